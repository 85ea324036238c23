/*
 * Calls serverLogErrors on a WildFlyMCPServer bean with two String arguments and returns the
 * PromptMessage it builds. The static get creates one shared invoker on first use. Its constructor
 * looks up the bean's provider through the container. Each invoke then asks that provider for the
 * bean under a fresh creational context, calls the method and releases the context.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.PromptMessage;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_serverLogErrors_Invoker_MAoEJ84bBo3VUObuOqrEqQrhn_I implements Invoker {

    /**
     * Holds the one shared invoker. It stays empty until get is first called.
     */
    private static final AtomicReference INSTANCE = new AtomicReference();

    private final Supplier target;

    @Override
    public Object invoke(Object instance, Object[] args) {
        InjectableReferenceProvider beanProvider = (InjectableReferenceProvider) target.get();
        CreationalContextImpl ctx = new CreationalContextImpl(null);
        CreationalContextImpl childCtxForDependentSelf = CreationalContextImpl.child(beanProvider, ctx);
        // The instance argument is not used. The target always comes from the provider, through a
        // child of the context that is released below.
        Object bean = beanProvider.get(childCtxForDependentSelf);

        // Prepare method args
        Object _args1 = args[0];
        Object _args2 = args[1];

        // The context is released on both the return path and the throwing path. A String cast
        // that fails here is therefore also followed by a release.
        try {
            PromptMessage promptMessage = ((WildFlyMCPServer) bean).serverLogErrors((String) _args1, (String) _args2);
            ctx.release();
            return promptMessage;
        } catch (Throwable e) {
            ctx.release();
            throw e;
        }
    }

    public WildFlyMCPServer_serverLogErrors_Invoker_MAoEJ84bBo3VUObuOqrEqQrhn_I() {
        this.target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");
    }

    public static Invoker get() {
        AtomicReference reference = WildFlyMCPServer_serverLogErrors_Invoker_MAoEJ84bBo3VUObuOqrEqQrhn_I.INSTANCE;
        Invoker instance = (Invoker) reference.get();
        // Two racing threads may each construct an invoker, but compareAndSet stores only the
        // first one. Both threads read back and return that stored one.
        if (instance == null) {
            reference
                    .compareAndSet(null,
                            new WildFlyMCPServer_serverLogErrors_Invoker_MAoEJ84bBo3VUObuOqrEqQrhn_I());
            instance = (Invoker) reference.get();
        }
        return instance;
    }
}
