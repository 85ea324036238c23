/*
 * Forwards each invoke to the shared schema invoker, which is created on first use through its
 * get(). rethrow$ lets any throwable, checked or not, escape unchanged through an unchecked
 * generic cast.
 */
package io.quarkiverse.quadatix;

import jakarta.enterprise.invoke.Invoker;

/**
 * Retrieves {@link SchemaMcpWrapper_schema_Invoker_cYU247m6hf2NMaQytu1_N_ALD6o} on first invocation.
 */
public class SchemaMcpWrapper_schema_LazyInvoker_cYU247m6hf2NMaQytu1_N_ALD6o implements Invoker {

    public Object invoke(Object proxiedInstance, Object[] args) {
        try {
            return SchemaMcpWrapper_schema_Invoker_cYU247m6hf2NMaQytu1_N_ALD6o.get().invoke(proxiedInstance, args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
