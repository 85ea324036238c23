/*
 * Delivers EngineBuilder events to MissingCacheConfigurator.configureEngine. On each notification
 * it takes the declaring bean from the supplier, creates an instance in a new creational context,
 * passes the event object cast to EngineBuilder to configureEngine, and then destroys that
 * instance. Each event therefore gets its own short-lived instance and context. The declaring bean
 * identifier matches the one MissingCacheConfigurator_Bean reports, and the bean class is the same
 * MissingCacheConfigurator.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho
        implements InjectableObserverMethod<Object> {

    private final Type observedType;
    /**
     * Called on every notify, so the bean is looked up each time an event arrives, not when the
     * observer is built.
     */
    private final Supplier declaringProviderSupplier;

    public MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(
            Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded without static initialization through the context class loader; any failure
            // is rethrown unchecked.
            this.observedType = Class.forName("io.quarkus.qute.EngineBuilder", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return MissingCacheConfigurator.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean declaringProvider = (InjectableBean) declaringProviderSupplier
                .get();
        CreationalContext creationalContext = new CreationalContextImpl(
                declaringProvider);
        Object instance = declaringProvider.get(creationalContext);
        ((MissingCacheConfigurator) instance).configureEngine((EngineBuilder) eventContext.getEvent());
        // Reached only when configureEngine returns normally; an exception from it propagates out
        // of notify before this call.
        declaringProvider.destroy(instance, creationalContext);
    }

    public String getDeclaringBeanIdentifier() {
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    public String toString() {
        return "Observer [method=io.quarkus.qute.runtime.cache.MissingCacheConfigurator#configureEngine(io.quarkus.qute.EngineBuilder)]";
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
