/*
 * Registers ResourceManagerImpl as a singleton ArC bean that is built through constructor
 * injection of nine dependencies. Six of their providers come in through this class's constructor.
 * The other three are built here, each once, and wrapped in a FixedValueSupplier: the Instance of
 * CurrentIdentityAssociation, the @All list of ResourceFilter and the @Any Instance of
 * IconsProvider. create() resolves all nine in a fixed order, each under a child of the given
 * creational context, then casts them and passes them by position to the ResourceManagerImpl
 * constructor. get(CreationalContext) goes through the Singleton context, so create() runs only
 * when no instance exists yet.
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

public class ResourceManagerImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the bean types: FeatureManager<ResourceInfo>, ResourceManager,
     * FeatureManagerBase<ResourceResponse, ResourceInfo>, the concrete class,
     * Iterable<ResourceInfo> and Object.
     */
    private final Set types;
    /**
     * Each supplier is numbered by the position of the ResourceManagerImpl constructor argument it
     * feeds. Numbers 1 to 5 and 7 are given by the caller; 6, 8 and 9 are fixed in the constructor
     * body.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;

    /**
     * Position 6 is built in the constructor body, so the parameter list goes straight from 5 to
     * 7.
     */
    public ResourceManagerImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier7) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class resourceInfoClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, classLoader);
            // typeArgs is always reassigned to a new array rather than changed in place, so each
            // type built earlier keeps its own arguments.
            Type[] typeArgs = new Type[] { resourceInfoClass };
            ParameterizedTypeImpl featureManagerType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader), typeArgs, null);
            Class resourceManagerClass = Class.forName("io.quarkiverse.mcp.server.ResourceManager", false, classLoader);
            Class resourceResponseClass = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader);
            typeArgs = new Type[] { resourceResponseClass, Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, classLoader) };
            ParameterizedTypeImpl featureManagerBaseType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader), typeArgs, null);
            Class beanClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceManagerImpl", false, classLoader);
            typeArgs = new Type[] { Class.forName("io.quarkiverse.mcp.server.ResourceManager$ResourceInfo", false, classLoader) };
            ParameterizedTypeImpl iterableType = new ParameterizedTypeImpl(Iterable.class, typeArgs, null);
            // Set.of rejects duplicates and nulls, so each of the six types must load and be
            // distinct.
            this.types = Set.of(featureManagerType, resourceManagerClass, featureManagerBaseType, beanClass, iterableType, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // Injection point: Instance<CurrentIdentityAssociation>
            typeArgs = new Type[] { Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader()) };
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), typeArgs, null);
            // This injects an Instance rather than a direct reference, so the identity association
            // is resolved only when the manager asks the Instance for it.
            this.injectProviderSupplier6 = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 5, false));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            // Injection point: List<ResourceFilter> qualified with @All
            typeArgs = new Type[] { Class.forName("io.quarkiverse.mcp.server.ResourceFilter", false, Thread.currentThread().getContextClassLoader()) };
            ParameterizedTypeImpl filterListType = new ParameterizedTypeImpl(List.class, typeArgs, null);
            Class filterClass = Class.forName("io.quarkiverse.mcp.server.ResourceFilter", false, Thread.currentThread().getContextClassLoader());
            HashSet allQualifiers = new HashSet();
            allQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            // All ResourceFilter beans matching the @All qualifier are gathered into one List,
            // which the manager receives as its eighth constructor argument.
            this.injectProviderSupplier8 = new FixedValueSupplier(new ListProvider(filterClass, filterListType, allQualifiers, null, null, null, 7, false, false));
            // Injection point: @Any Instance<IconsProvider>
            HashSet anyQualifiers = new HashSet();
            // The @Any qualifier widens the lookup to IconsProvider beans with any qualifiers, not
            // only those with the default qualifier.
            anyQualifiers.add(Any.Literal.INSTANCE);
            typeArgs = new Type[] { Class.forName("io.quarkiverse.mcp.server.IconsProvider", false, Thread.currentThread().getContextClassLoader()) };
            instanceType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), typeArgs, null);
            this.injectProviderSupplier9 = new FixedValueSupplier(new InstanceProvider(instanceType, anyQualifiers, null, Set.of(), null, 8, false));
        } catch (Throwable thrown) {
            // Checked failures from class loading leave unchanged through rethrow, just as they do
            // in the mapper's bean class.
            throw rethrow(thrown);
        }
    }

    public ResourceManagerImpl create(CreationalContext context) {
        try {
            // The resolution order matches the constructor argument order, so moving a dependency
            // means changing both its supplier number and its cast in the call below.
            Object provider = this.injectProviderSupplier1.get();
            // The child creational context records any objects made for this dependency under the
            // context of the bean being created.
            Object metadata = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier2.get();
            Object vertx = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier3.get();
            Object mapper = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier4.get();
            Object templateManager = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier5.get();
            Object connectionManager = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier6.get();
            Object identityAssociation = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier7.get();
            Object responseHandlers = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier8.get();
            Object filters = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier9.get();
            Object iconsProviders = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // Arguments 1 to 9 are passed in supplier order. If a provider yields an unexpected
            // type, this throws ClassCastException, which the catch below passes through
            // unchanged.
            return new ResourceManagerImpl((McpMetadata)metadata, (Vertx)vertx, (ObjectMapper)mapper, (ResourceTemplateManagerImpl)templateManager, (ConnectionManager)connectionManager, (Instance)identityAssociation, (ResponseHandlers)responseHandlers, (List)filters, (Instance)iconsProviders);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // Returns the bean object itself, so it can stand in for a supplier of this bean's
        // provider.
        return this;
    }

    public ResourceManagerImpl get(CreationalContext context) {
        // The passed context is ignored. The Singleton context returns the existing instance or
        // calls create() with a new CreationalContextImpl for this bean.
        return (ResourceManagerImpl)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "5ULZE7rvMBfScOOZtInVN_-P02k";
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

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
          if (!(other instanceof InjectableBean)) {
              return false;
          }

            // Any InjectableBean that reports this same identifier is treated as equal, whatever
            // its class.
            return "5ULZE7rvMBfScOOZtInVN_-P02k".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // The hash is fixed, matching equals, which looks only at the constant identifier.
        return -1457000837;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a plain throw, so checked exceptions leave the
        // constructor without being wrapped.
        throw (T) thrown;
    }
}
