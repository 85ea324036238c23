/*
 * Request filter that hands each incoming server request's context to the HeaderContainer looked
 * up once from the ArC container when the filter is built; if that lookup gives null, filtering
 * does nothing.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.Arc;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;

public class HeaderCapturingServerFilter implements ContainerRequestFilter {
    private final HeaderContainer headerContainer = Arc.container().instance(HeaderContainer.class).get();

    @Override
    public void filter(ContainerRequestContext requestContext) {
        if (headerContainer != null) {
            headerContainer.setContainerRequestContext(requestContext);
        }
    }
}
