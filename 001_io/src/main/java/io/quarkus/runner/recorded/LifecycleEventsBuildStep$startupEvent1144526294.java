/*
 * Startup task that calls the Arc recorder's handleLifecycleEvents with the shared shutdown
 * context, launch mode NORMAL and a false flag.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // LaunchMode.valueOf resolves the enum constant by name at run time; a name with no
        // matching constant throws IllegalArgumentException.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
