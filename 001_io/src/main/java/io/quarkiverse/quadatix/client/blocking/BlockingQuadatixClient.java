package io.quarkiverse.quadatix.client.blocking;

import io.quarkiverse.quadatix.client.QuadatixContext;

/**
 * The blocking API of the authorization service.
 */
public class BlockingQuadatixClient {

    private final QuadatixContext context;

    public BlockingQuadatixClient(QuadatixContext context) {
        this.context = context;
    }
}
