/*
 * Obtains a supplier from JacksonRecorder and stores it under proxykey27 for later tasks. The only
 * argument is an empty property naming strategy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * This class contains the bytecode recorded version of jacksonSupport
 */
public class JacksonProcessor$jacksonSupport1304410591 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        JacksonRecorder recorder = new JacksonRecorder();
        // The Optional is empty, so no naming strategy is given to the supplier call.
        Optional propertyNamingStrategy = Optional.empty();
        // The raw Optional type carries no element type, which is why an empty one can be passed
        // without a type argument.
        Object supplier = recorder.supplier(propertyNamingStrategy);
        context.putValue("proxykey27", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
