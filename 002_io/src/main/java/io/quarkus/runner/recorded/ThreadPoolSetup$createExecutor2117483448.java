/*
 * Creates the main executor at runtime and publishes it for later tasks. deploy_0 builds an
 * ExecutorRecorder from the quarkus.thread-pool config mapping. It then gathers the shutdown
 * context, the NORMAL launch mode, a thread factory from proxykey26 and a context handler from
 * proxykey36. What setupRunTime returns is stored as proxykey39, which the runtime synthetic-bean
 * task reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Casting the global config to SmallRyeConfig throws ClassCastException if another Config
        // implementation is installed. getConfigMapping binds the properties under the
        // quarkus.thread-pool prefix.
        ThreadPoolConfig config = (ThreadPoolConfig)((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = startupContext.getValue("proxykey26");
        java.lang.Object handler = startupContext.getValue("proxykey36");
        java.lang.Object runtimeValue = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) handler);
        startupContext.putValue("proxykey39", runtimeValue);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
