/*
 * Runs the packaged program once per command against an authorization service started in this JVM.
 * The service and the temporary schema file are static and live across all tests, so each test
 * sees what the earlier ones wrote. The tests first write and read a schema, then create a
 * relationship, check, delete it and check again. Finally they cover error cases, help output and
 * the same flow through MCP tools.
 */
package io.quarkiverse.quadatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

import io.grpc.Server;
import io.quarkus.runner.Jar;
import io.quarkus.runner.Mcp;
import stubs.quadatix.AuthorizationService;

/**
 * The quadatix commands (jobs J1-J7), run from the packaged jar against the stand-in of the
 * authorization service; each test goes on from the state the one before left.
 */
@Timeout(120)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class QuadatixCommandsIT {

    /**
     * view is reader + writer, so a subject related only as writer still has view.
     */
    static final String SCHEMA = """
            definition user {}
            definition document {
                relation reader: user
                relation writer: user
                permission view = reader + writer
            }
            """;

    /**
     * Shared by every test and stopped once after the last one.
     */
    static Server service;
    static Path schema;

    /**
     * Port 0 lets the service pick any free port, which run then reads back with getPort.
     */
    @BeforeAll
    static void startService() throws Exception {
        service = AuthorizationService.start(0);
        schema = Files.createTempFile("schema", ".zed");
        Files.writeString(schema, SCHEMA);
    }

    @AfterAll
    static void stopService() {
        service.shutdownNow();
    }

    /**
     * Every command gets the service URL as a JVM option before -jar, pointing at the port picked
     * at startup.
     */
    static Jar run(String... args) throws Exception {
        return Jar.run(List.of("-Dquarkus.quadatix.url=http://127.0.0.1:" + service.getPort()), args);
    }

    @Test
    @Order(1)
    void schemaWrite() throws Exception {
        // Later tests rely on this schema being in the service.
        Jar run = run("schema", "write", schema.toString());
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().contains("Schema written from " + schema), run.out());
    }

    @Test
    @Order(2)
    void schemaRead() throws Exception {
        Jar run = run("schema", "read");
        assertEquals(0, run.exit(), run.err());
        // The printed schema must contain the exact text written in the first test.
        assertTrue(run.out().contains(SCHEMA), run.out());
    }

    @Test
    @Order(3)
    void relationshipCreate() throws Exception {
        // Needs the schema from the first test, since writer and document are defined there.
        Jar run = run("relationship", "create", "writer", "document:expenses", "user:jane");
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().contains("Relationship created: document:expenses#writer@user:jane"), run.out());
    }

    @Test
    @Order(4)
    void permissionCheck() throws Exception {
        // With --explain the output also carries a JSON field schemaUsed, besides the one-line
        // answer.
        Jar run = run("permission", "check", "view", "document:expenses", "user:jane", "--explain");
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().contains("user:jane has permission view on document:expenses"), run.out());
        assertTrue(run.out().contains("\"schemaUsed\""), run.out());

        // The resource lacks the type:id form, so the command fails with a nonzero exit and prints
        // the error on standard output.
        run = run("permission", "check", "view", "expenses", "user:jane");
        assertNotEquals(0, run.exit());
        assertTrue(run.out().contains("Error: 'expenses' is not of the form type:id"), run.out());
    }

    @Test
    @Order(5)
    void relationshipDelete() throws Exception {
        // Removes the relationship that the third test created.
        Jar run = run("relationship", "delete", "writer", "document:expenses", "user:jane");
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().contains("Relationship deleted: document:expenses#writer@user:jane"), run.out());

        run = run("permission", "check", "view", "document:expenses", "user:jane");
        // Only the output is checked. The exit code of a negative check is not asserted.
        assertTrue(run.out().contains("user:jane does not have permission view on document:expenses"), run.out());
    }

    @Test
    @Order(6)
    void errors() throws Exception {
        // An unreadable schema path exits with 1 and names the path.
        Jar run = run("schema", "write", schema + ".missing");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.out().contains("Error: cannot read the schema from " + schema + ".missing"), run.out());

        // Port 1 has nothing listening, so the call fails and the error begins with the
        // UNAVAILABLE status.
        run = Jar.run(List.of("-Dquarkus.quadatix.url=http://127.0.0.1:1"), "schema", "read");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.out().startsWith("Error: UNAVAILABLE"), run.out());

        // With no URL option the program refuses to run and says the setting is missing.
        run = Jar.run("schema", "read");
        assertEquals(1, run.exit(), run.err());
        assertTrue(run.out().contains("Error: quarkus.quadatix.url is not set"), run.out());
    }

    @Test
    @Order(7)
    void help() throws Exception {
        // -h exits 0 and lists the commands on standard output.
        Jar run = run("-h");
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().contains("Commands:") && run.out().contains("relationship"), run.out());
        for (String group : List.of("permission", "relationship", "schema")) {
            // A group name given alone prints that group's usage on standard error.
            run = run(group);
            assertTrue(run.err().contains("Usage: quadatix " + group), run.err());
        }
    }

    @Test
    @Order(8)
    void mcp() throws Exception {
        // Repeats the flow through tools, using document:report and user:ann so it does not depend
        // on the relationships the earlier tests removed.
        try (Mcp client = new Mcp(List.of("-Dquarkus.quadatix.url=http://127.0.0.1:" + service.getPort()))) {
            List<String> tools = client.call("tools/list", Map.of()).at("/result/tools").findValuesAsText("name");
            assertTrue(tools.containsAll(List.of("authzedcommand", "permission", "permission_check", "relationship",
                    "relationship_create", "relationship_delete", "schema", "schema_read", "schema_write")), tools.toString());

            assertTrue(client.text("schema_write", Map.of("location", schema.toString())).contains("Schema written"));
            Map<String, String> relationship = Map.of("permission", "reader", "resource", "document:report", "subject", "user:ann");
            assertTrue(client.text("relationship_create", relationship).contains("Relationship created"));
            Map<String, String> check = Map.of("permission", "view", "resource", "document:report", "subject", "user:ann");
            Map<String, String> explained = new HashMap<>(check);
            // explain is passed as the string true, alongside the plain check arguments.
            explained.put("explain", "true");
            String answer = client.text("permission_check", explained);
            assertTrue(answer.contains("user:ann has permission view on document:report") && answer.contains("\"schemaUsed\""), answer);
            assertTrue(client.text("relationship_delete", relationship).contains("Relationship deleted"));
            answer = client.text("permission_check", check);
            // Without explain the answer carries no schemaUsed field, and after the delete it
            // reports no permission.
            assertTrue(answer.contains("user:ann does not have permission view") && !answer.contains("schemaUsed"), answer);
        }
    }
}
