/*
 * Forwards each invoke to the shared invoker, so that invoker and its bean lookup are built only
 * on the first call, not when this class is created.
 */
package io.quarkiverse.quadatix.permission;

import jakarta.enterprise.invoke.Invoker;

/**
 * Delegates to the shared {@link CheckMcpWrapper_permission_check_Invoker_tJ8vuk5oyay69uKkeUevgZ7uRuM}.
 */
public class CheckMcpWrapper_permission_check_LazyInvoker_tJ8vuk5oyay69uKkeUevgZ7uRuM implements Invoker {

    @Override()
    public Object invoke(final Object instance, final Object[] args) {
        try {
            return io.quarkiverse.quadatix.permission.CheckMcpWrapper_permission_check_Invoker_tJ8vuk5oyay69uKkeUevgZ7uRuM.get().invoke(instance, args);
        } catch (Throwable e) {
            // Any Throwable, checked ones included, reaches the caller unchanged, although invoke
            // declares no checked exceptions.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
