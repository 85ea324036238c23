/*
 * Startup task that takes the shutdown context from the startup context and passes it to the
 * Jackson recorder's clearCachesOnShutdown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$clearCachesOnShutdown1226024990 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.clearCachesOnShutdown");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The value stored under this class-name key must be a ShutdownContext, or the cast throws
        // ClassCastException.
        new io.quarkus.jackson.runtime.JacksonRecorder().clearCachesOnShutdown((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
