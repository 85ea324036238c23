/*
 * Calls schema() on a SchemaMcpWrapper reference from the Arc container and returns its string,
 * ignoring the instance and arguments passed in. The bean is found by identifier when the invoker
 * is built. Each invoke builds a creational context, obtains the reference through a child context
 * and releases the parent after the call, whether it returns or throws.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * {@link Invoker} for {@link SchemaMcpWrapper#schema()}.
 */
public class SchemaMcpWrapper_schema_Invoker_cYU247m6hf2NMaQytu1_N_ALD6o implements Invoker {

    /**
     * Through this Supplier view, get() yields the InjectableReferenceProvider used in invoke.
     */
    private final Supplier instance = (Supplier) Arc.requireContainer()
            .bean("FGnbvzeywVo5i0zfmLrK42jpwNc");

    private static final AtomicReference INSTANCE = new AtomicReference();

    public Object invoke(Object proxiedInstance, Object[] args) {
        CreationalContext creationalContext = new CreationalContextImpl<>(null);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) instance.get();
        // Anything created for this reference is attached to the parent context, so one release
        // covers it.
        CreationalContext childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object bean = provider.get(childCtx);

        try {
            Object res = ((SchemaMcpWrapper) bean).schema();
            creationalContext.release();
            return res;
        } catch (Throwable t) {
            creationalContext.release();
            // The context is released before the original throwable is rethrown unchanged.
            throw t;
        }
    }

    public static Invoker get() {
        Object v = INSTANCE.get();
        if (v == null) {
            // Concurrent first callers may each construct an invoker, but only the first
            // compareAndSet wins. Rereading INSTANCE gives every caller that same instance.
            INSTANCE.compareAndSet(null, new SchemaMcpWrapper_schema_Invoker_cYU247m6hf2NMaQytu1_N_ALD6o());
            v = INSTANCE.get();
        }
        return (Invoker) v;
    }

}
