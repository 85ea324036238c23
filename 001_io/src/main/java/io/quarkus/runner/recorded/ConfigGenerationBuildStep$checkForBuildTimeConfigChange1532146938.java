/*
 * A startup task that records its step name on the StartupContext, then has ConfigRecorder handle
 * build-time config changes with an empty ArrayList.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // The step name is set first so that it is current while handleConfigChange runs.
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        new io.quarkus.runtime.configuration.ConfigRecorder().handleConfigChange(new java.util.ArrayList());
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
