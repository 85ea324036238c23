/*
 * Supplies MicroProfile Rest Client builders by returning a new RestClientBuilderImpl on every
 * newBuilder call, so callers never share builder state.
 */
package io.quarkus.rest.client.reactive.runtime;

import org.eclipse.microprofile.rest.client.RestClientBuilder;
import org.eclipse.microprofile.rest.client.spi.RestClientBuilderResolver;

public class BuilderResolver extends RestClientBuilderResolver {

    @Override
    public RestClientBuilder newBuilder() {
        return new RestClientBuilderImpl();
    }

}
