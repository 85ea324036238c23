/*
 * Calls authzedcommand on the QuadatixCommandMcpWrapper bean for an Invoker caller. It passes the
 * first argument as help and ignores the given instance. The constructor finds the bean by its
 * identifier, and get() keeps one shared invoker. Each invoke opens a root creational context,
 * gets a reference through a child context, calls the method, and releases the root context
 * whether the call returns or throws.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * CDI invoker for bean io.quarkiverse.quadatix.QuadatixCommandMcpWrapper
 */
public class QuadatixCommandMcpWrapper_authzedcommand_Invoker_ouIf0_fqwdzff_HDzynCQKpAakM implements Invoker {

    /**
     * Holds the bean found by its identifier. Its get() returns the bean itself, which invoke uses
     * as a reference provider.
     */
    private final Supplier instance;

    public QuadatixCommandMcpWrapper_authzedcommand_Invoker_ouIf0_fqwdzff_HDzynCQKpAakM() {
        ArcContainer container = Arc.requireContainer();
        this.instance = (Supplier) container.bean("ti9zf-zHH5ZHK8Zg_gwJfHeyqNk");
    }

    public Object invoke(Object instance, Object[] args) {
        // A new root context per call gathers the dependent objects created while obtaining the
        // reference, so that release frees them.
        CreationalContext ctx = new CreationalContextImpl<>(null);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.instance.get();
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, ctx);
        Object beanInstance = provider.get(childCtx);
        // args must have at least one element, and its first element must be a String or null.
        // Otherwise the index or the cast throws here, before the try block, and the context is
        // not released.
        String arg0 = (String) args[0];
        try {
            String ret = ((QuadatixCommandMcpWrapper) beanInstance).authzedcommand(arg0);
            ctx.release();
            return ret;
        } catch (Throwable e) {
            // The context is released first, then the same throwable is rethrown.
            ctx.release();
            throw e;
        }
    }

    private static final AtomicReference INSTANCE = new AtomicReference<>();

    public static Invoker get() {
        Invoker instance = (Invoker) INSTANCE.get();
        if (instance == null) {
            // If threads race, compareAndSet keeps the first invoker stored, and every caller then
            // reads that one.
            INSTANCE.compareAndSet(null, new QuadatixCommandMcpWrapper_authzedcommand_Invoker_ouIf0_fqwdzff_HDzynCQKpAakM());
            instance = (Invoker) INSTANCE.get();
        }
        return instance;
    }

}
