/*
 * Loads the HTTP server and gRPC server classes through the thread's context class loader and asks
 * a ValueRegistryRecorder for runtime information on each. The results are stored as proxykey46
 * and proxykey49 for the synthetic bean runtime step. The recorder wraps the registry value found
 * under the ValueRegistry context key. Any failure, including a checked ClassNotFoundException,
 * leaves through rethrow without being wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] pars) {
        try {
            Object object = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue runtimeValue = new RuntimeValue(object);
            ValueRegistryRecorder recorder = new ValueRegistryRecorder(runtimeValue);
            // Passing true initializes the class, so its static initializers run here; if
            // HttpServer fails to load, nothing is stored and the gRPC lookup is skipped.
            Object proxykey47 = Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader());
            Object proxykey46 = recorder.runtimeInfo((Class) proxykey47);
            startupContext.putValue("proxykey46", proxykey46);
            Object proxykey50 = Class.forName("io.quarkus.grpc.runtime.GrpcServer", true, Thread.currentThread().getContextClassLoader());
            Object proxykey49 = recorder.runtimeInfo((Class) proxykey50);
            startupContext.putValue("proxykey49", proxykey49);
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees the block end; rethrow itself always throws
            // and never returns.
            throw rethrow(undeclared);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
