package io.quarkus.vertx.core.runtime.init;

import java.util.UUID;

public class UUIDRandomPreInitRunnable implements Runnable {
    @Override
    public void run() {
        // Generating a UUID initializes its SecureRandom on the calling thread
        UUID.randomUUID();
    }
}
