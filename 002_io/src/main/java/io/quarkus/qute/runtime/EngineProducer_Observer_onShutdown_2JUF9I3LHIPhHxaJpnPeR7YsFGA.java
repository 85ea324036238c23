/*
 * Delivers a shutdown event to the onShutdown method of the EngineProducer bean. The constructor
 * keeps a supplier for the declaring bean and loads the ShutdownEvent class by name. Each notify
 * call uses that supplier's result as the key into the active Singleton context. It creates the
 * instance when the context holds none, then casts the event payload and passes it to onShutdown.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA implements InjectableObserverMethod<Object> {
    /**
     * The ShutdownEvent class, resolved once at construction and handed back by getObservedType.
     */
    private final Type observedType;

    private final Supplier declaringProviderSupplier;
    public EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Passing false means the class is loaded but its static initializers do not run here.
            // A loading failure such as ClassNotFoundException goes out through rethrow$
            // unchanged.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.qute.runtime.EngineProducer.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        Object beanInstance = declaringProviderSupplier.get();
        // When the container reports no active Singleton context, notify returns without invoking
        // onShutdown, so the event is dropped.
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        if (context != null) {
        Object beanInstance1 = ((Context)context).get((Contextual)beanInstance);
        // The one-argument get only returns an existing instance; null means none exists yet, so
        // the two-argument get is called with a fresh creational context to create it.
        if (beanInstance1 == null) {
        CreationalContextImpl newCreationalContext = new CreationalContextImpl((Contextual)beanInstance);
        beanInstance1 = ((Context)context).get((Contextual)beanInstance, (CreationalContext)newCreationalContext);
        }
        // The payload is cast to ShutdownEvent, so any other event type fails with
        // ClassCastException.
        Object runtimeInjectionParam0 = eventContext.getEvent();
        ((io.quarkus.qute.runtime.EngineProducer)beanInstance1).onShutdown((io.quarkus.runtime.ShutdownEvent)runtimeInjectionParam0);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "ET0A2nTJMCAHNCWekVvugWrE0mk";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.qute.runtime.EngineProducer#onShutdown(io.quarkus.runtime.ShutdownEvent)]";
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow$(...) and satisfy
        // definite-assignment checks in constructors.
        throw (T) thrown;
    }
}
