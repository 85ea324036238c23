/*
 * Assembles the runtime configuration by handing three customizers and then three builders to the
 * inherited helpers, in the order listed. RunTimeConfigCustomizer runs after the stdio and runtime
 * customizers.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.mcp.server.stdio.runtime.StdioConfigBuilderCustomizer;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StdioConfigBuilderCustomizer());
        withCustomizer(builder, new RuntimeConfigBuilder());
        withCustomizer(builder, new RunTimeConfigCustomizer());
        // A new builder object is created here, but the source it adds is the static instance that
        // StaticInitConfig also uses.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        withBuilder(builder, new RestClientConfigBuilder());
        withBuilder(builder, new VertxConfigBuilder());
    }
}
