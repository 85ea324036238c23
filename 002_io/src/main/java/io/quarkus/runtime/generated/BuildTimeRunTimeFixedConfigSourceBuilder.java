/*
 * Supplies one fixed set of configuration values as a config source with the highest possible
 * ordinal. A static initializer fills a map once per class load and wraps it first as a
 * default-values source, then in a disableable wrapper. configBuilder adds that single shared
 * instance to whatever SmallRye builder it receives. Because the instance is shared, every caller,
 * including both RunTimeConfig and StaticInitConfig, sees the same source object.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Built once in the static block and shared by every instance, so repeated configBuilder calls
     * always add the same object.
     */
    final static ConfigSource source;

    static {
        final Map<String, String> builder = new HashMap<>();
        builder.put("quarkus.analytics.timeout", "3000");
        builder.put("quarkus.application.name", "quarkus-quadatix-cli");
        builder.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builder.put("quarkus.application.version", "0.19.0");
        builder.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builder.put("quarkus.jackson.fail-on-empty-beans", "true");
        builder.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builder.put("quarkus.jackson.timezone", "UTC");
        builder.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builder.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builder.put("quarkus.live-reload.connect-timeout", "30s");
        builder.put("quarkus.live-reload.enabled", "true");
        builder.put("quarkus.live-reload.instrumentation", "false");
        builder.put("quarkus.live-reload.retry-interval", "2s");
        builder.put("quarkus.live-reload.retry-max-attempts", "10");
        // SmallRye expands these expressions when the value is read. If user.language and
        // user.country are both unset, the result is en followed by a trailing hyphen.
        builder.put("quarkus.locales", "${user.language:en}-${user.country:}");
        builder.put("quarkus.log.decorate-stacktraces", "true");
        builder.put("quarkus.log.metrics.enabled", "false");
        builder.put("quarkus.log.min-level", "DEBUG");
        builder.put("quarkus.virtual-threads.enabled", "true");
        builder.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        builder.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        builder.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // The inner source gets Integer.MAX_VALUE as its ordinal. Under MicroProfile Config a
        // higher ordinal wins, so these keys rank above same-named keys in any lower-ordinal
        // source.
        DefaultValuesConfigSource defaultValuesSource = new DefaultValuesConfigSource(builder,
                "BuildTime RunTime Fixed",
                Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Returns the builder it was given, so the caller can keep chaining calls.
        builder.withSources(source);
        return builder;
    }
}
