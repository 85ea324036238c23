/*
 * Startup task that reads the proxy config mapped under quarkus.proxy and wraps it in a
 * RuntimeValue for a ProxyConfigurationRecorder. It stores the object returned by init on the
 * startup context under proxykey300, where later tasks can fetch it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.proxy.runtime.ProxyConfigurationRecorder;
import io.quarkus.proxy.runtime.config.ProxyConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of initializeProxyConfigurationRegistry
 */
public class ProxyRegistryProcessor$initializeProxyConfigurationRegistry1340587121 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ProxyRegistryProcessor.initializeProxyConfigurationRegistry");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye method, not
        // part of the plain Config interface.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ProxyConfig.class, "quarkus.proxy");
        RuntimeValue config = new RuntimeValue(configMapping);
        ProxyConfigurationRecorder recorder = new ProxyConfigurationRecorder(config);
        Object supplier = recorder.init();
        context.putValue("proxykey300", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
