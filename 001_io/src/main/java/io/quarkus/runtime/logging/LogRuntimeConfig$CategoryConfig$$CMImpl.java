package io.quarkus.runtime.logging;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Configuration for a logging category.
 *
 */
public class LogRuntimeConfig$CategoryConfig$$CMImpl
        implements LogRuntimeConfig.CategoryConfig {

    /**
     * The log handlers to link to this category.
     * Handlers can be specified by name to link to any named handler defined.
     * If the handler name includes spaces or other special characters, it should be enclosed in quotes, like so:
     * {@code quarkus.log.category."org.jboss.logging".handlers="console", "file", "custom-handler"}
     */
    private Optional handlers;

    /**
     * The log level of this category.
     */
    private InheritableLevel level;

    /**
     * Specify whether this category should use parent handlers.
     */
    private boolean useParentHandlers;
    private static final Map<String, String> PROPERTIES;

    static {
        PROPERTIES = new HashMap<String, String>(6);
        PROPERTIES.put("handlers", null);
        PROPERTIES.put("handlers[*]", null);
        PROPERTIES.put("level", "inherit");
        PROPERTIES.put("use-parent-handlers", "true");
    }
    private static final Set<String> SECRETS;

    static {
        SECRETS = Collections.<String> emptySet();
    };

    public LogRuntimeConfig$CategoryConfig$$CMImpl() {
    }

    @SuppressWarnings(value = "unchecked")
    public LogRuntimeConfig$CategoryConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            handlers = (Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "handlers", String.class, (Class) null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            level = io.smallrye.config.ConfigMappingContext.ObjectCreator.<InheritableLevel> value(mc, true, "level", InheritableLevel.class, (Class) null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            useParentHandlers = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useParentHandlers");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @java.lang.Override()
    public Optional handlers() {
        return handlers;
    }

    @java.lang.Override()
    public InheritableLevel level() {
        return level;
    }

    @java.lang.Override()
    public boolean useParentHandlers() {
        return useParentHandlers;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @java.lang.Override()
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogRuntimeConfig$CategoryConfig$$CMImpl impl = (LogRuntimeConfig$CategoryConfig$$CMImpl) o;
        return Objects.equals(handlers(), impl.handlers()) && Objects.equals(level(), impl.level()) && useParentHandlers() == impl.useParentHandlers();
    }

    @java.lang.Override()
    public int hashCode() {
        return Objects.hash(handlers, level, useParentHandlers);
    }
}
