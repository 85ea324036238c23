/*
 * Reads the value registry object from the startup context and wraps it in a RuntimeValue for a
 * ValueRegistryRecorder. It stores recorder.valueRegistry() as proxykey48, which the synthetic
 * bean runtime step turns into the ValueRegistry bean's creator function.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] pars) {
        Object object = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue runtimeValue = new RuntimeValue(object);
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(runtimeValue);
        // Must run before that runtime step, which reads proxykey48.
        Object proxykey48 = recorder.valueRegistry();
        startupContext.putValue("proxykey48", proxykey48);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
