package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    final static ConfigSource source;

    static {
        final Map<String, String> builder = new HashMap<>();
        builder.put("quarkus.analytics.timeout", "3000");
        builder.put("quarkus.application.name", "wildfly-mcp-server-stdio");
        builder.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builder.put("quarkus.application.version", "1.0.0.Alpha3");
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
        builder.put("quarkus.locales", "${user.language:en}-${user.country:}");
        builder.put("quarkus.log.decorate-stacktraces", "true");
        builder.put("quarkus.log.metrics.enabled", "false");
        builder.put("quarkus.log.min-level", "DEBUG");
        builder.put("quarkus.qute.default-charset", "UTF-8");
        builder.put("quarkus.qute.escape-content-types", "text/html,text/xml,application/xml,application/xhtml+xml");
        builder.put("quarkus.qute.iteration-metadata-prefix", "<alias_>");
        builder.put("quarkus.qute.suffixes", "qute.html,qute.txt,html,txt");
        builder.put("quarkus.qute.template-path-exclude", "^\\..*|.*\\/\\..*$");
        builder.put("quarkus.qute.test-mode.record-rendered-results", "true");
        builder.put("quarkus.rest.build-time-condition-aware", "true");
        builder.put("quarkus.rest.default-produces", "true");
        builder.put("quarkus.rest.fail-on-duplicate", "true");
        builder.put("quarkus.rest.input-buffer-size", "10k");
        builder.put("quarkus.rest.min-chunk-size", "128");
        builder.put("quarkus.rest.output-buffer-size", "8191");
        builder.put("quarkus.rest.removes-trailing-slash", "true");
        builder.put("quarkus.rest.resume-on404", "false");
        builder.put("quarkus.rest.single-default-produces", "true");
        builder.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        builder.put("quarkus.virtual-threads.enabled", "true");
        builder.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        builder.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        builder.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        DefaultValuesConfigSource defaultValuesSource = new DefaultValuesConfigSource(builder,
                "BuildTime RunTime Fixed",
                Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesSource);
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
