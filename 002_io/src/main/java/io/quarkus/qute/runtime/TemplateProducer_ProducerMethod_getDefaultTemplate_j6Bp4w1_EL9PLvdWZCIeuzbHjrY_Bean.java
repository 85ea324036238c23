/*
 * Exposes TemplateProducer.getDefaultTemplate to the ArC container as a producer method bean of
 * type Template. create asks the declaring provider for the TemplateProducer, gets the current
 * InjectionPoint from an InjectionPointProvider, and passes it to getDefaultTemplate. get calls
 * create on every request, so each caller receives a freshly produced Template rather than one
 * cached by this bean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types are Template and Object. The class is loaded without running its static
     * initializer.
     */
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Holds one InjectionPointProvider, created once here and reused by every create.
     */
    private final Supplier injectionPointProviderSupplier;

    public TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectionPointProviderSupplier = new FixedValueSupplier(
                    new InjectionPointProvider());
            types = Set.of(Class.forName("io.quarkus.qute.Template", false, classLoader), java.lang.Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "xadsI_u4bPevTaJMveagoRPXZWY";
    }

    public Object get() {
        return this;
    }

    /**
     * The producer is fetched with a new creational context owned by this bean, not a child of the
     * given context. The injection point is resolved with a child of the given context.
     */
    private Template doCreate(CreationalContext creationalContext) {
        // Injected bean instances
        CreationalContextImpl _producerCreationalContext_producer = new CreationalContextImpl((Contextual) this);
        Supplier _declaringProviderSupplier = declaringProviderSupplier;
        InjectableReferenceProvider _declaringProvider = (InjectableReferenceProvider) _declaringProviderSupplier.get();
        TemplateProducer producer = (TemplateProducer) _declaringProvider.get(_producerCreationalContext_producer);
        Supplier _injectionServicesSupplier_injectionPoint = injectionPointProviderSupplier;
        InjectableReferenceProvider _injectionServicesProvider_injectionPoint = (InjectableReferenceProvider) _injectionServicesSupplier_injectionPoint
                .get();
        CreationalContextImpl _injectedCreationalContext_injectionPoint = CreationalContextImpl.child(
                (InjectableReferenceProvider) _injectionServicesProvider_injectionPoint, creationalContext);
        InjectionPoint injectionPoint = (InjectionPoint) ((InjectableReferenceProvider) _injectionServicesProvider_injectionPoint)
                .get(_injectedCreationalContext_injectionPoint);
        // The injection point is the only input passed, so the choice of template rests with
        // TemplateProducer.
        Template instance = producer.getDefaultTemplate(injectionPoint);

        return instance;
    }

    public Template create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Checked exceptions are wrapped in CreationException. Runtime exceptions pass through
            // unchanged.
            throw e instanceof RuntimeException ? (RuntimeException) e : new CreationException(e);
        }
    }

    /**
     * The given context must be a CreationalContextImpl. After creation, if it holds dependent
     * instances, this bean and the produced Template are registered with the parent context.
     */
    public Template get(CreationalContext creationalContext) {
        Template instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, (Object) instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring supplier must yield an object that is both an InjectableBean and an
        // InjectableReferenceProvider, since doCreate casts it to the latter.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    public Class getImplementationClass() {
        return Template.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier reported by another InjectableBean. Null and objects
     * that are not beans never match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof InjectableBean) {
                return "xadsI_u4bPevTaJMveagoRPXZWY".equals(((InjectableBean) o).getIdentifier());
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * A constant hash keeps all instances of this class in the same bucket, which agrees with
     * identifier equality.
     */
    public int hashCode() {
        return 270208736;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Throws the given throwable as is, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows any throwable unchecked, so constructor failures such as ClassNotFoundException
        // leave unchanged. It never returns.
        throw (T) thrown;
    }
}
