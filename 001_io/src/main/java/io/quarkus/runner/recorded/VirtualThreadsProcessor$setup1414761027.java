/*
 * Sets up virtual threads from the quarkus.virtual-threads config and publishes the recorder's
 * current supplier under proxykey34. setupVirtualThreads gets the ShutdownContext from the
 * StartupContext and NORMAL mode. It runs before getCurrentSupplier, so the supplier is taken from
 * a recorder that is already set up.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup1414761027 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig_quarkus_virtual_threads = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");

        final io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder(
            virtualThreadsConfig_quarkus_virtual_threads
        );

        // Both calls use this one recorder instance, so this setup must stay ahead of
        // getCurrentSupplier below.
        virtualThreadsRecorder.setupVirtualThreads((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));

        startupContext.putValue("proxykey34", virtualThreadsRecorder.getCurrentSupplier());

    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
