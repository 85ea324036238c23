/*
 * Builds the runtime executor from the quarkus.thread-pool configuration and stores it in the
 * startup context as proxykey57, which the synthetic bean runtime step in this document reads. The
 * recorder gets the config mapping wrapped in a RuntimeValue. setupRunTime then receives the
 * shutdown context, the NORMAL launch mode, and a thread factory and context handler left by
 * earlier tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] pars) {
        // The global config must be a SmallRyeConfig, or this cast fails before any value is read.
        SmallRyeConfig smallRyeConfig = (SmallRyeConfig) ConfigProvider.getConfig();
        ThreadPoolConfig threadPoolConfig = (ThreadPoolConfig) smallRyeConfig.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        RuntimeValue runtimeValue = new RuntimeValue(threadPoolConfig);
        ExecutorRecorder recorder = new ExecutorRecorder(runtimeValue);
        Object object = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // proxykey29 and proxykey53 are cast to ThreadFactory and ContextHandler at the call, so
        // earlier tasks must have stored values of those types.
        Object proxykey29 = startupContext.getValue("proxykey29");
        Object proxykey53 = startupContext.getValue("proxykey53");
        Object proxykey57 = recorder.setupRunTime((ShutdownContext) object, launchMode, (ThreadFactory) proxykey29, (ContextHandler) proxykey53);
        startupContext.putValue("proxykey57", proxykey57);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
