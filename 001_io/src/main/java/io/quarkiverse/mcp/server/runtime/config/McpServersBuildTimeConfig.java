/*
 * Declares the build-time configuration under quarkus.mcp.server as a map of per-server groups
 * keyed by server name, plus a LangChain4j annotation flag that defaults to true. @WithParentName
 * keeps server names directly after the prefix, and unnamed settings go under "<default>".
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.quarkus.runtime.annotations.ConfigDocMapKey;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithDefaults;
import io.smallrye.config.WithParentName;
import io.smallrye.config.WithUnnamedKey;

import java.util.Map;

@ConfigMapping(prefix = "quarkus.mcp.server")
@ConfigRoot(phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public interface McpServersBuildTimeConfig {

    /**
     * All MCP server configurations.
     */
    @WithUnnamedKey("<default>")
    @WithDefaults
    @WithParentName
    @ConfigDocMapKey("server-name")
    Map<String, McpServerBuildTimeConfig> servers();

    /**
     * Whether LangChain4j annotations are supported.
     */
    @WithDefault("true")
    boolean supportLangchain4jAnnotations();

}
