/*
 * Exposes the permission command as an MCP tool that takes no arguments. The constructor builds
 * one Permission instance, and every call reuses it. Each call passes that instance, a new empty
 * option map and a new empty parameter list to McpAdapter, and returns the adapter's text.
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
 * MCP wrapper for Permission.
 */
@Unremovable
@ApplicationScoped
public class PermissionMcpWrapper {


    
    protected Permission command;

    // Constructor for CDI
    public PermissionMcpWrapper() {
        this.command = new Permission();
    }

    /** Quadatix permissions*/
    @Tool(description = "Quadatix permissions")
    public String permission(
    ) {
        try {
            Map<String, Object> optionsMap = new HashMap<>();
            List<String> vparams = new ArrayList<String>();


            return McpAdapter.callCommand(command, optionsMap, vparams);
        } catch (Exception e) {
            // A failure comes back as the returned string rather than as a thrown exception, and
            // that string is null if the exception carries no message.
            return e.getMessage();
        }
    }
}
