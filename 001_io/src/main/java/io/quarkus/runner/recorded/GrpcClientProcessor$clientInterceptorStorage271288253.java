/*
 * Builds the gRPC client interceptor storage. Interceptor classes are loaded by name into two
 * sets, one per-client and one global. initClientInterceptorStorage combines them, and the result
 * is stored under proxykey74. Any loading failure is rethrown unwrapped through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.grpc.runtime.GrpcClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This class contains the bytecode recorded version of clientInterceptorStorage
 */
public class GrpcClientProcessor$clientInterceptorStorage271288253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("GrpcClientProcessor.clientInterceptorStorage");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Class.forName throws the checked ClassNotFoundException, and the catch passes it on
        // unchanged instead of wrapping it.
        try {
            GrpcClientRecorder recorder = new GrpcClientRecorder();
            // A HashSet drops duplicate classes and gives no iteration order, so the recorder must
            // not depend on the order in which the classes are added.
            HashSet perClientInterceptors = new HashSet();
            // The true flag runs the class's static initializer during loading. The thread context
            // class loader is used, so the class must be visible to that loader at startup.
            Class<?> storkInterceptor = Class.forName("io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) perClientInterceptors).add(storkInterceptor);
            Class<?> vertxStorkInterceptor = Class.forName("io.quarkus.grpc.runtime.stork.VertxStorkMeasuringGrpcInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) perClientInterceptors).add(vertxStorkInterceptor);
            // Kept in a separate set from the per-client classes, so the recorder can tell which
            // interceptors apply globally.
            HashSet globalInterceptors = new HashSet();
            Class<?> ioThreadInterceptor = Class.forName("io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) globalInterceptors).add(ioThreadInterceptor);
            Object storage = recorder.initClientInterceptorStorage(((Set) perClientInterceptors), ((Set) globalInterceptors));
            context.putValue("proxykey74", storage);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

}
