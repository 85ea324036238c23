/*
 * Holds the resources page size read from configuration as a value object implementing
 * McpServerRuntimeConfig.Resources. The mapping constructor pulls the value from a
 * ConfigMappingContext, and the static tables describe the one property and its default.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerRuntimeConfig$Resources$$CMImpl implements McpServerRuntimeConfig.Resources {
    private int pageSize;

    /**
     * Maps each dashed property name to its default text; here "page-size" falls back to "50",
     * which the context turns into the int 50.
     */
    private static final Map<String,String> PROPERTIES = new HashMap<>(2);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("page-size", "50");
    }

    public McpServerRuntimeConfig$Resources$$CMImpl() {
    }

    /**
     * A conversion failure is handed to the context rather than thrown, so pageSize then stays 0.
     */
    public McpServerRuntimeConfig$Resources$$CMImpl(final ConfigMappingContext mc) {
        try {
            pageSize = ConfigMappingContext.ObjectCreator.intValue(mc, true, "pageSize");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public int pageSize() {
        return this.pageSize;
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

        McpServerRuntimeConfig$Resources$$CMImpl impl = (McpServerRuntimeConfig$Resources$$CMImpl) o;
        return this.pageSize() == impl.pageSize();
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageSize);
    }
}
