/*
 * Forwards a call to invokeWildFlyCLIOperation on a WildFlyMCPServer bean resolved through the Arc
 * container, casting the first three array entries to String and returning the ToolResponse. One
 * shared instance lives in INSTANCE and is reached through get(), which the LazyInvoker calls on
 * each invoke.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.ToolResponse;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_invokeWildFlyCLIOperation_Invoker_kezWdI_KqBYU7G2nCmUa2jq8lfU implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    private final Supplier target;

    @Override
    public Object invoke(Object instance, Object[] args) {
        InjectableReferenceProvider beanProvider = (InjectableReferenceProvider) target.get();
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        CreationalContextImpl childCtxForDependentSelf = CreationalContextImpl.child(beanProvider, ctx);
        Object bean = beanProvider.get(childCtxForDependentSelf);

        // Prepare method args
        Object _args1 = args[0];
        Object _args2 = args[1];
        // args needs at least three elements: a shorter array throws
        // ArrayIndexOutOfBoundsException here, while a non-String entry fails with
        // ClassCastException at the cast inside the try.
        Object _args3 = args[2];

        try {
            ToolResponse response = ((WildFlyMCPServer) bean).invokeWildFlyCLIOperation((String) _args1, (String) _args2,
                    (String) _args3);
            ctx.release();
            return response;
        } catch (Throwable e) {
            // The context is released on the failure path too, and then the same Throwable
            // propagates unchanged.
            ctx.release();
            throw e;
        }
    }

    public WildFlyMCPServer_invokeWildFlyCLIOperation_Invoker_kezWdI_KqBYU7G2nCmUa2jq8lfU() {
        // The Arc container must be running when this constructor runs; the supplier itself is
        // read later, inside each invoke.
        this.target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");
    }

    public static Invoker get() {
        AtomicReference reference = WildFlyMCPServer_invokeWildFlyCLIOperation_Invoker_kezWdI_KqBYU7G2nCmUa2jq8lfU.INSTANCE;
        Invoker instance = (Invoker) reference.get();
        if (instance == null) {
            reference
                    .compareAndSet(null, new WildFlyMCPServer_invokeWildFlyCLIOperation_Invoker_kezWdI_KqBYU7G2nCmUa2jq8lfU());
            instance = (Invoker) reference.get();
        }
        return instance;
    }
}
