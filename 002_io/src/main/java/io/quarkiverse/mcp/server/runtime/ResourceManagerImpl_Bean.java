/*
 * Describes ResourceManagerImpl to the ArC CDI container as a singleton bean with six constructor
 * dependencies. Five arrive as Suppliers of providers passed to this object's constructor, and the
 * sixth, an Instance<CurrentIdentityAssociation>, is built locally. On creation each provider is
 * resolved in turn inside a child creational context, and the results go to the
 * ResourceManagerImpl constructor. The container reaches the single instance through the active
 * Singleton context, and equality rests on a fixed identifier.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also implements Supplier, returning itself, so it can be passed to other descriptors the way
 * this class receives its own providers.
 */
public class ResourceManagerImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier resourceTemplateManagerProvider;
    private final Supplier objectMapperProvider;
    private final Supplier mcpMetadataProvider;
    private final Supplier connectionManagerProvider;
    private final Supplier vertxProvider;
    /**
     * Resolves to an Instance for dynamic lookup of CurrentIdentityAssociation, so the manager can
     * look it up when needed rather than at construction.
     */
    private final Supplier identityInstanceProvider;

    /**
     * Only stores the suppliers without calling them, so the providers are first resolved in
     * doCreate, each time an instance is created.
     */
    public ResourceManagerImpl_Bean(Supplier mcpMetadataProvider, Supplier vertxProvider, Supplier objectMapperProvider, Supplier resourceTemplateManagerProvider, Supplier connectionManagerProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.mcpMetadataProvider = mcpMetadataProvider;
            this.vertxProvider = vertxProvider;
            this.objectMapperProvider = objectMapperProvider;
            this.resourceTemplateManagerProvider = resourceTemplateManagerProvider;
            this.connectionManagerProvider = connectionManagerProvider;
            // The Instance injection point carries only the default qualifiers.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArguments = new Type[1];
            typeArguments[0] = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader());
            Class rawType = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            Set annotations = Set.of();
            InstanceProvider instanceProvider = new InstanceProvider(instanceType, qualifiers, null, annotations, null, 5, false);
            this.identityInstanceProvider = (Supplier)(new FixedValueSupplier(instanceProvider));
            // The six types are ResourceManager, FeatureManagerBase<ResourceResponse,
            // ResourceInfo>, Iterable<ResourceInfo>, Object, ResourceManagerImpl and
            // FeatureManager<ResourceInfo>; injection by any of them resolves to this bean.
            Object[] beanTypes = new Object[6];
            beanTypes[0] = Class.forName("io.quarkiverse.mcp.server.ResourceManager", false, contextClassLoader);
            typeArguments = new Type[2];
            typeArguments[0] = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            typeArguments[1] = Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, contextClassLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, contextClassLoader);
            beanTypes[1] = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            typeArguments = new Type[]{Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, contextClassLoader)};
            beanTypes[2] = new ParameterizedTypeImpl(Iterable.class, typeArguments, (Type)null);
            beanTypes[3] = Object.class;
            beanTypes[4] = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceManagerImpl", false, contextClassLoader);
            typeArguments = new Type[]{Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, contextClassLoader)};
            rawType = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader);
            beanTypes[5] = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Failures while loading types by name leave the constructor unchecked with their
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed identifier compared by equals.
     */
    public String getIdentifier() {
        return "UI9pqbdH6S4Ue_uO76Xjkf1bndI";
    }

    public Object get() {
        return this;
    }

    /**
     * Resolves metadata, Vert.x, ObjectMapper, template manager, connection manager and identity
     * Instance in that order. Each step gets its provider from a supplier, opens a child context
     * so dependents are owned by this bean, and asks the provider for the reference. A supplier
     * that yields something other than an InjectableReferenceProvider fails with
     * ClassCastException, which create passes on unchanged.
     */
    private ResourceManagerImpl doCreate(CreationalContext context) {
        Object provider = this.mcpMetadataProvider.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object mcpMetadata = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        provider = this.vertxProvider.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object vertx = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        provider = this.objectMapperProvider.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object objectMapper = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        provider = this.resourceTemplateManagerProvider.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object resourceTemplateManager = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        provider = this.connectionManagerProvider.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object connectionManager = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        provider = this.identityInstanceProvider.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
        Object identityInstance = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
        // The template manager is cast to the concrete ResourceTemplateManagerImpl, so the
        // injected bean must be that class or a subclass.
        return new ResourceManagerImpl((McpMetadata)mcpMetadata, (Vertx)vertx, (ObjectMapper)objectMapper, (ResourceTemplateManagerImpl)resourceTemplateManager, (ConnectionManager)connectionManager, (Instance)identityInstance);
    }

    /**
     * Checked exceptions from doCreate become CreationException, and runtime ones propagate
     * unchanged.
     */
    public ResourceManagerImpl create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new creational context and lets the Singleton context return the shared instance,
     * creating it on first call only.
     */
    public ResourceManagerImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (ResourceManagerImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResourceManagerImpl.class;
    }

    /**
     * Returns false unconditionally, so the bean always takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans match by identifier, so another InjectableBean reporting the same identifier is equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return !(other instanceof InjectableBean) ? false : "UI9pqbdH6S4Ue_uO76Xjkf1bndI".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Returns a constant, so every instance of this class hashes alike, as equals compares a fixed
     * identifier.
     */
    public int hashCode() {
        return -419861276;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets checked throwables leave methods that declare none, while callers write throw
     * rethrow(...) to end the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
