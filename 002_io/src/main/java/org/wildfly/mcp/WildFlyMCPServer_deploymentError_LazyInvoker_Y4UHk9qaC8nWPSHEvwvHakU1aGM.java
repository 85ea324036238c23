/*
 * Lazy front for the deploymentError invoker: the shared instance is fetched on each call through
 * its get(), and anything thrown passes through sneakyThrow unchanged.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM implements Invoker {

    public WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM() {
    }

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_deploymentError_Invoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM.get().invoke(instance, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

}
