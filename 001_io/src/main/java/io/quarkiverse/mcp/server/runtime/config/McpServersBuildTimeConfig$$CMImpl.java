/*
 * Implements the build-time MCP server configuration interface by reading each value once from a
 * SmallRye ConfigMappingContext in the constructor and keeping it in a field that the accessors
 * return unchanged. PROPERTIES lists the known keys relative to the mapping prefix with their
 * defaults, where null means no default. SECRETS is empty, so no key here is marked secret.
 */
package io.quarkiverse.mcp.server.runtime.config;

import java.util.Objects;

/**
 * !!Generated Source!!
 */
public class McpServersBuildTimeConfig$$CMImpl implements io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig {
    private java.util.Map servers;
    private boolean supportLangchain4jAnnotations;
    private static final java.util.Map<String, String> PROPERTIES = new java.util.HashMap<>(5);
    private static final java.util.Set<String> SECRETS = java.util.Collections.emptySet();

    static {
        // A key starting with "*." is the per-server form, where "*" is a server name, and the
        // same key without it applies to the "<default>" server, e.g. alpha.tools.name-max-length
        // versus tools.name-max-length.
        PROPERTIES.put("*.tools.name-max-length", null);
        PROPERTIES.put("support-langchain4j-annotations", "true");
        PROPERTIES.put("tools.name-max-length", null);
    }

    public McpServersBuildTimeConfig$$CMImpl() {
    }

    public McpServersBuildTimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        // Kebab case turns the method name supportLangchain4jAnnotations into the key
        // support-langchain4j-annotations listed above.
        mc.applyNamingStrategy(io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        // Each field is read in its own try, so a bad value goes to mc.problem and the next field
        // is still read instead of the constructor aborting.
        try {
            // The empty path puts server groups directly under the root prefix, and settings given
            // without a server name land under the "<default>" key.
            this.servers = (java.util.Map) mc.new ObjectCreator<>("", false).map(String.class, null, "<default>", null,
                    io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig.class)
                    .lazyGroup(io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.supportLangchain4jAnnotations = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true,
                    "supportLangchain4jAnnotations");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public java.util.Map servers() {
        return this.servers;
    }

    @Override
    public boolean supportLangchain4jAnnotations() {
        return this.supportLangchain4jAnnotations;
    }

    public static java.util.Map<String, String> getProperties() {
        return McpServersBuildTimeConfig$$CMImpl.PROPERTIES;
    }

    public static java.util.Set<String> getSecrets() {
        return McpServersBuildTimeConfig$$CMImpl.SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        McpServersBuildTimeConfig$$CMImpl that = (McpServersBuildTimeConfig$$CMImpl) o;
        // Both sides go through the accessors, and Objects.equals copes with a map left null after
        // a reported problem.
        return Objects.equals(servers(), that.servers())
                && supportLangchain4jAnnotations() == that.supportLangchain4jAnnotations();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.servers, this.supportLangchain4jAnnotations);
    }
}
