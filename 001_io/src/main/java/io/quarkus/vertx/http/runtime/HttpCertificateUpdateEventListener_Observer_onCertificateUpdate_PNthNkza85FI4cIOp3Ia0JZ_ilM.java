/*
 * Delivers CertificateUpdatedEvent events to the onCertificateUpdate method of
 * HttpCertificateUpdateEventListener. The constructor stores a supplier of the declaring bean and
 * loads the observed event class by name. notify gets the bean from that supplier and looks up the
 * container's active Singleton context. It then uses an existing listener instance, or has the
 * context create one, and passes the event payload to the method. The declaring bean identifier
 * returned here is the same string the listener's bean uses as its identifier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.tls.CertificateUpdatedEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM implements InjectableObserverMethod<CertificateUpdatedEvent> {
    private final Type observedType;
    private final Supplier<? extends Contextual<?>> declaringProviderSupplier;

    /**
     * The supplier is called only in notify, so the declaring bean need not be available when the
     * observer is built.
     */
    public HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(Supplier<? extends Contextual<?>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // The class is loaded without being initialized, through the thread context class
            // loader; a failure is rethrown unwrapped.
            this.observedType = Class.forName("io.quarkus.tls.CertificateUpdatedEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override()
    public Type getObservedType() {
        return this.observedType;
    }

    @Override()
    public Class<?> getBeanClass() {
        return HttpCertificateUpdateEventListener.class;
    }

    @Override()
    public String getDeclaringBeanIdentifier() {
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0";
    }

    @Override()
    public String toString() {
        return "Observer [method=io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener#onCertificateUpdate(io.quarkus.tls.CertificateUpdatedEvent)]";
    }

    @Override()
    public void notify(EventContext<CertificateUpdatedEvent> event) {
        try {
            Contextual<HttpCertificateUpdateEventListener> bean0;
            Object instance0;
            Object[] arguments0;
            bean0 = (Contextual<HttpCertificateUpdateEventListener>) declaringProviderSupplier.get();
            Context ctx0 = Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class);
            // With no active Singleton context, the event is dropped and the listener method is
            // not called.
            if (ctx0 == null) {
                return;
            }
            // Calling get without a creational context only returns an existing instance; null
            // means none exists yet, so the second call creates one.
            instance0 = ctx0.get(bean0);
            if (instance0 == null) {
                instance0 = ctx0.get(bean0, new CreationalContextImpl<>(bean0));
            }
            arguments0 = new Object[] {
                event.getEvent()
            };
            ((HttpCertificateUpdateEventListener) instance0).onCertificateUpdate((CertificateUpdatedEvent) arguments0[0]);
        } catch (Throwable e) {
            // Any throwable from the lookup or from the listener method reaches the caller of
            // notify unwrapped.
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
