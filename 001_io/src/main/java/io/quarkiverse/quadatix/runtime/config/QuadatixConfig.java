package io.quarkiverse.quadatix.runtime.config;

import java.time.Duration;
import java.util.Optional;

import io.smallrye.config.ConfigMapping;

/**
 * The runtime configuration of the client of the authorization service.
 */
@ConfigMapping(prefix = "quarkus.quadatix")
public interface QuadatixConfig {

    /**
     * The URL of the authorization service, e.g. {@code http://127.0.0.1:50051}; {@code https} uses TLS.
     */
    Optional<String> url();

    /**
     * The token sent as a bearer token with every call.
     */
    Optional<String> token();

    /**
     * The name of the TLS configuration to use; the default one if not set.
     */
    Optional<String> tlsConfigurationName();

    /**
     * The time without reads after which a keep-alive ping is sent.
     */
    Optional<Duration> keepAliveTime();

    /**
     * The time to wait for the answer to a keep-alive ping.
     */
    Optional<Duration> keepAliveTimeout();

    /**
     * The time without calls after which the connection is closed.
     */
    Optional<Duration> idleTimeout();
}
