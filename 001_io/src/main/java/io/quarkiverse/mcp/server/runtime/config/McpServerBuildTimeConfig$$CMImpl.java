/*
 * Implements the build-time MCP server configuration with one nested tools group, which it builds
 * from a SmallRye ConfigMappingContext. The context constructor creates the group under the
 * "tools" prefix. A RuntimeException during that step is handed to the context and not rethrown.
 * Static tables list the single known property path and an empty secret set.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerBuildTimeConfig$$CMImpl implements McpServerBuildTimeConfig {
    private McpServerBuildTimeConfig.Tools tools;
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    /**
     * Leaves tools null; only the context constructor fills it.
     */
    public McpServerBuildTimeConfig$$CMImpl() {
    }

    public McpServerBuildTimeConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.tools = ((McpServerBuildTimeConfig.Tools)mc.new ObjectCreator<McpServerBuildTimeConfig.Tools>("tools", true).group(McpServerBuildTimeConfig.Tools.class).get());
        } catch (RuntimeException e) {
            // Construction still completes after a failure, so tools stays null here.
            mc.problem(e);
        }

    }

    public McpServerBuildTimeConfig.Tools tools() {
        return this.tools;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            McpServerBuildTimeConfig$$CMImpl impl = (McpServerBuildTimeConfig$$CMImpl)o;
            // Equality rests only on the tools group, and hashCode uses the same field to stay
            // consistent.
            return Objects.equals(this.tools(), impl.tools());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.tools);
    }

    static {
        Map<String, String> propertiesTmp = new HashMap<>(2);
        // The nested key carries the group prefix, so it reads "tools.name-max-length" here but
        // "name-max-length" in the Tools table.
        propertiesTmp.put("tools.name-max-length", null);
        PROPERTIES = propertiesTmp;
        SECRETS = Collections.emptySet();
    }
}
