/*
 * Forwards every call to the shared relationship invoker, which is created only on the first
 * invoke through its get(). rethrow$ rethrows any throwable unchanged: its unchecked generic cast
 * lets checked exceptions pass without a throws clause.
 */
package io.quarkiverse.quadatix;

import jakarta.enterprise.invoke.Invoker;

/**
 * Retrieves {@link RelationshipMcpWrapper_relationship_Invoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY} on first invocation.
 */
public class RelationshipMcpWrapper_relationship_LazyInvoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY implements Invoker {

    public Object invoke(Object proxiedInstance, Object[] args) {
        try {
            return RelationshipMcpWrapper_relationship_Invoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY.get().invoke(proxiedInstance,
                    args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
