/*
 * A startup task that records its step name and then runs ConfigRecorder's property validation
 * with an empty HashSet. This is the same call the runtime validation step makes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$validateStaticInitConfigProperty682828288 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateStaticInitConfigProperty");

        // The argument array from $quarkus$createArray has length zero.
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        new io.quarkus.arc.runtime.ConfigRecorder().validateConfigProperties(new java.util.HashSet());
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
