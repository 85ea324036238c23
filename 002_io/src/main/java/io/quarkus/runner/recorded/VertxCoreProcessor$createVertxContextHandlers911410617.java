/*
 * Builds the execution context handler at startup from the single runtime value stored under
 * proxykey52 and stores the handler under proxykey53. It must therefore run after the task that
 * stores proxykey52 and before any task that reads proxykey53. The recorder is built from the same
 * three config mappings as the other Vert.x tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // List.of rejects null, so a missing proxykey52 value fails here with a
        // NullPointerException, and a value of another type fails the cast.
        startupContext.putValue("proxykey53", recorder.executionContextHandler(java.util.List.of((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey52"))));
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
