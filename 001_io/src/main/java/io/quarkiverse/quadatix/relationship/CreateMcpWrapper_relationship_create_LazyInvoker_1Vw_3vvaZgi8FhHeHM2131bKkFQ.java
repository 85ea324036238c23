/*
 * Postpones building the real invoker, and therefore its container lookup, until the first invoke,
 * then forwards every call to the shared instance returned by get.
 */
package io.quarkiverse.quadatix.relationship;

public class CreateMcpWrapper_relationship_create_LazyInvoker_1Vw_3vvaZgi8FhHeHM2131bKkFQ implements jakarta.enterprise.invoke.Invoker {

    @Override
    public Object invoke(Object bean, Object[] args) {
        try {
            return CreateMcpWrapper_relationship_create_Invoker_1Vw_3vvaZgi8FhHeHM2131bKkFQ.get().invoke(bean, args);
        } catch (Throwable e) {
            // Rethrown unchanged, so even checked throwables reach the caller as they are.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
