/*
 * Delays building the consumedResources invoker until a call arrives, then delegates every call to
 * it; sneakyThrow rethrows whatever it throws without wrapping.
 */
package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0 implements Invoker {

    public WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0() {
    }

    public Object invoke(Object instance, Object[] args) {
        try {
            return WildFlyMCPServer_consumedResources_Invoker_SyuYyV0VWT01KprwVPeE_HvUzG0.get().invoke(instance, args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

}
