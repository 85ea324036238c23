/*
 * Startup task that records its step name on the shared startup context and then runs the config
 * recorder's unknownConfigFiles check. Any throwable from that call leaves through the generic
 * rethrow helper unchanged rather than wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before the call so the context holds this step's name while the check runs.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            new io.quarkus.runtime.configuration.ConfigRecorder().unknownConfigFiles();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
