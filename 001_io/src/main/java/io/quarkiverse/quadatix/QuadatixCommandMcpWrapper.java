/*
 * Exposes QuadatixCommand as an MCP tool with one optional help argument. The constructor builds
 * one command instance, and every call reuses it. Each call puts the help value into a new option
 * map, adds an empty parameter list, and lets McpAdapter run the command. Any exception comes back
 * as its message.
 */
package io.quarkiverse.quadatix;

import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.ToolArg;
import io.quarkiverse.mcp.server.cli.adapter.runtime.McpAdapter;
import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MCP wrapper for QuadatixCommand.
 */
@Unremovable
@ApplicationScoped
public class QuadatixCommandMcpWrapper {


    
    protected QuadatixCommand command;

    // Constructor for CDI
    public QuadatixCommandMcpWrapper() {
        this.command = new QuadatixCommand();
    }

    @Tool(description = "Interact with quadatix")
    public String authzedcommand(

            @ToolArg(name = "help", description = "Display this help message.", required = false)
            String help) {
        try {
            Map<String, Object> optionsMap = new HashMap<>();
            List<String> vparams = new ArrayList<String>();


            // The -h key is stored even when help is null, so the map always holds exactly one
            // entry. How McpAdapter reads a null value is decided inside the adapter.
            optionsMap.put("-h", help);

            return McpAdapter.callCommand(command, optionsMap, vparams);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
