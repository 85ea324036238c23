package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The packaged program serving MCP over stdio, {@code java -jar target/security-0.19.0.jar --mcp},
 * on a free HTTP port, past the initialize handshake; {@link #call} sends one JSON-RPC request and
 * gives back its answer.
 */
public class Mcp implements AutoCloseable {

    final ObjectMapper json = new ObjectMapper();
    final Process process;
    final PrintStream in;
    final BufferedReader out;
    int id;

    /** With the JVM options (e.g. {@code -Dquarkus.quadatix.url=...}) before {@code -jar}. */
    public Mcp(List<String> options) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=0"));
        command.addAll(options);
        command.addAll(List.of("-jar", "target/security-0.19.0.jar", "--mcp"));
        process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        in = new PrintStream(process.getOutputStream(), true);
        out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        call("initialize", Map.of("protocolVersion", "2024-11-05", "capabilities", Map.of(),
                "clientInfo", Map.of("name", "it", "version", "1")));
        in.println("{\"jsonrpc\":\"2.0\",\"method\":\"notifications/initialized\"}");
    }

    /** The whole answer: {@code result} or {@code error}. */
    public JsonNode call(String method, Object params) throws Exception {
        in.println(json.writeValueAsString(Map.of("jsonrpc", "2.0", "id", ++id, "method", method, "params", params)));
        JsonNode message;
        do {
            message = json.readTree(out.readLine());
        } while (message.path("id").asInt() != id);
        return message;
    }

    /** The text of the first content a tool answers. */
    public String text(String tool, Map<String, ?> arguments) throws Exception {
        return call("tools/call", Map.of("name", tool, "arguments", arguments)).at("/result/content/0/text").asText();
    }

    @Override
    public void close() {
        process.destroy();
    }
}
