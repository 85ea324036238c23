/*
 * Startup task that builds a VertxCoreRecorder from the same three config mappings as the logging
 * task. It then stores the result of getIgnoredArcContextKeysSupplier on the startup context under
 * proxykey52. The recorder is created anew here, so no recorder instance is shared between the two
 * tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The mappings are looked up again rather than shared with other tasks; each lookup goes
        // through ConfigProvider.getConfig.
        final io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration_quarkus_vertx = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        final io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_quarkus_thread_pool = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");

        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_quarkus_shutdown = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");

        final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
            new io.quarkus.runtime.RuntimeValue(vertxConfiguration_quarkus_vertx),
            new io.quarkus.runtime.RuntimeValue(threadPoolConfig_quarkus_thread_pool),
            new io.quarkus.runtime.RuntimeValue(shutdownConfig_quarkus_shutdown)
        );

        // Whatever getIgnoredArcContextKeysSupplier returns is stored as is, so readers of
        // proxykey52 must cast to that object's type.
        startupContext.putValue("proxykey52", vertxCoreRecorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
