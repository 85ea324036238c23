/*
 * Asks a new VertxEventBusConsumerRecorder for its current-context factory and stores it under
 * proxykey23; nothing is read from the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        // The recorder is not kept, so only the returned factory outlives deploy_0.
        startupContext.putValue("proxykey23", vertxEventBusConsumerRecorder.currentContextFactory());

    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
