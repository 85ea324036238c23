/*
 * Invokes deploymentError on the WildFlyMCPServer singleton with the first three arguments cast to
 * String and returns its PromptMessage; get() shares one lazily built instance.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.PromptMessage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_deploymentError_Invoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    /**
     * Resolved from the container by the bean's identifier during construction; the Supplier hands
     * back the descriptor that acts as provider.
     */
    private final Supplier target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");

    public WildFlyMCPServer_deploymentError_Invoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM() {
    }

    /**
     * Ignores the instance parameter and resolves the target itself; args must hold at least three
     * entries, and any non-String among them fails the cast.
     */
    public Object invoke(Object instance, Object[] args) {
        Object provider = target.get();
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, ctx);
        Object target = ((InjectableReferenceProvider) provider).get(childCtx);
        Object g1 = args[0];
        Object g2 = args[1];
        Object g3 = args[2];
        Object g4 = args[2];
        // The root context is released on success, and on any throwable before it propagates.
        try {
            PromptMessage result = ((WildFlyMCPServer) target).deploymentError((String) g1, (String) g2, (String) g3);
            ctx.release();
            return result;
        } catch (Throwable e) {
            ctx.release();
            throw e;
        }
    }

    public static Invoker get() {
        AtomicReference invoker = INSTANCE;
        // compareAndSet keeps the first invoker stored, so concurrent first calls all still return
        // the same one.
        if (invoker.get() == null) {
            invoker.compareAndSet(null, new WildFlyMCPServer_deploymentError_Invoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM());
        }
        return (Invoker) invoker.get();
    }

}
