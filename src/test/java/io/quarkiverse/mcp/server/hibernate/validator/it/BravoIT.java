/*
 * Starts the program as an MCP server over stdio and checks that bravo is listed with a price
 * property. It then calls bravo three times: once at the bound, once below it, and once with no
 * arguments.
 */
package io.quarkiverse.mcp.server.hibernate.validator.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.runner.Mcp;

/**
 * The tool bravo (job J10), served by the packaged jar with --mcp: its price is checked against
 * {@code @Min(5)} before the body runs.
 */
@Timeout(120)
class BravoIT {

    @Test
    void bravo() throws Exception {
        try (Mcp client = new Mcp(List.of())) {
            JsonNode tools = client.call("tools/list", Map.of()).at("/result/tools");
            JsonNode bravo = null;
            for (JsonNode tool : tools) {
                if (tool.path("name").asText().equals("bravo")) {
                    bravo = tool;
                }
            }
            // The loop keeps the last tool named bravo. On failure the message prints the whole
            // tool list.
            assertTrue(bravo != null && bravo.at("/inputSchema/properties").has("price"), tools.toString());

            // A price of 5 sits exactly at the minimum, so it passes validation. The body's own
            // failure comes back as a result flagged isError.
            JsonNode result = client.call("tools/call", Map.of("name", "bravo", "arguments", Map.of("price", 5))).get("result");
            assertTrue(result.get("isError").asBoolean(), result.toString());
            assertEquals("Business error", result.at("/content/0/text").asText());

            // A price of 3 fails the constraint. The answer is a JSON-RPC error with code -32602
            // and no result, and its message names the parameter path bravo.price.
            JsonNode error = client.call("tools/call", Map.of("name", "bravo", "arguments", Map.of("price", 3))).get("error");
            assertEquals(-32602, error.get("code").asInt(), error.toString());
            assertEquals("bravo.price: must be greater than or equal to 5", error.get("message").asText());

            // A missing argument gives a tool result flagged isError, not a JSON-RPC error.
            result = client.call("tools/call", Map.of("name", "bravo", "arguments", Map.of())).get("result");
            assertTrue(result.get("isError").asBoolean(), result.toString());
            assertTrue(result.at("/content/0/text").asText().contains("Missing required argument: price"), result.toString());
        }
    }
}
