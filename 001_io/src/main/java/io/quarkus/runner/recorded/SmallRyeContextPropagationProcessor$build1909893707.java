/*
 * Sets up context propagation with the executor under proxykey57 and the shutdown context.
 * configureRuntime runs first, and then initializeManagedExecutor is called with the same
 * executor. The managed executor it returns is stored under proxykey60.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * This class contains the bytecode recorded version of build
 */
public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        Object executor = context.getValue("proxykey57");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before the managed executor is created, so that executor is built
        // after the runtime has been configured.
        recorder.configureRuntime(((ExecutorService) executor), ((ShutdownContext) shutdownContext));
        // This is the same key as the earlier lookup, and nothing between the two lookups writes
        // to the context. Both calls therefore get the same executor object.
        Object managedExecutorSource = context.getValue("proxykey57");
        Object managedExecutor = recorder.initializeManagedExecutor(((ExecutorService) managedExecutorSource));
        context.putValue("proxykey60", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
