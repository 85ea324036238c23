package io.quarkus.qute.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.util.Optional;
import java.util.regex.Pattern;

@ConfigGroup
public class QuteDevModeConfig {

    /**
     * Paths (relative to the templates root directory) that match the specified regex are not considered when checking
     * whether restart is needed. However, the files are still monitored and registered into the watched file cache. This
     * example configuration excludes everything in the {@code io/quarkus/quarkiverse/openapi/generator} directory:
     * {@code ^io\/quarkus\/quarkiverse\/openapi\/generator\/.*$}
     */
    @ConfigItem
    public Optional<Pattern> noRestartTemplates;

}
