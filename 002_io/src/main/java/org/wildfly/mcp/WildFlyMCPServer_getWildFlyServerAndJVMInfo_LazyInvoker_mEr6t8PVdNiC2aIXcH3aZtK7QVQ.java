/*
 * Forwards each call to the shared getWildFlyServerAndJVMInfo invoker, fetching it through get()
 * so the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_getWildFlyServerAndJVMInfo_Invoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ.get().invoke(instance, args);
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
