/*
 * Tells the Arc container how to build the singleton DefaultSchemaGenerator, offered as the global
 * and per-tool input and output schema generator. The constructor keeps the metadata supplier and
 * builds a list provider that collects every SchemaGeneratorConfigCustomizer bean. create resolves
 * that list, then the McpMetadata, and passes both to the DefaultSchemaGenerator constructor. get
 * hands the work to the singleton context, which calls create when no instance exists yet.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultSchemaGenerator_Bean implements InjectableBean, Supplier {

    public DefaultSchemaGenerator_Bean(Supplier mcpMetadataSupplier) {
        try {
            // The bean types are GlobalInputSchemaGenerator, GlobalOutputSchemaGenerator,
            // InputSchemaGenerator<InputSchema>, OutputSchemaGenerator, the class itself and
            // Object. Type names load through the context class loader without class
            // initialization.
            this.types = Set.of(
                Class.forName("io.quarkiverse.mcp.server.GlobalInputSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName("io.quarkiverse.mcp.server.GlobalOutputSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader()),
                new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.InputSchemaGenerator", false,
                        Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkiverse.mcp.server.GlobalInputSchemaGenerator$InputSchema", false,
                        Thread.currentThread().getContextClassLoader()) },
                    null),
                Class.forName("io.quarkiverse.mcp.server.OutputSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName("io.quarkiverse.mcp.server.runtime.DefaultSchemaGenerator", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
            // The @All qualifier turns the List<SchemaGeneratorConfigCustomizer> injection into a
            // list of every matching bean. When no customizer exists, the list is empty rather
            // than an unsatisfied dependency.
            Set<Annotation> qualifiers_2_ = new HashSet<Annotation>();
            qualifiers_2_.add(All_ArcAnnotationLiteral.INSTANCE);
            // The list provider is built once here and wrapped in a fixed supplier, so every
            // create call resolves the list through the same provider.
            this.customizersSupplier = new FixedValueSupplier<>(
                new ListProvider(
                    Class.forName("io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer", false,
                        Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(List.class,
                        new Type[] { Class.forName("io.quarkiverse.mcp.server.runtime.SchemaGeneratorConfigCustomizer", false,
                            Thread.currentThread().getContextClassLoader()) },
                        null),
                    qualifiers_2_,  null, null, null, 0, false, false));
            this.mcpMetadataSupplier = mcpMetadataSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DefaultSchemaGenerator create(CreationalContext context_1) {
        try {
            // Customizers are resolved first and metadata second. Each gets a child creational
            // context, so dependent beans made for them belong to this bean's context.
            InjectableReferenceProvider customizersProvider_1 = (InjectableReferenceProvider) customizersSupplier.get();
            Object customizersInstance_1 = customizersProvider_1
                .get(CreationalContextImpl.child(customizersProvider_1, context_1));
            InjectableReferenceProvider mcpMetadataProvider_3 = (InjectableReferenceProvider) mcpMetadataSupplier.get();
            Object mcpMetadataInstance_3 = mcpMetadataProvider_3
                .get(CreationalContextImpl.child(mcpMetadataProvider_3, context_1));
            // The raw List cast relies on the provider yielding a list of customizers. Arguments
            // go in the order the DefaultSchemaGenerator constructor declares.
            DefaultSchemaGenerator instance = new DefaultSchemaGenerator(
                (java.util.List) customizersInstance_1,
                (io.quarkiverse.mcp.server.runtime.McpMetadata) mcpMetadataInstance_3);
            return instance;
        } catch (Exception e_0) {
            // Runtime exceptions pass through unchanged. Checked ones are wrapped in
            // CreationException.
            if (e_0 instanceof RuntimeException) {
                throw (RuntimeException) e_0;
            }
            throw new CreationException(e_0);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The passed creational context is ignored. The singleton context returns the shared instance,
     * or calls create with a fresh context if none exists.
     */
    @Override
    public DefaultSchemaGenerator get(CreationalContext creationalContext_1) {
        InjectableContext delegateInstance_2 = Arc
            .requireContainer()
            .getActiveContext(Singleton.class);
        return (DefaultSchemaGenerator) delegateInstance_2.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "7BhmJZAVnyXrJoU0l9b-e2bEu0o";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return DefaultSchemaGenerator.class;
    }

    /**
     * Marks this as a default bean, so it is used only when no other bean provides the same types.
     * An application can therefore replace the schema generator by declaring its own bean.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Bean identity rests on the fixed identifier: any InjectableBean reporting it is equal to
     * this one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "7BhmJZAVnyXrJoU0l9b-e2bEu0o".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -8488750;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Set types;

    private final Supplier customizersSupplier;

    private final Supplier mcpMetadataSupplier;
}
