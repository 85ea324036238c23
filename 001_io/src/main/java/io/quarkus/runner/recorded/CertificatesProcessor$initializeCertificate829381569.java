/*
 * Validates TLS certificates and publishes a supplier from the same recorder. The quarkus.tls
 * mapping configures a CertificateRecorder, and validateCertificates gets an empty provider set,
 * the Vert.x value under proxykey81 and the shutdown context. The recorder's supplier is then
 * stored under proxykey85, which the registerSyntheticBeans task reads as its TLS supplier, so
 * that task depends on this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of initializeCertificate
 */
public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue config = new RuntimeValue(configMapping);
        CertificateRecorder recorder = new CertificateRecorder(config);
        // The set stays empty; no provider bucket is added before validation.
        HashSet providerBuckets = new HashSet();
        // This key is also read by the Stork initialization task, and both cast it to
        // RuntimeValue.
        Object vertx = context.getValue("proxykey81");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates(((Set) providerBuckets), ((RuntimeValue) vertx), ((ShutdownContext) shutdownContext));
        // getSupplier is called on the same recorder only after validateCertificates returns, so
        // an exception during validation means proxykey85 is never stored.
        Object supplier = recorder.getSupplier();
        context.putValue("proxykey85", supplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
