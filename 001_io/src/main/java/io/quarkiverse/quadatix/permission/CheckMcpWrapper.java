/*
 * Exposes a permission check as an MCP tool. The tool arguments are packed into a
 * command-line-style option map and a positional list, and both go with the injected Check command
 * to McpAdapter.callCommand. Any exception becomes the returned text, so the tool call itself
 * never fails.
 */
package io.quarkiverse.quadatix.permission;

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
public class CheckMcpWrapper {

    @Inject
    protected Check command;

    @Tool(description = "Check a permission")
    public String permission_check(@ToolArg(name = "explain", description = "Explain the result", required = false) String explain,
            @ToolArg(name = "permission", description = "The permission (e.g. write)", required = true) String permission,
            @ToolArg(name = "resource", description = "The resource (e.g. document:expenses)", required = true) String resource,
            @ToolArg(name = "subject", description = "The subject (e.g. user:jane)", required = true) String subject) {
        try {
            Map<String, Object> options = new HashMap<>();
            List<String> params = new ArrayList<>();
            var cmd = command;

            // explain is optional, so a null value can be stored here under "--explain".
            options.put("--explain", explain);

            // The order here (permission, then resource, then subject) is the positional order the
            // command receives.
            params.add(permission);
            params.add(resource);
            params.add(subject);

            return McpAdapter.callCommand(cmd, options, params);
        } catch (Exception ex) {
            // Throwable.getMessage may be null, so the tool can return null for exceptions that
            // carry no message.
            return ex.getMessage();
        }
    }
}
