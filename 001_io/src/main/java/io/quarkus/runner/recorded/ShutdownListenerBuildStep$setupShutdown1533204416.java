/*
 * Registers shutdown listeners. The quarkus.shutdown mapping configures a ShutdownRecorder, and
 * the values under proxykey7 and proxykey131 are collected into a list for setListeners. Both keys
 * must already be stored by earlier tasks. No value is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of setupShutdown
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue config = new RuntimeValue(configMapping);
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        // Capacity 2 matches the two listeners added below.
        ArrayList listeners = new ArrayList(2);
        // Listeners are added in a fixed order, proxykey7 first and proxykey131 second. The
        // ArrayList preserves that order for setListeners.
        Object firstListener = context.getValue("proxykey7");
        ((Collection) listeners).add(firstListener);
        Object secondListener = context.getValue("proxykey131");
        ((Collection) listeners).add(secondListener);
        // The second argument is the constant false, so the call is the same on every startup.
        recorder.setListeners(((List) listeners), false);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
