/*
 * Describes TemplateProducer to the ArC container as a singleton bean. The constructor stores four
 * dependency suppliers passed in from outside and builds a fifth, for an Instance of
 * RenderedResults. get(CreationalContext) goes through the active Singleton context, which returns
 * the instance it already holds or builds one by calling create. create delegates to doCreate,
 * which resolves the five dependencies in constructor order and calls the TemplateProducer
 * constructor. The object is also its own Supplier, so get() hands out this bean.
 */
package io.quarkus.qute.runtime;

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
import io.quarkus.qute.Engine;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TemplateProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes are TemplateProducer and Object. The set is fixed once in
     * the constructor.
     */
    private final Set types;
    /**
     * Each dependency supplier must yield an InjectableReferenceProvider, because doCreate casts
     * the result to one and calls it with a child creational context.
     */
    private final Supplier engineSupplier;
    private final Supplier renderedResultsInstanceSupplier;
    private final Supplier quteContextSupplier;
    private final Supplier launchModeSupplier;
    private final Supplier contentTypesSupplier;

    public TemplateProducer_Bean(Supplier engineSupplier, Supplier quteContextSupplier, Supplier contentTypesSupplier,
            Supplier launchModeSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so their static initializers do not run here. A missing class raises
            // ClassNotFoundException, which the catch below handles.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.engineSupplier = engineSupplier;
            this.quteContextSupplier = quteContextSupplier;
            this.contentTypesSupplier = contentTypesSupplier;
            this.launchModeSupplier = launchModeSupplier;
            // The Instance<RenderedResults> provider uses default qualifiers. It is wrapped in a
            // supplier so doCreate can read it the same way as the injected suppliers.
            this.renderedResultsInstanceSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, classLoader),
                            new Type[] {
                                    Class.forName("io.quarkus.qute.RenderedResults", false, classLoader) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            types = Set.of(Class.forName("io.quarkus.qute.runtime.TemplateProducer", false, classLoader),
                    java.lang.Object.class);
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // unchanged and undeclared. Writing throw here only satisfies Java's
            // definite-assignment rules, because rethrow never returns.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        // Identity string for this bean. equals compares other beans by it.
        return "jX9XvuoAnXm1AObjTnmXc7Ix88Q";
    }

    /**
     * The Supplier view returns the bean itself, so this object can act as its own provider.
     */
    public Object get() {
        return this;
    }

    /**
     * Each dependency is fetched through its provider with a child of the given creational
     * context, so any dependent objects the provider creates are tracked under this bean's
     * context.
     */
    private TemplateProducer doCreate(CreationalContext creationalContext) {
        // Injected bean instances
        Supplier _injectionServicesSupplier_engine = engineSupplier;
        InjectableReferenceProvider _injectionServicesProvider_engine = (InjectableReferenceProvider) _injectionServicesSupplier_engine
                .get();
        CreationalContextImpl _injectedCreationalContext_engine = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_engine, creationalContext);
        Engine engine = (Engine) ((InjectableReferenceProvider) _injectionServicesProvider_engine)
                .get(_injectedCreationalContext_engine);
        Supplier _injectionServicesSupplier_quteContext = quteContextSupplier;
        InjectableReferenceProvider _injectionServicesProvider_quteContext = (InjectableReferenceProvider) _injectionServicesSupplier_quteContext
                .get();
        CreationalContextImpl _injectedCreationalContext_quteContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_quteContext, creationalContext);
        QuteRecorder.QuteContext quteContext = (QuteRecorder.QuteContext) ((InjectableReferenceProvider) _injectionServicesProvider_quteContext)
                .get(_injectedCreationalContext_quteContext);
        Supplier _injectionServicesSupplier_contentTypes = contentTypesSupplier;
        InjectableReferenceProvider _injectionServicesProvider_contentTypes = (InjectableReferenceProvider) _injectionServicesSupplier_contentTypes
                .get();
        CreationalContextImpl _injectedCreationalContext_contentTypes = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_contentTypes, creationalContext);
        ContentTypes contentTypes = (ContentTypes) ((InjectableReferenceProvider) _injectionServicesProvider_contentTypes)
                .get(_injectedCreationalContext_contentTypes);
        Supplier _injectionServicesSupplier_launchMode = launchModeSupplier;
        InjectableReferenceProvider _injectionServicesProvider_launchMode = (InjectableReferenceProvider) _injectionServicesSupplier_launchMode
                .get();
        CreationalContextImpl _injectedCreationalContext_launchMode = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_launchMode, creationalContext);
        LaunchMode launchMode = (LaunchMode) ((InjectableReferenceProvider) _injectionServicesProvider_launchMode)
                .get(_injectedCreationalContext_launchMode);
        Supplier _injectionServicesSupplier_renderedResultsInstance = renderedResultsInstanceSupplier;
        InjectableReferenceProvider _injectionServicesProvider_renderedResultsInstance = (InjectableReferenceProvider) _injectionServicesSupplier_renderedResultsInstance
                .get();
        CreationalContextImpl _injectedCreationalContext_renderedResultsInstance = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_renderedResultsInstance, creationalContext);
        Instance renderedResultsInstance = (Instance) ((InjectableReferenceProvider) _injectionServicesProvider_renderedResultsInstance)
                .get(_injectedCreationalContext_renderedResultsInstance);
        // Arguments must follow the constructor's order. renderedResultsInstance goes last, even
        // though its field is declared second.
        TemplateProducer instance = new TemplateProducer(engine, quteContext, contentTypes, launchMode,
                renderedResultsInstance);

        return instance;
    }

    public TemplateProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Any checked exception is wrapped in
            // CreationException.
            throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
        }
    }

    /**
     * The passed context is not used. The active Singleton context either returns its held
     * instance or creates one through create with a fresh CreationalContextImpl for this bean, so
     * all callers share one TemplateProducer.
     */
    public TemplateProducer get(CreationalContext creationalContext) {
        return (TemplateProducer) Arc.container().getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Another object is equal only if it is an InjectableBean that reports the same identifier.
     * Null and objects that are not beans are unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof InjectableBean) {
                return "jX9XvuoAnXm1AObjTnmXc7Ix88Q".equals(((InjectableBean) o).getIdentifier());
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * The hash is a constant, so every instance of this class hashes alike, which agrees with
     * identifier-based equality among them.
     */
    public int hashCode() {
        return 1521547207;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Throws the given throwable as is, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the throwable leaves unchanged
        // whatever its type. This method never returns normally.
        throw (T) thrown;
    }
}
