/*
 * Forwards each call to the shared getWildFlyPrometheusMetrics invoker, fetching it through get()
 * so the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_getWildFlyPrometheusMetrics_Invoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY.get().invoke(instance, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
        /**
         * Erasure lets any Throwable, checked or not, escape unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
    }
}
