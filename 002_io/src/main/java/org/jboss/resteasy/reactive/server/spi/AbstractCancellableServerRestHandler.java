/*
 * Base for server handlers that carries one mutable cancellable flag, which is false until
 * setCancellable changes it.
 */
package org.jboss.resteasy.reactive.server.spi;

public abstract class AbstractCancellableServerRestHandler implements ServerRestHandler {

    private boolean cancellable;

    public boolean isCancellable() {
        return cancellable;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }
}
