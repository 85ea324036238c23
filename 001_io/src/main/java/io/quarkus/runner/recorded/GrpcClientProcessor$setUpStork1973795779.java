/*
 * Initializes Stork support for gRPC by calling GrpcStorkRecorder.init with true. Nothing is read
 * from or stored in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.grpc.runtime.stork.GrpcStorkRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This class contains the bytecode recorded version of setUpStork
 */
public class GrpcClientProcessor$setUpStork1973795779 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("GrpcClientProcessor.setUpStork");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        GrpcStorkRecorder recorder = new GrpcStorkRecorder();
        // The flag is a constant, so the call is the same on every startup.
        recorder.init(true);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
