/*
 * Exposes the relationship command as an MCP tool that takes no arguments. The constructor creates
 * one Relationship instance, and each call hands it to McpAdapter with a new empty option map and
 * a new empty parameter list, returning the adapter's text.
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
 * MCP wrapper for Relationship.
 */
@Unremovable
@ApplicationScoped
public class RelationshipMcpWrapper {


    
    protected Relationship command;

    // Constructor for CDI
    public RelationshipMcpWrapper() {
        this.command = new Relationship();
    }

    /** Quadatix relationships*/
    @Tool(description = "Quadatix relationships")
    public String relationship(
    ) {
        try {
            Map<String, Object> optionsMap = new HashMap<>();
            List<String> vparams = new ArrayList<String>();


            return McpAdapter.callCommand(command, optionsMap, vparams);
        } catch (Exception e) {
            // Any exception is turned into the returned string, which is null when the exception
            // has no message, so callers never see a throw from this method.
            return e.getMessage();
        }
    }
}
