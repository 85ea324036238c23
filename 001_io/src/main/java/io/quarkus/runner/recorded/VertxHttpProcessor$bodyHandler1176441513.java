/*
 * Builds the Vert.x HTTP body handler at startup and publishes it in the shared StartupContext
 * under proxykey41. deploy names the step, then deploy_0 reads four config mappings and the value
 * registry. It wraps the runtime-phase values in RuntimeValue, builds a VertxHttpRecorder from all
 * six, and stores what createBodyHandler returns. No state is kept in fields, so each call to
 * deploy builds a new recorder and handler and writes the key again.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 starts, so it is already in place for all of its
        // work.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each mapping casts the global MicroProfile Config to SmallRyeConfig, which throws
        // ClassCastException if another Config implementation is installed. This build-time type
        // and VertxHttpConfig below are both mapped under the same prefix quarkus.http.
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
        // The registry is read as a plain Object and passed on unchecked, so the recorder gets
        // whatever the context holds under this key.
        final Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");


        // Only the runtime-phase mappings and the registry are wrapped in RuntimeValue. The two
        // build-time mappings go to the constructor unwrapped, in the argument order shown.
        final io.quarkus.runtime.RuntimeValue vertxHttpConfig_quarkus_http_runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig_quarkus_http);
        final io.quarkus.runtime.RuntimeValue managementConfig_quarkus_management_runtimeValue = new io.quarkus.runtime.RuntimeValue(managementConfig_quarkus_management);
        final io.quarkus.runtime.RuntimeValue shutdownConfig_quarkus_shutdown_runtimeValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig_quarkus_shutdown);
        final io.quarkus.runtime.RuntimeValue valueRegistry_runtimeValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);

        // The finalizeRouter task reads proxykey41 back as its body handler, so this task has to
        // run before it.
        startupContext.putValue("proxykey41", new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
            vertxHttpBuildTimeConfig_quarkus_http,
            managementInterfaceBuildTimeConfig_quarkus_management,
            vertxHttpConfig_quarkus_http_runtimeValue,
            managementConfig_quarkus_management_runtimeValue,
            shutdownConfig_quarkus_shutdown_runtimeValue,
            valueRegistry_runtimeValue
        ).createBodyHandler());

    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 gets no extra arguments.
     */
    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
