package io.quarkiverse.quadatix.client.reactive;

import io.quarkiverse.quadatix.client.QuadatixContext;

/**
 * The reactive API of the authorization service, v1.
 */
public class QuadatixClientV1 {

    private final QuadatixContext context;

    public QuadatixClientV1(QuadatixContext context) {
        this.context = context;
    }
}
