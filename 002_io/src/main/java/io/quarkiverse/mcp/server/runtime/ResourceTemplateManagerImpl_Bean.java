/*
 * Registers ResourceTemplateManagerImpl with the ArC container as a singleton bean. The
 * constructor keeps one supplier per dependency and builds the
 * Instance<CurrentIdentityAssociation> supplier and the bean type set. create resolves the
 * dependencies through their providers and builds the manager. get defers to the active Singleton
 * context, so repeated lookups share one instance.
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

public class ResourceTemplateManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Type set used to match injection points, filled once in the constructor.
     */
    private final Set types;
    /**
     * The suppliers return providers rather than references, and doCreate resolves them into
     * references.
     */
    private final Supplier connectionManagerSupplier;
    private final Supplier instanceSupplier;
    private final Supplier vertxSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier mcpMetadataSupplier;

    public ResourceTemplateManagerImpl_Bean(Supplier mcpMetadataSupplier, Supplier vertxSupplier,
            Supplier objectMapperSupplier, Supplier connectionManagerSupplier) {
        try {
            // Shared loader for the type lookups; the false flag avoids running static
            // initializers while loading.
            ClassLoader currentCl = Thread.currentThread().getContextClassLoader();
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            Type instanceType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                            Thread.currentThread().getContextClassLoader()) },
                    null);
            // Instance<CurrentIdentityAssociation> injected as the fifth constructor parameter
            this.instanceSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null, Set.of(), null, 4, false));
            // Lists ResourceTemplateManagerImpl, the ResourceTemplateManager interface, and
            // parameterized supertypes such as FeatureManager<ResourceTemplateInfo>, plus Object.
            // No completion-manager types appear here, so those injection points do not resolve to
            // this bean.
            this.types = Sets.of(Class.forName("io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl", false, currentCl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, currentCl),
                            new Type[] {
                                    Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, currentCl),
                                    Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo",
                                            false, currentCl) },
                            null),
                    new ParameterizedTypeImpl(Iterable.class,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo",
                                    false, currentCl) },
                            null),
                    Object.class,
                    Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager", false, currentCl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, currentCl),
                            new Type[] {
                                    Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo",
                                            false, currentCl) },
                            null));
        } catch (Throwable e) {
            // Any failure above, such as a class not found, propagates as the original throwable.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // Identifier compared by equals.
        return "KUZ0iBgG3gNpNdyr9_yqqMHlWqQ";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves the dependencies in constructor order, each under a child creational context of the
     * argument. The last dependency is the Instance handle for CurrentIdentityAssociation, which
     * stays lazy until used.
     */
    private ResourceTemplateManagerImpl doCreate(CreationalContext creationalContext) {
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
        Object instanceProvider = this.instanceSupplier.get();
        Object instance = ((InjectableReferenceProvider) instanceProvider).get(
                CreationalContextImpl.child((InjectableReferenceProvider) instanceProvider, creationalContext));
        // Casts throw ClassCastException if a provider yields the wrong type.
        return new ResourceTemplateManagerImpl((McpMetadata) mcpMetadata, (Vertx) vertx, (ObjectMapper) objectMapper,
                (ConnectionManager) connectionManager, (Instance) instance);
    }

    /**
     * Unchecked exceptions from doCreate are rethrown directly; checked ones become
     * CreationException.
     */
    public ResourceTemplateManagerImpl create(CreationalContext creationalContext) {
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
     * Ignores its argument and lets the Singleton context create the instance on first call, then
     * return it on later calls.
     */
    public ResourceTemplateManagerImpl get(CreationalContext creationalContext) {
        return (ResourceTemplateManagerImpl) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResourceTemplateManagerImpl.class;
    }

    /**
     * Always false, so the bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this != o) {
            // Equal to itself, or to any non-null InjectableBean whose identifier matches;
            // everything else is false.
            return o != null ? o instanceof InjectableBean ? "KUZ0iBgG3gNpNdyr9_yqqMHlWqQ".equals(((InjectableBean) o).getIdentifier()) : false
                    : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant hash, the same for every instance of this bean class.
        return 1128463035;
    }

    public String toString() {
        // Formatting comes from the container's Beans.toString helper.
        return Beans.toString(this);
    }

    /**
     * Unchecked cast on the inferred type parameter lets a checked Throwable leave the constructor
     * undeclared.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
