/*
 * Turns native SSL support on through SslContextConfigurationRecorder.setSslNativeEnabled. The
 * context is not read or written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * This class contains the bytecode recorded version of build
 */
public class NativeImageConfigBuildStep$build725611212 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        SslContextConfigurationRecorder recorder = new SslContextConfigurationRecorder();
        // The value is the constant true, so this step never turns native SSL off.
        recorder.setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
