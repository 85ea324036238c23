/*
 * Exposes the Read command as an MCP tool named schema_read, which runs it through McpAdapter with
 * no options and no positional parameters.
 */
package io.quarkiverse.quadatix.schema;

import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.cli.adapter.runtime.McpAdapter;
import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Unremovable
@ApplicationScoped
public class ReadMcpWrapper {

    @Inject
    protected Read command;

    @Tool(description = "Read the schema")
    public String schema_read()
    {
        try {
            Map optionsByName = new HashMap<>();
            List<String> positionalParams = new ArrayList<>() ;
            return McpAdapter.callCommand(command, optionsByName, positionalParams);
        } catch (Exception e) {
            // Any failure becomes the tool's text result as the exception message, which may be
            // null.
            return e.getMessage();
        }
    }
}
