/*
 * Asks the Vert.x core recorder for the event loop thread count at startup and stores the result
 * in the startup context under proxykey37, where later tasks read it. The recorder is built from
 * three config mappings read from the live SmallRye config, so the config must be ready before
 * this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // The count is kept as a plain Object, exactly as the recorder returns it, and is stored
        // without conversion.
        java.lang.Object eventLoopThreads = recorder.calculateEventLoopThreads();
        startupContext.putValue("proxykey37", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
