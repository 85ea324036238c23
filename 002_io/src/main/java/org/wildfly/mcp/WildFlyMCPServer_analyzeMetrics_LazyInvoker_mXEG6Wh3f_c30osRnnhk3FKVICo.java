/*
 * Forwards each invoke to the shared analyzeMetrics invoker, which is obtained on first use, so
 * the container bean lookup happens only then. Any throwable is rethrown unchanged and unwrapped
 * through sneakyThrow.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo implements Invoker {

    public WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo() {
    }

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_analyzeMetrics_Invoker_mXEG6Wh3f_c30osRnnhk3FKVICo.get().invoke(instance, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

}
