package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The program's start: GeneratedMain boots Quarkus through ApplicationImpl's recorded steps and
 * runs the top command, which with no arguments prints its usage.
 */
class StartIT {

    @Test
    void bootsAndPrintsTheTopCommandsUsage() throws Exception {
        Jar run = Jar.run();
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.out().startsWith("Usage: quadatix [-h] [--mcp] [COMMAND]"), run.out());
        assertTrue(run.out().contains("permission") && run.out().contains("relationship") && run.out().contains("schema"), run.out());
        assertEquals("", run.err());
    }

    @Test
    void warnsOfAKeyNestedBelowANamedProxy() throws Exception {
        Jar run = Jar.run(List.of("-Dquarkus.proxy.a.b.host=x"));
        assertEquals(0, run.exit(), run.err());
        assertTrue(run.err().contains("Unrecognized configuration key \"quarkus.proxy.a.b.host\""), run.err());
    }
}
