/*
 * The "schema read" command fetches the schema through the blocking client and prints its text,
 * returning 0, or prints the error message and returns 1.
 */
package io.quarkiverse.quadatix.schema;

import java.util.concurrent.Callable;

import io.quarkiverse.quadatix.client.QuadatixClient;

import picocli.CommandLine;

@CommandLine.Command(name = "read", description = "Read the schema")
public class Read implements Callable<Integer> {

    private final QuadatixClient client;

    public Read(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        try {
            // The text is printed exactly as returned, with no formatting.
            System.out.println(client.blocking().readSchema().getSchemaText());
            return 0;
        } catch (Exception e) {
            System.out.println("Error: " + e.getMessage());
            return 1;
        }
    }
}
