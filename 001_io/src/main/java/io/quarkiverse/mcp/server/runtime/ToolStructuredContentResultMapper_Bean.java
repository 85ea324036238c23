/*
 * Registers ToolStructuredContentResultMapper with ArC as a singleton bean, built from the runtime
 * config and an ObjectMapper. Besides the class itself and Object, the constructor lists
 * Function<Result<Object>, Uni<ToolResponse>> among the bean types, so an injection point of that
 * function type can resolve here. The runtime config supplier is wrapped with injection-point
 * data, while the ObjectMapper supplier is stored as given. get(CreationalContext) hands the bean
 * to the Singleton context, which calls create to build the object.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Like the tool manager bean, this bean is its own Supplier.
 */
public class ToolStructuredContentResultMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier runtimeConfigSupplier;
    private final Supplier objectMapperSupplier;

    public ToolStructuredContentResultMapper_Bean(Supplier runtimeConfigSupplier,
            Supplier objectMapperSupplier) {
        // Checked exceptions from Class.forName leave through rethrow$ unchanged, so the
        // constructor declares none.
        try {
            // Types are resolved by name through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set<Type> typesLocal = new HashSet<>();
            typesLocal.add(Class.forName("io.quarkiverse.mcp.server.runtime.ToolStructuredContentResultMapper", false,
                    contextClassLoader));
            typesLocal.add(java.lang.Object.class);
            // Result<Object> and Uni<ToolResponse> are the type arguments of the Function type
            // added below; Uni is loaded by name like the MCP classes.
            ParameterizedTypeImpl resultType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false, contextClassLoader),
                    new Type[] { java.lang.Object.class }, null);
            ParameterizedTypeImpl uniType = new ParameterizedTypeImpl(
                    Class.forName("io.smallrye.mutiny.Uni", false, contextClassLoader),
                    new Type[] { Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, contextClassLoader) },
                    null);
            typesLocal.add(new ParameterizedTypeImpl(Function.class, new Type[] { resultType, uniType }, null));
            this.types = Set.copyOf(typesLocal);

            Set runtimeConfigQualifiers = Set.of();
            // These parameter types must stay in step with the two arguments that create passes to
            // the mapper's constructor.
            Constructor runtimeConfigConstructor = Reflections
                    .findConstructor(ToolStructuredContentResultMapper.class, McpServersRuntimeConfig.class,
                            ObjectMapper.class);
            // Unlike objectMapperSupplier, the config supplier is wrapped, so the config is
            // resolved together with this injection point's metadata.
            this.runtimeConfigSupplier = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this,
                            runtimeConfigSupplier,
                            Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                                    contextClassLoader),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            runtimeConfigQualifiers,
                            runtimeConfigConstructor,
                            0,
                            false));

            this.objectMapperSupplier = objectMapperSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the config, then the ObjectMapper, each with a child creational context, and passes
     * them in constructor order. Checked failures become CreationException; unchecked ones pass
     * through.
     */
    public ToolStructuredContentResultMapper create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider runtimeConfigProvider = (InjectableReferenceProvider) runtimeConfigSupplier
                    .get();
            McpServersRuntimeConfig runtimeConfig = (McpServersRuntimeConfig) runtimeConfigProvider
                    .get(CreationalContextImpl.child(runtimeConfigProvider, creationalContext));
            InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) objectMapperSupplier.get();
            ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
                    .get(CreationalContextImpl.child(objectMapperProvider, creationalContext));
            ToolStructuredContentResultMapper instance = new ToolStructuredContentResultMapper(runtimeConfig,
                    objectMapper);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The caller's context is not used; the Singleton context gets a fresh CreationalContextImpl
     * owned by this bean, and under the CDI Context contract returns its existing instance or
     * calls create.
     */
    public ToolStructuredContentResultMapper get(CreationalContext creationalContext) {
        return (ToolStructuredContentResultMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier; equals relies on it alone.
     */
    public String getIdentifier() {
        return "YAMWCUlB9ZOP6P8dzDJOtcKfoHs";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ToolStructuredContentResultMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean that shares the identifier, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o instanceof InjectableBean) {
            String identifier = getIdentifier();
            String otherIdentifier = ((InjectableBean) o).getIdentifier();
            return identifier.equals(otherIdentifier);
        } else {
            return false;
        }
    }

    /**
     * A constant for this bean, so hash-based collections place every instance of this class in
     * the same bucket.
     */
    public int hashCode() {
        return 1380306719;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets checked exceptions out as unchecked: T is inferred as RuntimeException at the call site
     * and the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
