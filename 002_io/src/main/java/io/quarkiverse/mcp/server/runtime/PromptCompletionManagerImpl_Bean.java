/*
 * Registers PromptCompletionManagerImpl as a singleton bean in the Arc container and builds its
 * instances. The constructor keeps suppliers for five injected dependencies and adds a sixth for
 * an Instance of CurrentIdentityAssociation. It also resolves by name the bean types this bean can
 * be injected as. A reference request goes through get to the active singleton context, which
 * calls create when it holds no instance yet. doCreate then takes each dependency from its
 * provider and passes them all to the constructor. Equality rests on a fixed identifier.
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

public class PromptCompletionManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the container can resolve this bean by. Filled once in the constructor and handed
     * out unchanged by getTypes.
     */
    private final Set types;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider. doCreate asks that provider
     * for a reference every time a new instance is built.
     */
    private final Supplier objectMapperSupplier;
    private final Supplier promptManagerSupplier;
    private final Supplier vertxSupplier;
    private final Supplier mcpMetadataSupplier;
    private final Supplier connectionManagerSupplier;
    /**
     * Unlike the other suppliers, this one is not passed in. The constructor builds it around an
     * InstanceProvider for the identity association.
     */
    private final Supplier identityInstanceSupplier;

    public PromptCompletionManagerImpl_Bean(Supplier mcpMetadataSupplier, Supplier vertxSupplier, Supplier objectMapperSupplier, Supplier connectionManagerSupplier, Supplier promptManagerSupplier) {
        try {
            // Classes are looked up by name through the thread's context class loader. The false
            // flag loads them without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            this.promptManagerSupplier = promptManagerSupplier;

            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            ClassLoader identityLoader = Thread.currentThread().getContextClassLoader();
            // If this class is absent, Class.forName throws ClassNotFoundException, which the
            // catch block rethrows out of the constructor unchanged.
            Class identityClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, identityLoader);
            ClassLoader instanceLoader = Thread.currentThread().getContextClassLoader();
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, instanceLoader);
            // Builds the type Instance<CurrentIdentityAssociation>. The null owner type marks
            // Instance as a top-level class.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, new Type[]{identityClass}, (Type)null);
            Set annotations = Set.of();
            // Instance<CurrentIdentityAssociation> is the constructor parameter at index 5
            InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, null, annotations, null, 5, false);
            // FixedValueSupplier hands back this same provider on each get, so every creation
            // shares one InstanceProvider.
            identityInstanceSupplier = new FixedValueSupplier<>(provider);
            // Eight bean types: four plain classes, three parameterized types whose arguments
            // include CompletionInfo, and Object. An injection point of any of these types can
            // match this bean.
            Object[] typeArray = new Object[8];
            typeArray[0] = Class.forName("io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl", false, classLoader);
            typeArray[1] = Class.forName("io.quarkiverse.mcp.server.PromptCompletionManager", false, classLoader);
            typeArray[2] = Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false, classLoader);
            typeArray[3] = Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, classLoader);
            Class rawType = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, classLoader), Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader)}, (Type)null);
            typeArray[4] = parameterizedType;
            rawType = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader)}, (Type)null);
            typeArray[5] = parameterizedType;
            rawType = Iterable.class;
            Class completionInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{completionInfoClass}, (Type)null);
            typeArray[6] = parameterizedType;
            typeArray[7] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // Through rethrow, a checked Throwable leaves the constructor without being wrapped or
            // declared.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // This identifier is the sole basis of equals below.
        return "COpskScVZsCJ6P9WoNyxQeaN8m8";
    }

    public Object get() {
        // The bean serves as its own Supplier by returning itself.
        return this;
    }

    private PromptCompletionManagerImpl doCreate(CreationalContext creationalContext) {
        Object provider = this.mcpMetadataSupplier.get();
        // Each dependency follows the same steps. Take the provider, then open a child context
        // tied to the caller's context so the dependency's creation is tracked under this bean.
        // Finally fetch the reference and cast it to the expected type.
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
        provider = this.promptManagerSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        PromptManagerImpl promptManager = (PromptManagerImpl)((InjectableReferenceProvider)provider).get(childContext);
        provider = this.identityInstanceSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
        // The result is an Instance handle. The CurrentIdentityAssociation behind it is looked up
        // only when the handle is used, not here.
        Instance identityInstance = (Instance)((InjectableReferenceProvider)provider).get(childContext);
        // Argument order must match the PromptCompletionManagerImpl constructor: metadata, Vert.x,
        // object mapper, connection manager, prompt manager, then identity instance.
        return new PromptCompletionManagerImpl(mcpMetadata, vertx, objectMapper, connectionManager, promptManager, identityInstance);
    }

    /**
     * Unchecked exceptions from doCreate pass through as they are, while anything checked is
     * wrapped in a CreationException.
     */
    public PromptCompletionManagerImpl create(CreationalContext creationalContext) {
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
     * The passed context is ignored. A fresh context bound to this bean goes to the active
     * Singleton context, which returns its existing instance or calls create to make the first
     * one.
     */
    public PromptCompletionManagerImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl beanContext = new CreationalContextImpl(this);
        return (PromptCompletionManagerImpl)((Context)arcContainer.getActiveContext(Singleton.class)).get(this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PromptCompletionManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object, or when the other is an InjectableBean
     * reporting the same identifier. Null and non-bean objects are never equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "COpskScVZsCJ6P9WoNyxQeaN8m8".equals(((InjectableBean)other).getIdentifier());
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
        // A fixed hash, so every object of this class hashes alike, in line with equals.
        return 1275500546;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
