/*
 * Calls analyzeMetrics on the WildFlyMCPServer singleton, passing the first two arguments as
 * Strings and returning the PromptMessage; get() creates one shared invoker lazily.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.PromptMessage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_analyzeMetrics_Invoker_mXEG6Wh3f_c30osRnnhk3FKVICo implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    /**
     * Runs at construction, so the bean must already be registered under this identifier; the
     * Supplier yields the bean's descriptor.
     */
    private final Supplier target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");

    public WildFlyMCPServer_analyzeMetrics_Invoker_mXEG6Wh3f_c30osRnnhk3FKVICo() {
    }

    public Object invoke(Object instance, Object[] args) {
        // The instance argument is ignored; the target always comes from the provider under a
        // fresh root creational context, which is released on both paths below.
        Object provider = target.get();
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) provider, ctx);
        Object target = ((InjectableReferenceProvider) provider).get(childCtx);
        Object g1 = args[0];
        Object g2 = args[1];
        Object g3 = args[1];
        try {
            PromptMessage result = ((WildFlyMCPServer) target).analyzeMetrics((String) g1, (String) g2);
            ctx.release();
            return result;
        } catch (Throwable e) {
            ctx.release();
            throw e;
        }
    }

    public static Invoker get() {
        AtomicReference invoker = INSTANCE;
        // Racing threads may each build an invoker, but compareAndSet keeps the first, and every
        // caller returns the stored one.
        if (invoker.get() == null) {
            invoker.compareAndSet(null, new WildFlyMCPServer_analyzeMetrics_Invoker_mXEG6Wh3f_c30osRnnhk3FKVICo());
        }
        return (Invoker) invoker.get();
    }

}
