/*
 * Publishes the I/O thread detector from a Vert.x core recorder under proxykey19 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The three RuntimeValue arguments use the no-argument constructor, so no config mapping
        // is looked up before detector() is called.
        VertxCoreRecorder recorder = new VertxCoreRecorder(new RuntimeValue(), new RuntimeValue(), new RuntimeValue());
        startupContext.putValue("proxykey19", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
