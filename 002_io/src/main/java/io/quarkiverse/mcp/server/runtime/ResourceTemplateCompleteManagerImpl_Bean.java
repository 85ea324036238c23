/*
 * Registers ResourceTemplateCompleteManagerImpl with the ArC container as a singleton bean. The
 * constructor stores one supplier per dependency and resolves the bean's type set by class name.
 * create builds the instance by pulling each dependency from its provider under a child creational
 * context. get(CreationalContext) does not build anything itself: it asks the active Singleton
 * context, which calls create on first use and returns the stored instance afterwards. Equality
 * rests on a fixed identifier string, so two bean objects reporting the same identifier compare
 * equal.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ResourceTemplateCompleteManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types an injection point may ask for to receive this bean; built once in the
     * constructor and returned as is by getTypes.
     */
    private final Set types;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider, and the reference itself is
     * only obtained when doCreate runs.
     */
    private final Supplier connectionManagerSupplier;
    private final Supplier templateManagerSupplier;
    private final Supplier mcpMetadataSupplier;
    private final Supplier instanceSupplier;
    private final Supplier vertxSupplier;
    private final Supplier objectMapperSupplier;

    public ResourceTemplateCompleteManagerImpl_Bean(Supplier mcpMetadataSupplier, Supplier vertxSupplier,
            Supplier objectMapperSupplier, Supplier connectionManagerSupplier, Supplier templateManagerSupplier) {
        try {
            // Read once so every Class.forName below uses the same loader; passing false loads
            // each type without running its static initializers.
            ClassLoader currentCl = Thread.currentThread().getContextClassLoader();
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            this.templateManagerSupplier = templateManagerSupplier;
            // Covers the implementation class, its superclasses and interfaces, including
            // parameterized forms such as FeatureManagerBase<CompletionResponse, CompletionInfo>
            // and Iterable<CompletionInfo>, plus Object. A missing class here throws
            // ClassNotFoundException, which the catch below rethrows.
            this.types = Sets.of(Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false, currentCl),
                    Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, currentCl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, currentCl),
                            new Type[] {
                                    Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, currentCl),
                                    Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false,
                                            currentCl) },
                            null),
                    Class.forName("io.quarkiverse.mcp.server.runtime.ResourceTemplateCompleteManagerImpl", false,
                            currentCl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, currentCl),
                            new Type[] {
                                    Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false,
                                            currentCl) },
                            null),
                    new ParameterizedTypeImpl(Iterable.class,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false,
                                    currentCl) }, null),
                    Object.class,
                    Class.forName("io.quarkiverse.mcp.server.ResourceTemplateCompletionManager", false, currentCl));
            Type instanceType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                            Thread.currentThread().getContextClassLoader()) },
                    null);
            // Instance<CurrentIdentityAssociation> injected as the sixth constructor parameter
            this.instanceSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null, Set.of(), null, 5, false));
        } catch (Throwable e) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals compares against; hashCode does not derive from it.
        return "J5yqtzSPb9EEyv8fs8aFR7xmyyg";
    }

    /**
     * As a Supplier the bean hands out itself, so it can be passed wherever a supplier of this
     * bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Dependencies are fetched in constructor parameter order. Each provider gets a child of the
     * given creational context, so dependent objects it creates are tied to this bean and released
     * with it.
     */
    private ResourceTemplateCompleteManagerImpl doCreate(CreationalContext creationalContext) {
        Object mcpMetadataProvider = this.mcpMetadataSupplier.get();
        Object mcpMetadata = ((InjectableReferenceProvider) mcpMetadataProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) mcpMetadataProvider, creationalContext));
        Object vertxProvider = this.vertxSupplier.get();
        Object vertx = ((InjectableReferenceProvider) vertxProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, creationalContext));
        Object objectMapperProvider = this.objectMapperSupplier.get();
        Object objectMapper = ((InjectableReferenceProvider) objectMapperProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) objectMapperProvider, creationalContext));
        Object connectionManagerProvider = this.connectionManagerSupplier.get();
        Object connectionManager = ((InjectableReferenceProvider) connectionManagerProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) connectionManagerProvider, creationalContext));
        Object templateManagerProvider = this.templateManagerSupplier.get();
        Object templateManager = ((InjectableReferenceProvider) templateManagerProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) templateManagerProvider, creationalContext));
        // The fixed InstanceProvider returns an Instance<CurrentIdentityAssociation> handle, and
        // the association is looked up only when that handle is used.
        Object instanceProvider = this.instanceSupplier.get();
        Object instance = ((InjectableReferenceProvider) instanceProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) instanceProvider, creationalContext));
        // A provider returning an unexpected type fails here with ClassCastException, which create
        // lets through unchanged.
        return new ResourceTemplateCompleteManagerImpl((McpMetadata) mcpMetadata, (Vertx) vertx,
                (ObjectMapper) objectMapper, (ConnectionManager) connectionManager,
                (ResourceTemplateManagerImpl) templateManager, (Instance) instance);
    }

    /**
     * RuntimeExceptions pass through as they are; any other exception is wrapped in
     * CreationException.
     */
    public ResourceTemplateCompleteManagerImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The argument is not used; a fresh CreationalContextImpl for this bean goes to the Singleton
     * context, which returns the existing instance or creates one through create.
     */
    public ResourceTemplateCompleteManagerImpl get(CreationalContext creationalContext) {
        return (ResourceTemplateCompleteManagerImpl) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Singleton means one instance per container.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResourceTemplateCompleteManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this != o) {
            // True for the same object; otherwise true only for a non-null InjectableBean
            // reporting this exact identifier. For example, a different bean object with the same
            // identifier is equal, while null or a non-bean gives false.
            return o != null ? o instanceof InjectableBean ? "J5yqtzSPb9EEyv8fs8aFR7xmyyg".equals(((InjectableBean) o).getIdentifier()) : false
                    : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -130701797;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * E is inferred as an unchecked type at the call site, so the cast compiles and the original
     * throwable escapes unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) so the branch ends for the compiler.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
