/*
 * Exposes relationship deletion as an MCP tool: the three required arguments become an ordered
 * parameter list that, together with an empty options map, is passed with the injected Delete
 * command to McpAdapter.callCommand. The adapter's string is returned, and if anything throws, the
 * exception's message is returned in its place.
 */
package io.quarkiverse.quadatix.relationship;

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
public class DeleteMcpWrapper {

    @Inject
    protected Delete command;

    @Tool(description = "")
    public String relationship_delete(@ToolArg(name = "permission", description = "The permission (e.g. write)", required = true) String permission,
            @ToolArg(name = "resource", description = "The resource (e.g. document:expenses)", required = true) String resource,
            @ToolArg(name = "subject", description = "The subject (e.g. user:jane)", required = true) String subject) {
        try {
            // No named options are passed, so all input is positional.
            Map<String, String> options = new HashMap<>();
            List<String> parameters = new ArrayList<>();
            // Positions 0, 1 and 2 hold permission, resource and subject, in that order.
            parameters.add(permission);
            parameters.add(resource);
            parameters.add(subject);
            return McpAdapter.callCommand(command, (Map) options, (List) parameters);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

}
