/*
 * Exposes the metrics client interface as an application-scoped injectable bean qualified with
 * @RestClient. Each getMetrics call is forwarded to the object supplied by the reactive rest
 * client base class's getDelegate.
 */
package org.wildfly.mcp;

import io.quarkus.rest.client.reactive.Url;
import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Typed;

import org.eclipse.microprofile.rest.client.inject.RestClient;

@ApplicationScoped
@Typed({ WildFlyMCPServer.WildFlyMetricsClient.class })
@RestClient
public class WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper extends RestClientReactiveCDIWrapperBase
      implements WildFlyMCPServer.WildFlyMetricsClient {

    public WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper() throws ClassNotFoundException {
        // Loads the interface through the thread context class loader without initializing it and
        // passes the metrics base URI. A ClassNotFoundException propagates out of this
        // constructor.
        super(Class.forName("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient", false,
                Thread.currentThread().getContextClassLoader()), "http://foo:9990/metrics/", null, false);
    }

    public String getMetrics(@Url String url) {
        return ((WildFlyMCPServer.WildFlyMetricsClient) getDelegate()).getMetrics(url);
    }

}
