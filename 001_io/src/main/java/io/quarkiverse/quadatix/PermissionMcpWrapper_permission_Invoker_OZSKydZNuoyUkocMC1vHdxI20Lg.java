/*
 * Calls permission on the PermissionMcpWrapper bean for an Invoker caller, and ignores the
 * instance and arguments it is given. The constructor finds the bean by its identifier, and get()
 * hands out one shared invoker. Each invoke opens a root creational context, obtains a reference
 * through a child context, calls the method, and releases the root context on both success and
 * failure.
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
 * CDI invoker for bean io.quarkiverse.quadatix.PermissionMcpWrapper
 */
public class PermissionMcpWrapper_permission_Invoker_OZSKydZNuoyUkocMC1vHdxI20Lg implements Invoker {

    /**
     * Holds the bean found by its identifier. Calling its get() returns the bean itself, which
     * invoke then treats as a reference provider.
     */
    private final Supplier instance;

    public PermissionMcpWrapper_permission_Invoker_OZSKydZNuoyUkocMC1vHdxI20Lg() {
        ArcContainer container = Arc.requireContainer();
        this.instance = (Supplier) container.bean("nX-A9a_jEz-FJkWhImugmCw0Osk");
    }

    public Object invoke(Object instance, Object[] args) {
        // A fresh root context for each call collects any dependent objects created while
        // obtaining the reference, so that release can free them.
        CreationalContext ctx = new CreationalContextImpl<>(null);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.instance.get();
        CreationalContextImpl childCtx = CreationalContextImpl.child(provider, ctx);
        Object beanInstance = provider.get(childCtx);
        try {
            String ret = ((PermissionMcpWrapper) beanInstance).permission();
            ctx.release();
            return ret;
        } catch (Throwable e) {
            // The context is released before the original throwable is rethrown unchanged.
            ctx.release();
            throw e;
        }
    }

    private static final AtomicReference INSTANCE = new AtomicReference<>();

    public static Invoker get() {
        Invoker instance = (Invoker) INSTANCE.get();
        if (instance == null) {
            // compareAndSet keeps whichever invoker was stored first when threads race. The other
            // threads discard their own invoker and read the stored one, so all callers share it.
            INSTANCE.compareAndSet(null, new PermissionMcpWrapper_permission_Invoker_OZSKydZNuoyUkocMC1vHdxI20Lg());
            instance = (Invoker) INSTANCE.get();
        }
        return instance;
    }

}
