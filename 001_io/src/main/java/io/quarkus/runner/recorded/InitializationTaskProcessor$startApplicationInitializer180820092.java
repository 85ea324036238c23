/*
 * Startup task that reads the init runtime config mapped under the "quarkus" prefix from the
 * global SmallRye config. It wraps that config in a RuntimeValue, builds an
 * InitializationTaskRecorder from it and calls exitIfNeeded.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The cast requires the active Config to be a SmallRyeConfig; otherwise a
        // ClassCastException ends this task.
        final io.quarkus.runtime.init.InitRuntimeConfig initRuntimeConfig_quarkus = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.init.InitRuntimeConfig.class, "quarkus");

        new io.quarkus.runtime.init.InitializationTaskRecorder(new io.quarkus.runtime.RuntimeValue(initRuntimeConfig_quarkus)).exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
