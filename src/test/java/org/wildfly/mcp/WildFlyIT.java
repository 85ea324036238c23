/*
 * Starts one MCP server process for the class and drives the WildFly tools and prompts through it.
 * Each tool call carries the host and port read from the environment. The tools test reads server
 * info, status, configuration, logs and metrics. It then deploys a small WAR, reads it back and
 * removes it, and adds and removes a logging category. The prompts test checks that each prompt's
 * first message contains an expected fragment, then removes a logging category those prompts leave
 * behind.
 */
package org.wildfly.mcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runner.Mcp;

/**
 * The WildFly tools (J8) and prompts (J9), served by the packaged jar with --mcp, against the
 * WildFly server that the build starts (WILDFLY_HOST, WILDFLY_PORT; localhost and 9990 by default).
 */
@Timeout(180)
class WildFlyIT {

    /**
     * Defaults are used when WILDFLY_HOST or WILDFLY_PORT is not set.
     */
    static final String HOST = System.getenv().getOrDefault("WILDFLY_HOST", "localhost");
    static final String PORT = System.getenv().getOrDefault("WILDFLY_PORT", "9990");
    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * One process shared by both tests, started before them and destroyed after them.
     */
    static Mcp mcp;

    @BeforeAll
    static void start() throws Exception {
        mcp = new Mcp(List.of());
    }

    @AfterAll
    static void stop() {
        mcp.close();
    }

    static JsonNode call(String method, Object params) throws Exception {
        // Only the result member is kept. An answer that carries an error instead yields null
        // here.
        return mcp.call(method, params).get("result");
    }

    static JsonNode tool(String name, Object... arguments) throws Exception {
        // Host and port are always sent, and a later pair with the same name overrides them. The
        // arguments must come in name-value pairs, since an odd count ends in an index error.
        Map<String, Object> args = new HashMap<>(Map.of("host", HOST, "port", PORT));
        for (int i = 0; i < arguments.length; i += 2) {
            args.put((String) arguments[i], arguments[i + 1]);
        }
        return call("tools/call", Map.of("name", name, "arguments", args));
    }

    static String text(String name, Object... arguments) throws Exception {
        JsonNode result = tool(name, arguments);
        // Fails the test when the tool reports isError, printing the whole result.
        assertFalse(result.get("isError").asBoolean(), result.toString());
        return result.at("/content/0/text").asText();
    }

    @Test
    void tools() throws Exception {
        List<String> tools = call("tools/list", Map.of()).get("tools").findValuesAsText("name");
        assertTrue(tools.containsAll(List.of("getWildFlyServerAndJVMInfo", "getWildFlyServerAndDeploymentsStatus",
                "getWildFlyServerConfiguration", "getWildFlyLogFileContent", "getWildFlyPrometheusMetrics",
                "getDeploymentFilePaths", "getDeploymentFileContent", "enableWildFlyLoggingCategory",
                "removeWildFlyLoggingCategory", "invokeWildFlyCLIOperation")), tools.toString());

        // The tool's text is itself JSON and is parsed to check individual fields.
        JsonNode info = JSON.readTree(text("getWildFlyServerAndJVMInfo"));
        assertEquals("WildFly", info.get("productName").asText(), info.toString());
        assertTrue(info.get("productVersion").asText().startsWith("39."), info.toString());
        assertFalse(info.at("/vmInfo/vmVersion").asText().isEmpty(), info.toString());

        assertTrue(text("getWildFlyServerAndDeploymentsStatus").contains("\"server-state\""));
        assertTrue(text("getWildFlyServerConfiguration").contains("<server xmlns="));
        // numberOfLines is passed as the string 20, and exactly 20 lines must come back.
        assertEquals(20, text("getWildFlyLogFileContent", "numberOfLines", "20", "onlyForLastServerStart", false)
                .split("\n").length);
        assertTrue(text("getWildFlyPrometheusMetrics").contains("base_memory_usedHeap_bytes"));

        // Builds a one-entry WAR under target, holding index.html with a known body.
        Path war = Path.of("target", "wildfly-it.war").toAbsolutePath();
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(war))) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write("<p>wildfly-it</p>".getBytes());
        }
        // Removes any copy left from an earlier run. This goes through tool rather than text, so a
        // missing deployment is not a failure.
        tool("invokeWildFlyCLIOperation", "operation", "/deployment=wildfly-it.war:remove");
        // The deployment content is the WAR's file URI, and the add must succeed.
        text("invokeWildFlyCLIOperation", "operation",
                "/deployment=wildfly-it.war:add(content=[{url=\"" + war.toUri() + "\"}],enabled=true)");
        assertTrue(text("getDeploymentFilePaths", "name", "wildfly-it.war").contains("index.html"));
        assertEquals("<p>wildfly-it</p>", text("getDeploymentFileContent", "name", "wildfly-it.war", "path", "index.html"));
        // Cleans up the deployment once its content has been read back.
        text("invokeWildFlyCLIOperation", "operation", "/deployment=wildfly-it.war:remove");

        assertTrue(text("enableWildFlyLoggingCategory", "loggingCategory", "org.wildfly.it").contains("enabled"));
        assertTrue(text("removeWildFlyLoggingCategory", "loggingCategory", "org.wildfly.it").contains("removed"));
        // A second removal of the same category must fail, and its text must contain the error
        // code WFLYCTL0216.
        JsonNode again = tool("removeWildFlyLoggingCategory", "loggingCategory", "org.wildfly.it");
        assertTrue(again.get("isError").asBoolean(), again.toString());
        assertTrue(again.at("/content/0/text").asText().contains("WFLYCTL0216"), again.toString());

        assertEquals("running", text("invokeWildFlyCLIOperation", "operation", ":read-attribute(name=server-state)"));
    }

    @Test
    void prompts() throws Exception {
        // Maps each prompt name to a fragment that its first message must contain.
        Map<String, String> prompts = Map.of("wildfly-server-metrics-analyzer", "base_memory_usedHeap_bytes",
                "wildfly-server-resources-consumption", "\"vmName\"",
                "wildfly-deployment-errors", "\"deployments-status\"",
                "wildfly-server-memory-consumption-over-time", "base_memory_usedHeap_bytes",
                "wildfly-server-prometheus-metrics-chart", "base_thread_count",
                "wildfly-server-security-audit", "org.wildfly.security",
                "wildfly-server-log-analyzer", "WFLY",
                "wildfly-server-status", "\"server-state\"",
                "wildfly-server-log-errors", "WFLY");
        List<String> names = call("prompts/list", Map.of()).get("prompts").findValuesAsText("name");
        assertTrue(names.containsAll(prompts.keySet()), names.toString());
        for (Map.Entry<String, String> prompt : prompts.entrySet()) {
            // Each prompt gets the same host and port arguments.
            JsonNode result = call("prompts/get", Map.of("name", prompt.getKey(), "arguments", Map.of("host", HOST, "port", PORT)));
            assertTrue(result.at("/messages/0/content/text").asText().contains(prompt.getValue()),
                    prompt.getKey() + ": " + result);
        }
        // text asserts no error, and removing an absent category is an error, as the tools test
        // shows. This line therefore also requires that some prompt above left
        // org.wildfly.security in place.
        text("removeWildFlyLoggingCategory", "loggingCategory", "org.wildfly.security");
    }
}
