/*
 * Waits until the first invoke to build the real invoker and its container lookup, then sends
 * every call to the shared instance from get.
 */
package io.quarkiverse.quadatix.relationship;

public class DeleteMcpWrapper_relationship_delete_LazyInvoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY implements jakarta.enterprise.invoke.Invoker {

    @Override
    public Object invoke(Object bean, Object[] args) {
        try {
            return DeleteMcpWrapper_relationship_delete_Invoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY.get().invoke(bean, args);
        } catch (Throwable e) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
