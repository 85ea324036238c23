package org.wildfly.mcp;

import jakarta.enterprise.invoke.Invoker;

public class WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0
        implements Invoker {

  @Override
  public Object invoke(Object instance, Object[] args) {
    // Delegate to the lazily created shared invoker
    try {
      return WildFlyMCPServer_getWildFlyServerConfiguration_Invoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0
          .get()
          .invoke(instance, args);
    } catch (Throwable e) {
      // Rethrow the original throwable unwrapped, even if it is a checked exception
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
