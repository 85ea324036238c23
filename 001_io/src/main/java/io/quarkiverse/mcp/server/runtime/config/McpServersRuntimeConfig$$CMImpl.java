/*
 * Implements the runtime MCP server configuration by reading, in its constructor, one global
 * strategy for invalid server names and a map of per-server runtime groups from a SmallRye
 * ConfigMappingContext. The accessors return those fields unchanged, and equals and hashCode
 * compare both. PROPERTIES records each known key relative to the mapping prefix with its default,
 * null meaning none, and SECRETS is empty.
 */
package io.quarkiverse.mcp.server.runtime.config;

import java.util.Objects;

/**
 * !!Generated Source!!
 */
public class McpServersRuntimeConfig$$CMImpl implements io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig {
    private InvalidServerNameStrategy invalidServerNameStrategy;
    private java.util.Map servers;
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(74);
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static {
        // Each per-server setting appears twice with the same default: once with "*." for a named
        // server and once without it for the "<default>" server. For instance, with nothing set,
        // both quarkus.mcp.server.tools.page-size and quarkus.mcp.server.alpha.tools.page-size
        // take the listed default of 50.
        PROPERTIES.put("*.auto-ping-interval", null);
        PROPERTIES.put("*.client-logging.default-level", "INFO");
        PROPERTIES.put("*.connection-idle-timeout", "30m");
        PROPERTIES.put("*.dev-mode.dummy-init", "true");
        PROPERTIES.put("*.elicitation.default-timeout", "60s");
        PROPERTIES.put("*.metrics.enabled", "false");
        PROPERTIES.put("*.prompts.page-size", "50");
        PROPERTIES.put("*.resource-templates.page-size", "50");
        PROPERTIES.put("*.resources.page-size", "50");
        PROPERTIES.put("*.roots.default-timeout", "60s");
        PROPERTIES.put("*.sampling.default-timeout", "60s");
        PROPERTIES.put("*.server-info.description", null);
        // Icons form an indexed list, so [*] stands for a position as in icons[0].src, and sizes
        // is listed both as a whole value and per element.
        PROPERTIES.put("*.server-info.icons[*].mime-type", null);
        PROPERTIES.put("*.server-info.icons[*].sizes", null);
        PROPERTIES.put("*.server-info.icons[*].sizes[*]", null);
        PROPERTIES.put("*.server-info.icons[*].src", null);
        PROPERTIES.put("*.server-info.icons[*].theme", null);
        PROPERTIES.put("*.server-info.instructions", null);
        PROPERTIES.put("*.server-info.name", null);
        PROPERTIES.put("*.server-info.title", null);
        PROPERTIES.put("*.server-info.version", null);
        PROPERTIES.put("*.server-info.website-url", null);
        PROPERTIES.put("*.tools.input-validation-error", "tool");
        PROPERTIES.put("*.tools.page-size", "50");
        PROPERTIES.put("*.tools.structured-content.compatibility-mode", "false");
        PROPERTIES.put("*.traffic-logging.enabled", "false");
        PROPERTIES.put("*.traffic-logging.text-limit", "200");
        PROPERTIES.put("auto-ping-interval", null);
        PROPERTIES.put("client-logging.default-level", "INFO");
        PROPERTIES.put("connection-idle-timeout", "30m");
        PROPERTIES.put("dev-mode.dummy-init", "true");
        PROPERTIES.put("elicitation.default-timeout", "60s");
        // This key has no "*." twin because the strategy is a single root-level value rather than
        // a per-server one, and it defaults to fail.
        PROPERTIES.put("invalid-server-name-strategy", "fail");
        PROPERTIES.put("metrics.enabled", "false");
        PROPERTIES.put("prompts.page-size", "50");
        PROPERTIES.put("resource-templates.page-size", "50");
        PROPERTIES.put("resources.page-size", "50");
        PROPERTIES.put("roots.default-timeout", "60s");
        PROPERTIES.put("sampling.default-timeout", "60s");
        PROPERTIES.put("server-info.description", null);
        PROPERTIES.put("server-info.icons[*].mime-type", null);
        PROPERTIES.put("server-info.icons[*].sizes", null);
        PROPERTIES.put("server-info.icons[*].sizes[*]", null);
        PROPERTIES.put("server-info.icons[*].src", null);
        PROPERTIES.put("server-info.icons[*].theme", null);
        PROPERTIES.put("server-info.instructions", null);
        PROPERTIES.put("server-info.name", null);
        PROPERTIES.put("server-info.title", null);
        PROPERTIES.put("server-info.version", null);
        PROPERTIES.put("server-info.website-url", null);
        PROPERTIES.put("tools.input-validation-error", "tool");
        PROPERTIES.put("tools.page-size", "50");
        PROPERTIES.put("tools.structured-content.compatibility-mode", "false");
        PROPERTIES.put("traffic-logging.enabled", "false");
        PROPERTIES.put("traffic-logging.text-limit", "200");
    }

    public McpServersRuntimeConfig$$CMImpl() {
    }

    public McpServersRuntimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        // Kebab case maps the method invalidServerNameStrategy to the key
        // invalid-server-name-strategy listed above.
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        try {
            // The text value is converted to the InvalidServerNameStrategy enum. A failed
            // conversion goes to mc.problem and leaves this field null, and servers is still read
            // afterwards.
            this.invalidServerNameStrategy = io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, true,
                    "invalidServerNameStrategy",
                    io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig.InvalidServerNameStrategy.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // This uses the same layout as the build-time servers map: server groups sit directly
            // under the prefix, and unnamed settings go under "<default>".
            this.servers = (java.util.Map) mc.new ObjectCreator<>("", false).map(String.class, null, "<default>", null,
                    io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig.class)
                    .lazyGroup(io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public InvalidServerNameStrategy invalidServerNameStrategy() {
        return this.invalidServerNameStrategy;
    }

    @Override
    public java.util.Map servers() {
        return this.servers;
    }

    public static java.util.Map<String, String> getProperties() {
        return McpServersRuntimeConfig$$CMImpl.PROPERTIES;
    }

    public static java.util.Set<String> getSecrets() {
        return McpServersRuntimeConfig$$CMImpl.SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        McpServersRuntimeConfig$$CMImpl that = (McpServersRuntimeConfig$$CMImpl) o;
        // Objects.equals tolerates a null strategy or map, which can remain after a reported
        // problem.
        return Objects.equals(invalidServerNameStrategy(), that.invalidServerNameStrategy())
                && Objects.equals(servers(), that.servers());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.invalidServerNameStrategy, this.servers);
    }
}
