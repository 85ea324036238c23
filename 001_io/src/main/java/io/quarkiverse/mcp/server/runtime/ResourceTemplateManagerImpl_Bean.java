/*
 * Describes to the ArC container how to build and look up the single ResourceTemplateManagerImpl
 * bean. The constructor loads its bean types through the thread context class loader and sets up
 * eight suppliers of injectable reference providers, one per constructor argument of the managed
 * class. Five are received; three are built here: an Instance of CurrentIdentityAssociation, a
 * List of every ResourceTemplateFilter bean, and an Instance of IconsProvider under the @Any
 * qualifier. create asks each provider for its value in slot order and passes them in that order
 * to the constructor, and get(CreationalContext) resolves the instance through the active
 * Singleton context.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Serves both as the bean's metadata and, through get(), as a Supplier that hands out that
 * metadata object.
 */
@SuppressWarnings("unchecked")
public class ResourceTemplateManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean satisfies: the FeatureManager and FeatureManagerBase forms over
     * ResourceTemplateInfo, the ResourceTemplateManager interface, the class itself,
     * Iterable<ResourceTemplateInfo> and Object.
     */
    private final Set types;
    /**
     * Slots 1 to 8 follow the ResourceTemplateManagerImpl constructor arguments: metadata, Vert.x,
     * ObjectMapper, connection manager, identity Instance, response handlers, filter list, icons
     * Instance.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;

    /**
     * The received suppliers fill slots 1 to 4 and 6; slots 5, 7 and 8 are built inside this
     * constructor, so the parameter list skips them.
     */
    public ResourceTemplateManagerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier6) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Object unused2 = null;
            // Loading with false skips static initializers; the same class is loaded again further
            // down to build other parameterized types.
            Class resourceTemplateInfoClass = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo",
                    false, contextClassLoader);
            Type[] featureManagerArguments = new Type[] { resourceTemplateInfoClass };
            Class featureManagerClass = Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader);
            // Reflection has no literal for a generic type, so
            // FeatureManager<ResourceTemplateInfo> is assembled from the raw class and an argument
            // array, with no owner type.
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(featureManagerClass, featureManagerArguments, null);
            Object unused3 = null;
            Class resourceTemplateManagerClass = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager", false, contextClassLoader);
            unused3 = null;
            unused = null;
            Class resourceResponseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            unused3 = null;
            Class resourceTemplateInfoClass2 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo", false,
                    contextClassLoader);
            // The arguments follow the type parameter order of FeatureManagerBase, giving
            // FeatureManagerBase<ResourceResponse, ResourceTemplateInfo>.
            Type[] featureManagerBaseArguments = new Type[] { resourceResponseClass, resourceTemplateInfoClass2 };
            Class featureManagerBaseClass = Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false,
                    contextClassLoader);
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(featureManagerBaseClass, featureManagerBaseArguments, null);
            Object unused4 = null;
            Class implClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl", false,
                    contextClassLoader);
            Object unused5 = null;
            unused3 = null;
            Class resourceTemplateInfoClass3 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateManager$ResourceTemplateInfo",
                    false, contextClassLoader);
            Type[] iterableArguments = new Type[] { resourceTemplateInfoClass3 };
            Class iterableClass = Iterable.class;
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(iterableClass, iterableArguments, null);
            Class objectClass = Object.class;
            Object unused6 = null;
            // Set.of is immutable and throws on a duplicate or a null entry, so each of the six
            // types must be distinct.
            this.types = Set.of(featureManagerType, resourceTemplateManagerClass, featureManagerBaseType, implClass, iterableType,
                    objectClass);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            featureManagerClass = null;
            unused = null;
            Class currentIdentityAssociationClass = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] identityInstanceArguments = new Type[] { currentIdentityAssociationClass };
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl identityInstanceType = new ParameterizedTypeImpl(instanceClass, identityInstanceArguments, null);
            // Resolves Instance<CurrentIdentityAssociation> with default qualifiers lazily;
            // FixedValueSupplier hands back this same provider on every get().
            this.injectProviderSupplier5 = new FixedValueSupplier(
                    new InstanceProvider(identityInstanceType, Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null, Set.of(), null, 4, false));
            this.injectProviderSupplier6 = injectProviderSupplier6;
            featureManagerClass = null;
            unused2 = null;
            Class filterClass = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateFilter", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] listArguments = new Type[] { filterClass };
            Class listClass = List.class;
            // List<ResourceTemplateFilter> is built as a type so the list provider knows the exact
            // injection point type it serves.
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(listClass, listArguments, null);
            unused2 = null;
            Class filterClass2 = Class.forName("io.quarkiverse.mcp.server.ResourceTemplateFilter", false,
                    Thread.currentThread().getContextClassLoader());
            // The @All qualifier makes the provider collect every ResourceTemplateFilter bean into
            // the injected list instead of requiring exactly one.
            Set qualifiers = new HashSet();
            qualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            this.injectProviderSupplier7 = new FixedValueSupplier(
                    new ListProvider(filterClass2, listType, qualifiers, null,
                            null, null, 6, false, false));
            // A new set is created here rather than clearing the old one, because the set holding
            // @All is still referenced by the list provider built above.
            qualifiers = new HashSet();
            qualifiers.add(Any.Literal.INSTANCE);
            resourceTemplateInfoClass2 = null;
            unused3 = null;
            Class iconsProviderClass = Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                    Thread.currentThread().getContextClassLoader());
            Type[] iconsInstanceArguments = new Type[] { iconsProviderClass };
            Class instanceClass2 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            // Instance<IconsProvider> is qualified with @Any, so it can reach IconsProvider beans
            // whatever their qualifiers, resolved only when the manager asks.
            ParameterizedTypeImpl iconsInstanceType = new ParameterizedTypeImpl(instanceClass2, iconsInstanceArguments, null);
            this.injectProviderSupplier8 = new FixedValueSupplier(
                    new InstanceProvider(iconsInstanceType, qualifiers, null,
                            Set.of(), null, 7, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves the eight dependencies in slot order and builds the instance; each value is cast
     * strictly by position, so a misplaced supplier surfaces as a ClassCastException.
     */
    public ResourceTemplateManagerImpl create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // Each dependency gets its own child of the caller's creational context, so dependent
            // objects made for it are released together with this bean.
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
            Object currentIdentityAssociation = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier6.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object responseHandlers = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier7.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            // Yields the list collected by the @All provider; when no filter bean exists this is
            // the provider's result for zero matches, passed on as is.
            Object filters = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);
            injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier8.get();
            creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object iconsProviders = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);

            // The raw List and Instance casts carry no element type; the generic types were fixed
            // by the providers built in the constructor.
            return new ResourceTemplateManagerImpl((McpMetadata) metadata, (Vertx) vertx, (ObjectMapper) objectMapper,
                    (ConnectionManager) connectionManager, (Instance) currentIdentityAssociation, (ResponseHandlers) responseHandlers, (List) filters,
                    (Instance) iconsProviders);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning this lets the container keep the bean as a Supplier and reach the metadata only
     * when needed.
     */
    public Object get() {
        return this;
    }

    public ResourceTemplateManagerImpl get(CreationalContext creationalContext) {
        // Returns the stored singleton, or on first use lets the context call create with the
        // fresh creational context; the argument passed in is ignored.
        return (ResourceTemplateManagerImpl) Arc.requireContainer().getActiveContext(
                Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        // Fixed identifier that equals relies on to decide bean identity.
        return "6ezZY1O6zUaGH5AKqUmOcK_C_MU";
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

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier is equal, regardless of its class.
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
        return "6ezZY1O6zUaGH5AKqUmOcK_C_MU"
                .equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, since every equal bean has the same
        // identifier.
        return -212871569;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
