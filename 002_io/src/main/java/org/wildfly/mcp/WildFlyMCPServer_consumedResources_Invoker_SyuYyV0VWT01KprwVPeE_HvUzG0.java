/*
 * Routes a call to consumedResources on the singleton WildFlyMCPServer, casting args[0] and
 * args[1] to String and returning the resulting PromptMessage; a single instance is kept in
 * INSTANCE.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.PromptMessage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_consumedResources_Invoker_SyuYyV0VWT01KprwVPeE_HvUzG0 implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    /**
     * Looked up when the invoker is constructed; calling get() on this Supplier returns the bean
     * descriptor, which is used below as a provider.
     */
    private final Supplier target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");

    public WildFlyMCPServer_consumedResources_Invoker_SyuYyV0VWT01KprwVPeE_HvUzG0() {
    }

    public Object invoke(Object instance, Object[] args) {
        Object provider = target.get();
        // Each call makes its own root context and child, then releases the root whether the
        // method returns or throws; the instance argument plays no part.
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, ctx);
        Object target = ((InjectableReferenceProvider) provider).get(childCtx);
        Object g1 = args[0];
        Object g2 = args[1];
        Object g3 = args[1];
        try {
            PromptMessage result = ((WildFlyMCPServer) target).consumedResources((String) g1, (String) g2);
            ctx.release();
            return result;
        } catch (Throwable e) {
            ctx.release();
            throw e;
        }
    }

    public static Invoker get() {
        AtomicReference invoker = INSTANCE;
        // Losing the compareAndSet race only discards the extra invoker; every caller returns
        // whichever one was stored first.
        if (invoker.get() == null) {
            invoker.compareAndSet(null, new WildFlyMCPServer_consumedResources_Invoker_SyuYyV0VWT01KprwVPeE_HvUzG0());
        }
        return (Invoker) invoker.get();
    }

}
