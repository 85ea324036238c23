/*
 * Forwards each call to the shared getWildFlyServerAndDeploymentsStatus invoker, fetching it
 * through get() so the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_Invoker_voL9PexED7RoqrP19piJWgWAr6s.get().invoke(instance, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
        /**
         * Erasure lets any Throwable, checked or not, escape unwrapped, and the RuntimeException
         * return type lets callers write throw rethrow(t).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
    }
}
