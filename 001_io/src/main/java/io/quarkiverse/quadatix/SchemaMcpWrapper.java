/*
 * Exposes the Schema command as an MCP tool: schema() runs the command through
 * McpAdapter.callCommand with an empty parameter map and an empty flag list, and returns the
 * resulting string.
 */
package io.quarkiverse.quadatix;

import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.cli.adapter.runtime.McpAdapter;
import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MCP wrapper for Schema command.
 */
@Unremovable
@ApplicationScoped
public class SchemaMcpWrapper {

    /**
     * Actual instance of the schema command.
     */
    protected Schema command = new Schema();

    @Tool(description = "Quadatix schema")
    public String schema() {
        try {
            Map<String, Object> parameters = new HashMap<>();
            List<String> flags = new ArrayList<>();

            // Any exception becomes its message as the tool result, so the caller receives text
            // rather than a failure. That message may be null.
            return McpAdapter.callCommand(command, parameters, flags);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
