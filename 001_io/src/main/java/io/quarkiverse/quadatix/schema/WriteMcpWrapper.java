/*
 * Exposes the Write command as an MCP tool named schema_write, which takes one required location
 * argument.
 */
package io.quarkiverse.quadatix.schema;

import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.ToolArg;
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
public class WriteMcpWrapper {

    @Inject
    protected Write command;

    @Tool(description = "Write the schema")
    public String schema_write(@ToolArg(name = "location", description = "The location to read the schema from.", required = true)String location)
    {
        try {
            Map optionsByName = new HashMap<>();
            List<String> positionalParams = new ArrayList<>() ;
            // location becomes the only positional parameter and no options are set, so it reaches
            // the command as its single positional value.
            positionalParams.add(location);
            return McpAdapter.callCommand(command, optionsByName, positionalParams);
        } catch (Exception e) {
            // Failures are reported as the exception message text, which may be null, instead of
            // being thrown.
            return e.getMessage();
        }
    }
}
