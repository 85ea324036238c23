/*
 * Exposes the health client interface as an application-scoped injectable bean qualified with
 * @RestClient. Each getHealth call is forwarded to the object supplied by the reactive rest client
 * base class's getDelegate.
 */
package org.wildfly.mcp;

import io.quarkus.rest.client.reactive.Url;
import io.quarkus.rest.client.reactive.runtime.RestClientReactiveCDIWrapperBase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Typed;

import org.eclipse.microprofile.rest.client.inject.RestClient;

@ApplicationScoped
@Typed({ WildFlyMCPServer.WildFlyHealthClient.class })
@RestClient
public class WildFlyMCPServer$WildFlyHealthClient$$CDIWrapper extends RestClientReactiveCDIWrapperBase
      implements WildFlyMCPServer.WildFlyHealthClient {

    public WildFlyMCPServer$WildFlyHealthClient$$CDIWrapper() throws ClassNotFoundException {
        // Loads the interface through the thread context class loader without initializing it. A
        // ClassNotFoundException propagates out of this constructor.
        super(Class.forName("org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient", false,
                Thread.currentThread().getContextClassLoader()), "http://foo:9990/health", null, false);
    }

    public String getHealth(@Url String url) {
        return ((WildFlyMCPServer.WildFlyHealthClient) getDelegate()).getHealth(url);
    }

}
