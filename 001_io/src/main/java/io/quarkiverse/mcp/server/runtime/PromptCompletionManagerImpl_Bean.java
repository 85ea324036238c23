/*
 * Builds and describes PromptCompletionManagerImpl as a singleton bean. The constructor registers
 * eight bean types: CompletionManager, PromptCompletionManager, CompletionManagerBase, the
 * implementation class, Object, and parameterized forms of FeatureManager, FeatureManagerBase and
 * Iterable over CompletionInfo. It keeps suppliers for six dependencies, including the prompt
 * manager, and builds an Instance<CurrentIdentityAssociation> provider itself. create resolves all
 * seven references in child contexts of the caller's creational context and passes them, in fixed
 * order, to the PromptCompletionManagerImpl constructor. get(CreationalContext) defers to the
 * active Singleton context.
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
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class PromptCompletionManagerImpl_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier metadataSupplier;
    private final Supplier vertxSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier connectionManagerSupplier;
    /**
     * Supplies the PromptManagerImpl reference that the completion manager needs on top of the
     * dependencies shared with other feature managers.
     */
    private final Supplier promptManagerSupplier;
    /**
     * Built in the constructor, not injected, so its provider stays fixed for the bean's lifetime.
     */
    private final Supplier instanceSupplier;
    private final Supplier responseHandlersSupplier;

    public PromptCompletionManagerImpl_Bean(
            Supplier metadataSupplier,
            Supplier vertxSupplier,
            Supplier objectMapperSupplier,
            Supplier connectionManagerSupplier,
            Supplier promptManagerSupplier,
            Supplier responseHandlersSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class completionManagerClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, contextClassLoader);
            // CompletionInfo is a nested type, loaded by its binary name with '$'.
            Class infoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, contextClassLoader);
            Type[] featureManagerArguments = new Type[] { infoClass };
            Class featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader);
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArguments, null);
            Class promptCompletionManagerClass = Class.forName("io.quarkiverse.mcp.server.PromptCompletionManager", false, contextClassLoader);
            Class completionManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false,
                    contextClassLoader);
            Class responseClass = Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, contextClassLoader);
            Class baseInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, contextClassLoader);
            // FeatureManagerBase takes CompletionResponse first and CompletionInfo second.
            // Swapping them would register a different parameterized type, and injection points
            // would stop matching.
            Type[] baseArguments = new Type[] { responseClass, baseInfoClass };
            Class baseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, contextClassLoader);
            ParameterizedTypeImpl baseType = new ParameterizedTypeImpl(baseClass, baseArguments, null);
            Class implClass = Class.forName("io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl", false,
                    contextClassLoader);
            Class iterableInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false,
                    contextClassLoader);
            Type[] iterableArguments = new Type[] { iterableInfoClass };
            Class iterableClass = Iterable.class;
            // Lets injection points typed Iterable<CompletionInfo> resolve to this bean.
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArguments, null);
            // Eight distinct entries; Set.of throws on duplicates or nulls, so each loaded class
            // must be non-null and distinct.
            this.types = Set.of(completionManagerClass, featureManagerType, promptCompletionManagerClass,
                    completionManagerBaseClass, baseType, implClass, iterableType, Object.class);
            this.metadataSupplier = metadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            this.promptManagerSupplier = promptManagerSupplier;
            // Instance<CurrentIdentityAssociation> is provided directly rather than passed in
            Class identityClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] instanceArguments = new Type[] { identityClass };
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceArguments, null);
            // FixedValueSupplier returns the same InstanceProvider on each get. The provider is
            // set up for Instance<CurrentIdentityAssociation> with default qualifiers and the
            // remaining arguments exactly as passed.
            this.instanceSupplier = new FixedValueSupplier<>(new InstanceProvider<>(instanceType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 5, false));
            this.responseHandlersSupplier = responseHandlersSupplier;
        } catch (Throwable thrown) {
            // A failure to load any class above is rethrown unchanged, so the bean cannot be
            // constructed without every named type.
            throw sneakyThrow(thrown);
        }
    }

    public PromptCompletionManagerImpl create(CreationalContext paramCreationalContext) {
        try {
            // Providers are pulled from their suppliers here, so dependency lookup happens per
            // creation rather than at bean registration.
            InjectableReferenceProvider metadataProvider = (InjectableReferenceProvider) this.metadataSupplier.get();
            // The child context links each resolved reference to the caller's creational context,
            // so dependent objects it creates are released with this bean.
            CreationalContextImpl metadataContext = CreationalContextImpl.child(metadataProvider, paramCreationalContext);
            Object metadata = metadataProvider.get(metadataContext);
            InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) this.vertxSupplier.get();
            CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, paramCreationalContext);
            Object vertx = vertxProvider.get(vertxContext);
            InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) this.objectMapperSupplier.get();
            CreationalContextImpl objectMapperContext = CreationalContextImpl.child(objectMapperProvider, paramCreationalContext);
            Object objectMapper = objectMapperProvider.get(objectMapperContext);
            InjectableReferenceProvider connectionManagerProvider = (InjectableReferenceProvider) this.connectionManagerSupplier.get();
            CreationalContextImpl connectionManagerContext = CreationalContextImpl.child(connectionManagerProvider, paramCreationalContext);
            Object connectionManager = connectionManagerProvider.get(connectionManagerContext);
            InjectableReferenceProvider promptManagerProvider = (InjectableReferenceProvider) this.promptManagerSupplier.get();
            CreationalContextImpl promptManagerContext = CreationalContextImpl.child(promptManagerProvider, paramCreationalContext);
            // The prompt manager reference is cast to PromptManagerImpl below, not to an
            // interface, so the provider must return that implementation.
            Object promptManager = promptManagerProvider.get(promptManagerContext);
            InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.instanceSupplier.get();
            CreationalContextImpl instanceContext = CreationalContextImpl.child(instanceProvider, paramCreationalContext);
            Object instance = instanceProvider.get(instanceContext);
            InjectableReferenceProvider responseHandlersProvider = (InjectableReferenceProvider) this.responseHandlersSupplier.get();
            CreationalContextImpl responseHandlersContext = CreationalContextImpl.child(responseHandlersProvider, paramCreationalContext);
            Object responseHandlers = responseHandlersProvider.get(responseHandlersContext);
            // Argument order: metadata, Vert.x, ObjectMapper, ConnectionManager,
            // PromptManagerImpl, Instance, ResponseHandlers. It must match the constructor
            // exactly, or the casts fail with ClassCastException.
            PromptCompletionManagerImpl manager = new PromptCompletionManagerImpl((McpMetadata) metadata, (Vertx) vertx,
                    (ObjectMapper) objectMapper, (ConnectionManager) connectionManager, (PromptManagerImpl) promptManager,
                    (Instance) instance, (ResponseHandlers) responseHandlers);
            return manager;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            throw (!(e instanceof RuntimeException)) ? new CreationException(e) : (RuntimeException) e;
        }
    }

    public Object get() {
        return this;
    }

    public PromptCompletionManagerImpl get(CreationalContext paramCreationalContext) {
        // Ignores the caller's context and passes a new CreationalContextImpl for this bean to the
        // Singleton context, which calls create only if it needs a new instance.
        return (PromptCompletionManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "AjaNSu1v6OPbGAXelJ3W3rMNWV0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope: the container manages one shared instance through the Singleton
        // context, not a new one per injection.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PromptCompletionManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality compares only the identifier against any InjectableBean. hashCode returns a
     * constant, so all instances of this class hash alike.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        } else if (paramObject == null) {
            return false;
        } else if (!(paramObject instanceof InjectableBean)) {
            return false;
        } else {
            return "AjaNSu1v6OPbGAXelJ3W3rMNWV0".equals(((InjectableBean) paramObject).getIdentifier());
        }
    }

    public int hashCode() {
        return 1648269728;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, letting checked exceptions escape the
     * constructor undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
