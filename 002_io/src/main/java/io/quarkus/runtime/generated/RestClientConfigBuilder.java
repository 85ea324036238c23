/*
 * Lists the REST client interfaces for the REST client configuration, each as a binary class name
 * (nested types use the $ form) paired with a short name.
 */
package io.quarkus.runtime.generated;

import io.quarkus.restclient.config.AbstractRestClientConfigBuilder;
import io.quarkus.restclient.config.RegisteredRestClient;
import io.quarkus.runtime.configuration.ConfigBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RestClientConfigBuilder extends AbstractRestClientConfigBuilder implements ConfigBuilder {

    @Override
    public List getRestClients() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls.
        List<RegisteredRestClient> clients = new ArrayList<>();
        clients.add(new RegisteredRestClient("org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient", "WildFlyHealthClient", null));
        clients.add(new RegisteredRestClient("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient", "WildFlyMetricsClient", null));
        return clients;
    }
}
