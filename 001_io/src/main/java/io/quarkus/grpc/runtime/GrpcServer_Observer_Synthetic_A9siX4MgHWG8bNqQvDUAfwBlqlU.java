/*
 * Observer for StartupEvent tied to the GrpcServer bean. When the event is delivered, notify
 * ignores the payload. It fetches the proxy for the bean with the matching identifier and calls
 * arc_contextualInstance, which resolves the delegate and so makes the server instance exist once
 * startup fires.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

public class GrpcServer_Observer_Synthetic_A9siX4MgHWG8bNqQvDUAfwBlqlU implements InjectableObserverMethod<Object> {
    private final Type observedType;
    private Supplier declaringProviderSupplier;
    private final Map map;

    public GrpcServer_Observer_Synthetic_A9siX4MgHWG8bNqQvDUAfwBlqlU() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.map = Map.of();
            // Loaded by name through the context class loader without running static
            // initialisation. A missing class or other failure is rethrown unchecked by
            // sneakyThrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.reflect.Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return GrpcServer.class;
    }

    public String getDeclaringBeanIdentifier() {
        // No declaring bean is reported for this observer.
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=04WgacYy8v3XjFwjmWZu8GrNd04]";
    }

    public void notify(EventContext eventContext) {
        // The proxy cast relies on the looked-up bean handing out a ClientProxy. The returned
        // instance itself is discarded.
        ArcContainer container = Arc.container();
        ((ClientProxy) container.instance(container.bean("04WgacYy8v3XjFwjmWZu8GrNd04")).get()).arc_contextualInstance();
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
