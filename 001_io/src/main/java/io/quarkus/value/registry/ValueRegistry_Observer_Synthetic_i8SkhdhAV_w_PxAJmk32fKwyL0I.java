/*
 * Observes the startup event on behalf of the ValueRegistry bean so that the bean is built as the
 * application starts rather than on first use. The constructor resolves the observed type by name
 * through the context class loader. notify looks the bean up by its identifier in the Arc
 * container and asks its client proxy for the contextual instance, which creates the
 * application-scoped instance.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Supplier;

public class ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I
        implements InjectableObserverMethod<Object> {

    private final Type observedType;
    private final Map params;
    private Supplier declaringProviderSupplier;

    public ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Map<String, java.lang.Object> params = Map.of();
            this.params = params;
            // Passing false loads the event class without running its static initialisers.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            // Rethrows the caught Throwable unchanged, including checked exceptions, instead of
            // wrapping it.
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return ValueRegistry.class;
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public String toString() {
        return "Synthetic observer [id=Vjm2hphPTUShgv9MdpQ7IxocVcI]";
    }

    @Override
    public void notify(EventContext context) {
        // The handle's get() returns the client proxy produced by the bean's
        // get(CreationalContext), which is why the cast to ClientProxy holds.
        ArcContainer container = Arc.container();
        // resolving the contextual instance forces eager creation of the bean at startup
        ((ClientProxy) container.instance(container.bean("Vjm2hphPTUShgv9MdpQ7IxocVcI")).get())
                .arc_contextualInstance();
    }

    /**
     * The generic throws clause lets any Throwable escape without being declared, and the
     * RuntimeException return type lets callers write the call as a throw statement.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
