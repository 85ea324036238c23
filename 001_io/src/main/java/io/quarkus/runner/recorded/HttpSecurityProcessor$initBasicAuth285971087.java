/*
 * Builds the basic authentication mechanism. An HttpSecurityRecorder is constructed from two
 * mappings that share the prefix quarkus.http: the runtime one wrapped in a RuntimeValue, and the
 * build-time one passed directly. The mechanism returned by basicAuthenticationMechanismBean is
 * stored under proxykey35.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of initBasicAuth
 */
public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // This mapping is read under the same prefix as the runtime mapping, but through a
        // different mapping type, so each interface picks its own properties.
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        RuntimeValue config = new RuntimeValue(httpConfig);
        // Only the runtime mapping goes through a RuntimeValue. The build-time mapping is cast and
        // passed as a plain object.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(config, ((VertxHttpBuildTimeConfig) buildTimeConfig));
        Object mechanism = recorder.basicAuthenticationMechanismBean();
        context.putValue("proxykey35", mechanism);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
