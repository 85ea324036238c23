/*
 * Forwards each call to the shared enableWildFlyLoggingCategory invoker, fetching it through get()
 * so the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_enableWildFlyLoggingCategory_Invoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI.get().invoke(instance, args);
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
