/*
 * Declares the service-registrar settings: an enabled flag defaulting to true, an optional type,
 * and free-form parameters.
 */
package io.quarkus.stork;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithParentName;

import java.util.Map;
import java.util.Optional;

@ConfigGroup
public interface StorkServiceRegistrarConfiguration {
    @WithDefault("true")
    boolean enabled();

    Optional<String> type();

    @WithParentName
    Map<String, String> parameters();
}
