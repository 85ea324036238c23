/*
 * Registers a synthetic observer of io.quarkus.runtime.StartupEvent that has no declaring bean.
 * When it is notified, it looks up the HttpServer bean by identifier, gets the bean's client proxy
 * and calls arc_contextualInstance. That call makes the context create the real server during
 * startup rather than on first use.
 */
package io.quarkus.vertx.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Observes the startup event and forces creation of the HTTP server bean.
 */
public class HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc
        implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private Supplier<Object> declaringProviderSupplier;
    private final Map<String, Object> params;

    public HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            params = Map.of();
            // The event class is loaded without initialization through the context class loader; a
            // missing class is rethrown unchanged by rethrow$.
            observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return HttpServer.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // This observer has no declaring bean, so the identifier is null.
        String identifier = null;
        return identifier;
    }

    @Override
    public String toString() {
        return "Synthetic observer [id=A5MXmZq84WpdGDzwXrBfMdDdilc]";
    }

    @Override
    public void notify(EventContext context) {
        // The instance is cast to ClientProxy because the bean hands out a proxy. Asking that
        // proxy for its contextual instance is what triggers creation, and the result is
        // discarded.
        ArcContainer container = Arc.container();
        ((ClientProxy) container.instance(container.bean("A5MXmZq84WpdGDzwXrBfMdDdilc")).get()).arc_contextualInstance();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
