/*
 * Runs one startup step that builds the Arc container. deploy names the step, then deploy_0 reads
 * the shutdown context and the value under proxykey23 from the StartupContext. It passes both to
 * ArcRecorder.initContainer with two false flags and stores the result under proxykey120. The
 * bean-container listener task reads that key, so this step has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This class contains the bytecode recorded version of initializeContainer
 */
public class ArcProcessor$initializeContainer643029769 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the step name first, so anything that reads the current step name while deploy_0
        // runs sees this step.
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // The shutdown context is stored under its interface's fully qualified name rather
            // than a proxykey, and several tasks read it under that same string.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object currentContextFactory = context.getValue("proxykey23");
            Object container = recorder
                    .initContainer(((ShutdownContext) shutdownContext), ((RuntimeValue) currentContextFactory), false, false);
            // Other tasks look the container up under this key, so renaming the key here breaks
            // them.
            context.putValue("proxykey120", container);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the original Throwable, checked or
     * not, leaves deploy_0 unwrapped. The RuntimeException return type only lets callers write
     * throw rethrow(e); it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

}
