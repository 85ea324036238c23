/*
 * Defers creating the real invoker until invoke is first called, then forwards the instance and
 * arguments to it. Any throwable is rethrown unchanged through sneakyThrow, so checked exceptions
 * pass through without being declared.
 */
package io.quarkiverse.quadatix;

import jakarta.enterprise.invoke.Invoker;

/**
 * Lazily delegating CDI invoker for bean io.quarkiverse.quadatix.QuadatixCommandMcpWrapper
 */
public class QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM implements Invoker {


    public QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM() {}

    public Object invoke(Object instance, Object[] args) {
        try {
            return QuadatixCommandMcpWrapper_authzedcommand_Invoker_ouIf0_fqwdzff_HDzynCQKpAakM.get().invoke(instance, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave invoke unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
