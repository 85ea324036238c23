/*
 * Assembles the static-init configuration by handing two customizers, then the fixed-values
 * builder and the REST client builder, to inherited helpers in that order. Unlike RunTimeConfig,
 * it adds no stdio customizer and no Vert.x builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StaticInitConfigCustomizer());
        withCustomizer(builder, new StaticInitConfigBuilder());
        // Adds the same static fixed source that RunTimeConfig adds.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        withBuilder(builder, new RestClientConfigBuilder());
    }
}
