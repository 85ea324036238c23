/*
 * Starts the HTTP server through a VertxHttpRecorder built from the same config mappings as the
 * other HTTP tasks. startServer gets the values under proxykey62 and proxykey37, the context's
 * ShutdownContext, NORMAL mode, an empty handler list and four fixed flags. The whole body runs
 * inside a try block, so any Throwable leaves deploy_0 as the same object, unwrapped. This
 * includes checked exceptions, even though deploy_0 declares none.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The try covers the config lookups and recorder construction as well, so a failure at any
        // step is rethrown as-is.
        try {
            final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig_quarkus_http = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
            final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_quarkus_management = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                    .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig_quarkus_http = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig_quarkus_management = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                    .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
            final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_quarkus_shutdown = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                    .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
            final Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");


            final io.quarkus.runtime.RuntimeValue vertxHttpConfig_quarkus_http_runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig_quarkus_http);
            final io.quarkus.runtime.RuntimeValue managementConfig_quarkus_management_runtimeValue = new io.quarkus.runtime.RuntimeValue(managementConfig_quarkus_management);
            final io.quarkus.runtime.RuntimeValue shutdownConfig_quarkus_shutdown_runtimeValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig_quarkus_shutdown);
            final io.quarkus.runtime.RuntimeValue valueRegistry_runtimeValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);

            final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                vertxHttpBuildTimeConfig_quarkus_http,
                managementInterfaceBuildTimeConfig_quarkus_management,
                vertxHttpConfig_quarkus_http_runtimeValue,
                managementConfig_quarkus_management_runtimeValue,
                shutdownConfig_quarkus_shutdown_runtimeValue,
                valueRegistry_runtimeValue
            );
            // The list is passed empty, so this task adds no extra handlers to startServer.
            final java.util.ArrayList handlerList = new java.util.ArrayList();

            // The four boolean literals are positional, so they must follow startServer's
            // parameters in order. LaunchMode.valueOf("NORMAL") looks up the enum constant by name
            // and throws IllegalArgumentException if no constant has that name.
            vertxHttpRecorder.startServer(
                (java.util.function.Supplier) startupContext.getValue("proxykey62"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                false,
                true,
                (java.util.function.Supplier) startupContext.getValue("proxykey37"),
                handlerList,
                false,
                true
            );
        } catch (Throwable e) {
            // rethrow never returns normally. Its RuntimeException return type lets this throw
            // statement close the catch block for the compiler, while the object actually thrown
            // is the original e.
            throw rethrow(e);
        }

    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 gets no extra arguments.
     */
    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs here and t is
        // thrown with its real type, checked or not.
        throw (T) t;
    }

}
