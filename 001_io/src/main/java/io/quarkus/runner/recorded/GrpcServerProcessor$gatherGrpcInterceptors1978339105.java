/*
 * Builds the gRPC server interceptor storage. The quarkus.grpc mapping and the value registry from
 * the context are each wrapped in a RuntimeValue to construct a GrpcServerRecorder. Three global
 * interceptor classes are loaded by name and passed with an empty per-service map to
 * initServerInterceptorStorage. The result is stored under proxykey79. Any Throwable, including
 * ClassNotFoundException from loading, is rethrown unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.grpc.runtime.GrpcServerRecorder;
import io.quarkus.grpc.runtime.config.GrpcConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of gatherGrpcInterceptors
 */
public class GrpcServerProcessor$gatherGrpcInterceptors1978339105 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("GrpcServerProcessor.gatherGrpcInterceptors");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            // The cast needs the active config to be a SmallRyeConfig; any other implementation
            // fails with ClassCastException inside the try and is rethrown.
            Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(GrpcConfiguration.class, "quarkus.grpc");
            // The registry is read under a class-name string, not a proxykey, so any task that
            // stored it must have used this exact string.
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue config = new RuntimeValue(configMapping);
            RuntimeValue registry = new RuntimeValue(valueRegistry);
            GrpcServerRecorder recorder = new GrpcServerRecorder(config, registry);
            // No entries are added, so the recorder receives no per-service interceptors.
            HashMap perServiceInterceptors = new HashMap();
            // A HashSet drops duplicates and has no defined iteration order. The three classes
            // added below reach the recorder in an order that need not match this sequence.
            HashSet globalInterceptors = new HashSet();
            // The true flag runs static initializers during loading, and the thread context class
            // loader must be able to see these classes.
            Class<?> exceptionInterceptor = Class.forName("io.quarkus.grpc.runtime.supports.exc.ExceptionInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) globalInterceptors).add(exceptionInterceptor);
            Class<?> duplicatedContextInterceptor = Class.forName("io.quarkus.grpc.runtime.supports.context.GrpcDuplicatedContextGrpcInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) globalInterceptors).add(duplicatedContextInterceptor);
            Class<?> requestContextInterceptor = Class.forName("io.quarkus.grpc.runtime.supports.context.GrpcRequestContextGrpcInterceptor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) globalInterceptors).add(requestContextInterceptor);
            Object storage = recorder.initServerInterceptorStorage(((Map) perServiceInterceptors), ((Set) globalInterceptors));
            context.putValue("proxykey79", storage);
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
