/*
 * Describes to the ArC container how to build and look up the single
 * ResourceTemplateCompletionManagerImpl bean. The constructor loads, through the thread context
 * class loader, every type the bean can be injected as, and stores seven suppliers of injectable
 * reference providers, one per constructor argument of the managed class. Six of them are passed
 * in; the one for Instance<CurrentIdentityAssociation> is built here. create pulls a value from
 * each provider in a fixed order and passes them in that same order to the constructor.
 * get(CreationalContext) goes through the active Singleton context, while equals and hashCode rest
 * only on a fixed identifier.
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

/**
 * Serves both as the bean's metadata and, through get(), as a Supplier that hands out that
 * metadata object.
 */
@SuppressWarnings("unchecked")
public class ResourceTemplateCompletionManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types an injection point can match against: the class, its superclasses and interfaces
     * (generic ones built as ParameterizedTypeImpl), and Object; fixed after construction.
     */
    private final Set types;
    /**
     * Suppliers 1 to 7 line up with the ResourceTemplateCompletionManagerImpl constructor
     * arguments, from metadata through response handlers, and create reads them in that order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;

    /**
     * The received suppliers fill slots 1 to 5 and 7; slot 6 is filled inside this constructor, so
     * the parameter list skips it.
     */
    public ResourceTemplateCompletionManagerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier7) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Passing false loads the class without running its static initializers; any lookup
            // failure lands in the catch below.
            Class completionManagerClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager", false, contextClassLoader);
            Object unused2 = null;
            Object unused3 = null;
            Class completionInfoClass = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, contextClassLoader);
            Type[] featureManagerArguments = new Type[] { completionInfoClass };
            Class featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader);
            // Reflection has no literal for a generic type, so FeatureManager<CompletionInfo> is
            // assembled from its raw class and its argument array, with no owner type.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArguments, null);
            unused3 = null;
            Class resourceTemplateCompletionManagerClass = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateCompletionManager", false, contextClassLoader);
            unused2 = null;
            Class completionManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.CompletionManagerBase", false, contextClassLoader);
            Object unused4 = null;
            Object unused5 = null;
            Class completionResponseClass = Class.forName("io.quarkiverse.mcp.server.CompletionResponse", false, contextClassLoader);
            Object unused6 = null;
            Class completionInfoClass2 = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false, contextClassLoader);
            // The argument order follows the type parameters of FeatureManagerBase, giving
            // FeatureManagerBase<CompletionResponse, CompletionInfo>; swapping them would describe
            // a different type.
            Type[] featureManagerBaseArguments = new Type[] { completionResponseClass, completionInfoClass2 };
            Class featureManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, contextClassLoader);
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(featureManagerBaseClass, featureManagerBaseArguments, null);
            Object unused7 = null;
            Class implClass = Class.forName(
                    "io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl",
                    false, contextClassLoader);
            Object unused8 = null;
            unused = null;
            Class completionInfoClass3 = Class.forName("io.quarkiverse.mcp.server.CompletionManager$CompletionInfo", false,
                    contextClassLoader);
            Type[] iterableArguments = new Type[] { completionInfoClass3 };
            Class iterableClass = Iterable.class;
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArguments, null);
            Class objectClass = Object.class;
            Object unused9 = null;
            // Set.of returns an immutable set and throws IllegalArgumentException on a duplicate
            // or NullPointerException on a null, so each type may appear only once.
            this.types = Set.of(completionManagerClass, featureManagerType, resourceTemplateCompletionManagerClass, completionManagerBaseClass, featureManagerBaseType, implClass, iterableType,
                    objectClass);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            featureManagerClass = null;
            unused3 = null;
            Class currentIdentityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] instanceArguments = new Type[] { currentIdentityAssociationClass };
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceArguments, null);
            // Instance<CurrentIdentityAssociation> with the default qualifiers is resolved lazily
            // through an InstanceProvider; FixedValueSupplier returns this one provider on every
            // get().
            this.injectProviderSupplier6 = new FixedValueSupplier((InjectableReferenceProvider) new InstanceProvider(
                    instanceType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 5, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves the seven dependencies one after another and builds the instance; the local names
     * and casts tie each provider to its constructor argument.
     */
    public ResourceTemplateCompletionManagerImpl create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // Each dependency gets its own child of the caller's creational context, so dependent
            // objects made for it are tracked with this bean and released when it is destroyed.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object metadata = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object vertx = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object objectMapper = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object connectionManager = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object resourceTemplateManager = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object currentIdentityAssociation = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object responseHandlers = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);

            // A supplier wired in the wrong slot would surface here as a ClassCastException,
            // because the values are cast strictly by position.
            return new ResourceTemplateCompletionManagerImpl((McpMetadata) metadata, (Vertx) vertx,
                    (ObjectMapper) objectMapper, (ConnectionManager) connectionManager, (ResourceTemplateManagerImpl) resourceTemplateManager,
                    (Instance) currentIdentityAssociation, (ResponseHandlers) responseHandlers);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
            // a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning this lets the container hold the bean as a Supplier and read the metadata only
     * when needed.
     */
    public Object get() {
        return this;
    }

    public ResourceTemplateCompletionManagerImpl get(CreationalContext creationalContext) {
        // The Singleton context returns its stored instance, or on first use calls create with the
        // fresh creational context; the argument passed in is not used.
        return (ResourceTemplateCompletionManagerImpl) Arc.requireContainer().getActiveContext(
                Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier that equals compares, so two metadata objects with this identifier count as
     * the same bean.
     */
    public String getIdentifier() {
        return "Qhx07WokTyez5Jh4ABq0sX9vbe8";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResourceTemplateCompletionManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality holds with any InjectableBean whose identifier matches, not only with instances of
     * this class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "Qhx07WokTyez5Jh4ABq0sX9vbe8"
                .equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since every bean equal to this one
        // has the same identifier.
        return 747473485;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
