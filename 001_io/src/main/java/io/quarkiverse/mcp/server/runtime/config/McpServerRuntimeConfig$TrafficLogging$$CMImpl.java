/*
 * Holds the traffic logging switch and a text length limit, both read as primitives from a
 * ConfigMappingContext and compared by value.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerRuntimeConfig$TrafficLogging$$CMImpl implements McpServerRuntimeConfig.TrafficLogging {
    private boolean enabled;

    /**
     * An int with a default of 200; the reading code places no bounds on it, so zero or negative
     * values pass through unchanged.
     */
    private int textLimit;

    private static final Map<String,String> PROPERTIES = new HashMap<>(3);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Both defaults are stored as text: "false" leaves logging off and "200" becomes the limit
        // when neither property is given.
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("text-limit", "200");
    }

    public McpServerRuntimeConfig$TrafficLogging$$CMImpl() {
    }

    /**
     * The two reads are independent, so a bad enabled value does not stop textLimit from being
     * read; a failed field stays false or 0.
     */
    public McpServerRuntimeConfig$TrafficLogging$$CMImpl(final ConfigMappingContext mc) {
        try {
            enabled = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            textLimit = ConfigMappingContext.ObjectCreator.intValue(mc, true, "textLimit");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public int textLimit() {
        return this.textLimit;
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

        McpServerRuntimeConfig$TrafficLogging$$CMImpl impl = (McpServerRuntimeConfig$TrafficLogging$$CMImpl) o;
        return this.enabled() == impl.enabled() && this.textLimit() == impl.textLimit();
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, textLimit);
    }
}
