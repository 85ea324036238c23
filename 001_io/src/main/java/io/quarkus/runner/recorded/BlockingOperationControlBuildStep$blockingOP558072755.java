/*
 * Wraps the single control object stored under proxykey19 in a list and registers it through
 * BlockingOperationRecorder.control. No value is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class contains the bytecode recorded version of blockingOP
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Initial capacity 1 matches the one element added below.
        ArrayList controls = new ArrayList(1);
        Object control = context.getValue("proxykey19");
        ((Collection) controls).add(control);
        // The list keeps insertion order, so control objects added later would be passed in the
        // order they were added.
        recorder.control(((List) controls));
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
