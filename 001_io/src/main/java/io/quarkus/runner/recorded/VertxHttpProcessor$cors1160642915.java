/*
 * Creates the CORS handler from the quarkus.http runtime config and stores it under proxykey129.
 * The finalizeRouter task reads that key and uses the handler for its only filter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig_quarkus_http = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");


        final io.quarkus.runtime.RuntimeValue vertxHttpConfig_quarkus_http_runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig_quarkus_http);

        // corsHandler is called with a null argument, so the recorder gets the config only through
        // the RuntimeValue wrapper.
        startupContext.putValue("proxykey129", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
            vertxHttpConfig_quarkus_http_runtimeValue
        ).corsHandler(null));

    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
