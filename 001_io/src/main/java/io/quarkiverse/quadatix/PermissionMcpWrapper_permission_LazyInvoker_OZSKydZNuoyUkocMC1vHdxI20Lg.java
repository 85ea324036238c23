/*
 * Defers building the real invoker until the first call to invoke, then forwards the instance and
 * arguments to it. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package io.quarkiverse.quadatix;

import jakarta.enterprise.invoke.Invoker;

/**
 * Lazily delegating CDI invoker for bean io.quarkiverse.quadatix.PermissionMcpWrapper
 */
public class PermissionMcpWrapper_permission_LazyInvoker_OZSKydZNuoyUkocMC1vHdxI20Lg implements Invoker {


    public PermissionMcpWrapper_permission_LazyInvoker_OZSKydZNuoyUkocMC1vHdxI20Lg() {}

    public Object invoke(Object instance, Object[] args) {
        try {
            return PermissionMcpWrapper_permission_Invoker_OZSKydZNuoyUkocMC1vHdxI20Lg.get().invoke(instance, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable pass through invoke, which declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
