/*
 * Hands the executor stored under proxykey57 to ArcRecorder.initExecutor. The same key is read by
 * the Mutiny and context-propagation tasks, so this task shares one executor object with them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * This class contains the bytecode recorded version of setupExecutor
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        ArcRecorder recorder = new ArcRecorder();
        // The value is cast to ExecutorService, so whatever stored proxykey57 must provide an
        // object of that type.
        Object executor = context.getValue("proxykey57");
        recorder.initExecutor(((ExecutorService) executor));
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
