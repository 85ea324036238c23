/*
 * Calls permission_check on the container's CheckMcpWrapper bean, taking its arguments from an
 * untyped array, for callers that use the jakarta Invoker interface. get creates one shared
 * instance lazily. Every invoke resolves its target through a fresh creational context and
 * releases that context afterwards.
 */
package io.quarkiverse.quadatix.permission;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Invoker for {@link CheckMcpWrapper#permission_check}.
 */
public class CheckMcpWrapper_permission_check_Invoker_tJ8vuk5oyay69uKkeUevgZ7uRuM implements Invoker {

    private final Supplier<InjectableBean<CheckMcpWrapper>> instance;

    public CheckMcpWrapper_permission_check_Invoker_tJ8vuk5oyay69uKkeUevgZ7uRuM() {
        // The bean is looked up by identifier and held as a Supplier. CheckMcpWrapper_Bean.get()
        // returns the bean itself, so instance.get() below yields the bean as a reference
        // provider.
        this.instance = (Supplier) Arc.requireContainer().bean("W2f5kkTWpDCwURZmLzxM0s_O-tM");
    }

    @Override()
    public Object invoke(final Object instance, final Object[] args) {
        // A new root context is made for each call. The finally block releases it, so dependents
        // created for this call are destroyed even when permission_check throws.
        CreationalContext creationalContext = new CreationalContextImpl(null);
        InjectableReferenceProvider provider = this.instance.get();
        CreationalContextImpl child = CreationalContextImpl.child(provider, creationalContext);
        // With CheckMcpWrapper_Bean as the provider, the target is the client proxy, which
        // forwards to the current instance.
        Object target = provider.get(child);
        // args needs at least four elements, or ArrayIndexOutOfBoundsException is thrown. Non-null
        // elements that are not Strings fail the casts below.
        Object arg0 = args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        Object arg3 = args[3];
        Object arg4 = args[3];
        try {
            Object result = ((CheckMcpWrapper) target).permission_check((String) arg0, (String) arg1, (String) arg2,
                    (String) arg3);
            return result;
        } finally {
            creationalContext.release();
        }
    }

    // Lazily created shared invoker
    private static final AtomicReference INSTANCE = new AtomicReference();

    public static Invoker get() {
        Object val = INSTANCE.get();
        if (val == null) {
            // If two threads race, compareAndSet keeps only the first invoker stored. Both threads
            // then read that one back, and the other new instance is dropped.
            INSTANCE.compareAndSet(null, new CheckMcpWrapper_permission_check_Invoker_tJ8vuk5oyay69uKkeUevgZ7uRuM());
            val = INSTANCE.get();
        }
        return (Invoker) val;
    }

}
