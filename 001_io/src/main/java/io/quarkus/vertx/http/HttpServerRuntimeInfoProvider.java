/*
 * Publishes the HTTP server's runtime information by registering HttpServer.INFO in the value
 * registry under the HttpServer.HTTP_SERVER key.
 */
package io.quarkus.vertx.http;

import io.quarkus.value.registry.RuntimeInfoProvider;
import io.quarkus.value.registry.ValueRegistry;

public class HttpServerRuntimeInfoProvider implements RuntimeInfoProvider {

    @Override
    public void register(ValueRegistry registry, RuntimeSource source) {
        registry.registerInfo(HttpServer.HTTP_SERVER, HttpServer.INFO);
    }
}
