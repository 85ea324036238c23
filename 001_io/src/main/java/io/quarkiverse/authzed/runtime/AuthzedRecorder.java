/*
 * A Quarkus recorder that builds the authorization-service client: createClient wraps the runtime
 * config and a TLS-registry supplier in a QuadatixContext, then in a QuadatixClient held by a
 * RuntimeValue.
 */
package io.quarkiverse.authzed.runtime;

import java.util.function.Supplier;

import io.quarkiverse.quadatix.client.QuadatixClient;
import io.quarkiverse.quadatix.client.QuadatixContext;
import io.quarkiverse.quadatix.runtime.config.QuadatixConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.quarkus.tls.TlsConfigurationRegistry;

@Recorder
public class AuthzedRecorder {

    /**
     * Read with getValue only inside createClient, not in the constructor.
     */
    private final RuntimeValue<QuadatixConfig> config;

    public AuthzedRecorder(RuntimeValue<QuadatixConfig> config) {
        this.config = config;
    }

    public RuntimeValue<QuadatixClient> createClient(Supplier<TlsConfigurationRegistry> tlsRegistry) {
        return new RuntimeValue<>(new QuadatixClient(new QuadatixContext(config.getValue(), tlsRegistry)));
    }
}
