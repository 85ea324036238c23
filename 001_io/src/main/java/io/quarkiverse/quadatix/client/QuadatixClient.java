/*
 * Holds one QuadatixContext and returns views over it: each v1() or blocking() call creates a new
 * wrapper that shares the same context and its channel, and close shuts that channel.
 */
package io.quarkiverse.quadatix.client;

import io.quarkiverse.quadatix.client.blocking.BlockingQuadatixClient;
import io.quarkiverse.quadatix.client.reactive.QuadatixClientV1;

/**
 * The client of the authorization service: its blocking and its reactive API over one context.
 */
public class QuadatixClient implements AutoCloseable {

    private final QuadatixContext context;

    protected QuadatixClient() {
        this(null);
    }

    public QuadatixClient(QuadatixContext context) {
        this.context = context;
    }

    public QuadatixContext getContext() {
        return context;
    }

    @Override
    public void close() throws Exception {
        // Views obtained earlier keep working after close, because their next call goes through
        // getChannel, which rebuilds the channel.
        context.close();
    }

    public QuadatixClientV1 v1() {
        return new QuadatixClientV1(context);
    }

    public BlockingQuadatixClient blocking() {
        return new BlockingQuadatixClient(context);
    }
}
