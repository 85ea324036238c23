/*
 * Forwards each call to the shared getDeploymentFilePaths invoker, fetching it through get() so
 * the container lookup waits until first use.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk implements Invoker {

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_getDeploymentFilePaths_Invoker_bjHVws3wyv3e41AU9JDhqe_l7fk.get().invoke(instance, args);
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
