/*
 * Carries the default timeout for sampling, filled from a ConfigMappingContext with a fallback of
 * sixty seconds and compared by its Duration value.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerRuntimeConfig$Sampling$$CMImpl implements McpServerRuntimeConfig.Sampling {
    /**
     * Stays null when built with the no-argument constructor or when conversion fails.
     */
    private Duration defaultTimeout;

    /**
     * Lists the one property, "default-timeout", with the text parsed when no value is supplied;
     * the empty secrets set marks nothing as sensitive.
     */
    private static final Map<String,String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("default-timeout", "60s");
    }

    public McpServerRuntimeConfig$Sampling$$CMImpl() {
    }

    /**
     * A value that fails to convert is passed to mc.problem instead of propagating, so
     * construction still finishes.
     */
    public McpServerRuntimeConfig$Sampling$$CMImpl(final ConfigMappingContext mc) {
        try {
            defaultTimeout = ConfigMappingContext.ObjectCreator.value(mc, true, "defaultTimeout", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Duration defaultTimeout() {
        return this.defaultTimeout;
    }

    public static Map<String,String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        McpServerRuntimeConfig$Sampling$$CMImpl impl = (McpServerRuntimeConfig$Sampling$$CMImpl) o;
        return Objects.equals(this.defaultTimeout(), impl.defaultTimeout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultTimeout);
    }
}
