/*
 * Creates a client from the TLS supplier stored under proxykey85 and stores it under proxykey88.
 * The runtime config mapping is wrapped in a RuntimeValue to build the AuthzedRecorder. Because it
 * reads proxykey85, this task has to run after the certificate initialization task that stores it.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.authzed.runtime.AuthzedRecorder;
import io.quarkiverse.quadatix.runtime.config.QuadatixConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of registerSyntheticBeans
 */
public class QuadatixClientProcessor$registerSyntheticBeans1665874741 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuadatixClientProcessor.registerSyntheticBeans");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The cast needs the active config to be a SmallRyeConfig; any other implementation fails
        // here with ClassCastException.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuadatixConfig.class, "quarkus.quadatix");
        RuntimeValue config = new RuntimeValue(configMapping);
        AuthzedRecorder recorder = new AuthzedRecorder(config);
        // The certificate task stores this value from CertificateRecorder.getSupplier, so it must
        // implement Supplier for the cast in the next line.
        Object tlsSupplier = context.getValue("proxykey85");
        Object client = recorder.createClient(((Supplier) tlsSupplier));
        context.putValue("proxykey88", client);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
