/*
 * Holds a single compatibility flag for structured content, read as a boolean through a
 * ConfigMappingContext. It is built on its own and also as the nested group that the tools
 * configuration creates under the structured-content prefix.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerRuntimeConfig$StructuredContent$$CMImpl implements McpServerRuntimeConfig.StructuredContent {
    private boolean compatibilityMode;

    private static final Map<String,String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Defaults to "false", so the flag is off unless the property is set.
        PROPERTIES.put("compatibility-mode", "false");
    }

    public McpServerRuntimeConfig$StructuredContent$$CMImpl() {
    }

    /**
     * A value that is not a valid boolean is reported to the context and the field keeps false.
     */
    public McpServerRuntimeConfig$StructuredContent$$CMImpl(final ConfigMappingContext mc) {
        try {
            compatibilityMode = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "compatibilityMode");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public boolean compatibilityMode() {
        return this.compatibilityMode;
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

        McpServerRuntimeConfig$StructuredContent$$CMImpl impl = (McpServerRuntimeConfig$StructuredContent$$CMImpl) o;
        // Primitive comparison; together with hashCode this lets the tools configuration compare
        // its nested group by value.
        return this.compatibilityMode() == impl.compatibilityMode();
    }

    @Override
    public int hashCode() {
        return Objects.hash(compatibilityMode);
    }
}
