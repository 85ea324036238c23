/*
 * Configures the core Vert.x instance at startup. A recorder is built from three config mappings,
 * the shared thread pool is wrapped for Mutiny, and Vert.x is configured with the NORMAL launch
 * mode. The resulting runtime value and the main and boss suppliers are then stored in the startup
 * context. The shutdown context and thread pool are read from that context, so the tasks that
 * store them must run first, and tasks that read the three stored keys must run after this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Each mapping is fetched from the live config at this point, and the cast needs the
        // active config to be a SmallRyeConfig.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")),
                new io.quarkus.runtime.RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        java.util.List collectors = new java.util.ArrayList();
        java.lang.Object launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The same object is used as a ScheduledExecutorService on the next line and as an
        // ExecutorService in configureVertx.
        java.lang.Object threadPool = startupContext.getValue("proxykey57");
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService) threadPool);
        java.lang.Object runtimeValue = recorder.configureVertx((io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.List) collectors, new java.util.ArrayList(), new java.util.ArrayList(), (java.util.concurrent.ExecutorService) threadPool);
        startupContext.putValue("proxykey62", runtimeValue);
        java.lang.Object main = recorder.mainSupplier();
        startupContext.putValue("proxykey63", main);
        java.lang.Object boss = recorder.bossSupplier();
        startupContext.putValue("proxykey64", boss);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
