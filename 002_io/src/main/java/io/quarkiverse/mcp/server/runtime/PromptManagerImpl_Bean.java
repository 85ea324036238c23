/*
 * Registers PromptManagerImpl as a singleton bean in the Arc container and creates it by
 * constructor injection. The constructor stores suppliers for four dependencies it receives. It
 * adds one for an Instance of CurrentIdentityAssociation and resolves by name the six bean types
 * the manager can be injected as. A reference request reaches get, which delegates to the active
 * singleton context; that context calls create only when it holds no instance. doCreate pulls each
 * dependency from its provider and hands all five to the PromptManagerImpl constructor. Equality
 * depends only on a fixed identifier.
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
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PromptManagerImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Built inside the constructor rather than received. It wraps the InstanceProvider that yields
     * the identity Instance handle.
     */
    private final Supplier identityInstanceSupplier;
    private final Supplier connectionManagerSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier mcpMetadataSupplier;
    private final Supplier vertxSupplier;

    public PromptManagerImpl_Bean(Supplier mcpMetadataSupplier, Supplier vertxSupplier, Supplier objectMapperSupplier, Supplier connectionManagerSupplier) {
        try {
            // Types are resolved by name with the thread's context class loader, and the false
            // flag skips static initialization.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
            Class identityClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, contextLoader);
            contextLoader = Thread.currentThread().getContextClassLoader();
            Class rawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextLoader);
            // The parameterized type Instance<CurrentIdentityAssociation>, with no owner type
            // since Instance is top-level.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(rawType, new Type[]{identityClass}, (Type) null);
            Set annotations = Set.of();
            // Instance<CurrentIdentityAssociation> is the constructor parameter at index 4
            InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, null, annotations, null, 4, false);
            // The fixed supplier gives back this one provider on each get call.
            this.identityInstanceSupplier = new FixedValueSupplier<>(provider);
            // Six bean types: the manager class, FeatureManager<PromptInfo>, Iterable<PromptInfo>,
            // PromptManager, Object and FeatureManagerBase<PromptResponse, PromptInfo>.
            Object[] typeArray = new Object[6];
            typeArray[0] = Class.forName("io.quarkiverse.mcp.server.runtime.PromptManagerImpl", false, classLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, classLoader)}, (Type) null);
            typeArray[1] = parameterizedType;
            rawType = Iterable.class;
            Class promptInfoClass = Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{promptInfoClass}, (Type) null);
            typeArray[2] = parameterizedType;
            typeArray[3] = Class.forName("io.quarkiverse.mcp.server.PromptManager", false, classLoader);
            typeArray[4] = Object.class;
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, classLoader), Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo", false, classLoader)}, (Type) null);
            typeArray[5] = parameterizedType;
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // A ClassNotFoundException or other Throwable from the lookups leaves the constructor
            // unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // The only value equals compares.
        return "Xc7yxyj_Hyjm__4Vn4av49dVOY0";
    }

    public Object get() {
        // The bean itself is what its Supplier role returns.
        return this;
    }

    private PromptManagerImpl doCreate(CreationalContext creationalContext) {
        Object provider = this.mcpMetadataSupplier.get();
        // Each dependency's reference is fetched under a child context linked to the caller's
        // context, then cast to its expected type.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        McpMetadata mcpMetadata = (McpMetadata)((InjectableReferenceProvider)provider).get(childContext);
        provider = this.vertxSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        Vertx vertx = (Vertx)((InjectableReferenceProvider)provider).get(childContext);
        provider = this.objectMapperSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        ObjectMapper objectMapper = (ObjectMapper)((InjectableReferenceProvider)provider).get(childContext);
        provider = this.connectionManagerSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        ConnectionManager connectionManager = (ConnectionManager)((InjectableReferenceProvider)provider).get(childContext);
        provider = this.identityInstanceSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        // An Instance handle, so CurrentIdentityAssociation is not resolved at creation time but
        // when the handle is used.
        Instance identityInstance = (Instance)((InjectableReferenceProvider)provider).get(childContext);
        // Arguments follow the PromptManagerImpl constructor order: metadata, Vert.x, object
        // mapper, connection manager, identity instance.
        return new PromptManagerImpl(mcpMetadata, vertx, objectMapper, connectionManager, identityInstance);
    }

    /**
     * Runtime exceptions are rethrown as they are, while checked ones are wrapped in
     * CreationException.
     */
    public PromptManagerImpl create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Ignores its argument. It passes a context bound to this bean to the Singleton context, which
     * reuses its instance or calls create for the first one.
     */
    public PromptManagerImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl beanContext = new CreationalContextImpl(this);
        return (PromptManagerImpl)((Context)arcContainer.getActiveContext(Singleton.class)).get(this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PromptManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * True for the same object, or for any InjectableBean that reports the same identifier. False
     * for null and for non-beans.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "Xc7yxyj_Hyjm__4Vn4av49dVOY0".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Fixed hash, matching equals for objects of this class.
        return -1446026341;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown unchanged. The declared return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
