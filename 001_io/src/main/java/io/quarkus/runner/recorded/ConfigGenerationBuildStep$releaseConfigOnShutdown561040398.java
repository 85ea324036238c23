/*
 * A startup task that records its step name, then passes the ShutdownContext stored in the
 * StartupContext to ConfigRecorder.releaseConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$releaseConfigOnShutdown561040398 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.releaseConfigOnShutdown");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The ShutdownContext is read under its fully qualified class name, so it must have been
        // stored earlier under that same key.
        new io.quarkus.runtime.configuration.ConfigRecorder().releaseConfig((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
