/*
 * Builds the thread factory for Vert.x core and stores it as proxykey29. The VertxCoreRecorder
 * receives three config mappings, each looked up from the global SmallRyeConfig and wrapped in a
 * RuntimeValue: quarkus.vertx, quarkus.thread-pool and quarkus.shutdown.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // ConfigProvider.getConfig() is called once per mapping, and each cast throws
        // ClassCastException if the installed Config is not a SmallRyeConfig.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        java.lang.Object launchMode = LaunchMode.valueOf("NORMAL");
        // The launch mode is fixed to NORMAL. The returned runtime value is stored as is, not
        // unwrapped.
        java.lang.Object runtimeValue = recorder.createThreadFactory((io.quarkus.runtime.LaunchMode) launchMode);
        startupContext.putValue("proxykey29", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
