package io.quarkiverse.mcp.server.runtime.config;

import java.util.OptionalInt;

public interface McpServerBuildTimeConfig {

    /**
     * Tools configuration.
     */
    Tools tools();

    interface Tools {

        /**
         * Maximum length of a tool's name.
         */
        OptionalInt nameMaxLength();

    }

}
