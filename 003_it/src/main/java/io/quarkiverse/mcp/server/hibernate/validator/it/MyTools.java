/*
 * Exposes one MCP tool whose argument must be at least 5; the body always fails with a business
 * error.
 */
package io.quarkiverse.mcp.server.hibernate.validator.it;

import io.quarkiverse.mcp.server.TextContent;
import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.ToolCallException;

import jakarta.validation.constraints.Min;

public class MyTools {

    @Tool
    TextContent bravo(@Min(5) Integer price) {
        throw new ToolCallException("Business error"); // If validation fails this is never invoked
    }

}
