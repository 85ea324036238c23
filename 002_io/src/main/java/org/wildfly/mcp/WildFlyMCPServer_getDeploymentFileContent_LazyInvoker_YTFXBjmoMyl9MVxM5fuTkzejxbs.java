/*
 * Forwards each call to the shared getDeploymentFileContent invoker, fetching it through get() so
 * the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_getDeploymentFileContent_Invoker_YTFXBjmoMyl9MVxM5fuTkzejxbs.get().invoke(instance, args);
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
