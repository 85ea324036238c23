/*
 * Each apply builds a new metrics client implementation from the given web target and providers;
 * startup registers this creator under the interface's binary name.
 */
package org.wildfly.mcp;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterfaceCreator
      implements BiFunction<WebTarget, List<Object>, Object> {

    public Object apply(WebTarget target, List<Object> providers) {
        return new WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterface(target, providers);
    }
}
