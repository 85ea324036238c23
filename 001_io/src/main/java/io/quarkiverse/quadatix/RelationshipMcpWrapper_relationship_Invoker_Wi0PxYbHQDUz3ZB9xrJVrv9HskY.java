/*
 * Calls relationship() on a RelationshipMcpWrapper reference obtained from the Arc container,
 * ignoring the passed instance and arguments. The bean is looked up by identifier when the invoker
 * is built. Each invoke makes a fresh creational context, gets a reference through a child of it,
 * calls the method and releases the context on both return and throw. get() shares one invoker
 * instance.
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
 * {@link Invoker} for {@link RelationshipMcpWrapper#relationship()}.
 */
public class RelationshipMcpWrapper_relationship_Invoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY implements Invoker {

    /**
     * The bean object is used through its Supplier view, whose get() yields the provider used in
     * invoke.
     */
    private final Supplier instance = (Supplier) Arc.requireContainer()
            .bean("RTplC4fOfW-pYY1wKlSg29xY_YU");

    private static final AtomicReference INSTANCE = new AtomicReference();

    public Object invoke(Object proxiedInstance, Object[] args) {
        CreationalContext creationalContext = new CreationalContextImpl<>(null);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) instance.get();
        // The child context ties anything created for this reference to the parent context, which
        // is released after the call.
        CreationalContext childCtx = CreationalContextImpl.child(provider, creationalContext);
        Object bean = provider.get(childCtx);

        try {
            Object res = ((RelationshipMcpWrapper) bean).relationship();
            creationalContext.release();
            return res;
        } catch (Throwable t) {
            creationalContext.release();
            throw t;
        }
    }

    public static Invoker get() {
        Object v = INSTANCE.get();
        if (v == null) {
            // Two threads arriving together may each build an invoker. compareAndSet keeps only
            // the first, and each thread rereads INSTANCE, so every caller gets the same one.
            INSTANCE.compareAndSet(null, new RelationshipMcpWrapper_relationship_Invoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY());
            v = INSTANCE.get();
        }
        return (Invoker) v;
    }

}
