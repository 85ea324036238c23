/*
 * Initializes Stork from the quarkus.stork mapping, the shutdown context and the Vert.x value
 * under proxykey81. proxykey81 is the same key the certificate task reads. No value is stored back
 * in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.stork.SmallRyeStorkRecorder;
import io.quarkus.stork.StorkConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of initializeStork
 */
public class SmallRyeStorkProcessor$initializeStork1854967115 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The cast needs the active config to be a SmallRyeConfig; any other implementation fails
        // with ClassCastException before the recorder exists.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(StorkConfiguration.class, "quarkus.stork");
        RuntimeValue config = new RuntimeValue(configMapping);
        SmallRyeStorkRecorder recorder = new SmallRyeStorkRecorder(config);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // This value is cast to RuntimeValue, so whatever stored proxykey81 must store that
        // wrapper and not the bare object.
        Object vertx = context.getValue("proxykey81");
        recorder.initialize(((ShutdownContext) shutdownContext), ((RuntimeValue) vertx));
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
