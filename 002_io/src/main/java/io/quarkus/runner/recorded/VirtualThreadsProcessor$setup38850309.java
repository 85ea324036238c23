/*
 * Sets up virtual threads and publishes their current supplier. deploy_0 takes the runtime config
 * from the static field Config.VirtualThreadsConfig_2 rather than a config lookup. It passes that
 * config, the shutdown context and the NORMAL launch mode to setupVirtualThreads. The result of
 * getCurrentSupplier is stored as proxykey35, which the runtime synthetic-bean task reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig virtualThreadsRuntimeConfig = Config.VirtualThreadsConfig_2;
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads((io.quarkus.virtual.threads.VirtualThreadsConfig) virtualThreadsRuntimeConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode);
        // The supplier is read only after setupVirtualThreads has returned.
        java.lang.Object currentSupplier = recorder.getCurrentSupplier();
        startupContext.putValue("proxykey35", currentSupplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
