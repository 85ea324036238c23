/*
 * The "schema write" command reads a schema file from the given path and sends its whole text
 * through the blocking client. It returns 0 on success, and 1 for an unreadable path or any error.
 */
package io.quarkiverse.quadatix.schema;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import io.quarkiverse.quadatix.client.QuadatixClient;

import picocli.CommandLine;

@CommandLine.Command(name = "write", description = "Write the schema")
public class Write implements Callable<Integer> {

    @CommandLine.Parameters(index = "0", description = "The location to read the schema from.")
    String location;

    private final QuadatixClient client;

    public Write(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        try {
            // A missing or unreadable path gets its own message before any read or RPC is
            // attempted.
            if (!Files.isReadable(Path.of(location))) {
                System.out.println("Error: cannot read the schema from " + location);
                return 1;
            }
            // readString decodes the file as UTF-8, so bytes that are not valid UTF-8 fail here
            // and are handled by the catch below.
            client.blocking().writeSchema(Files.readString(Path.of(location)));
            System.out.println("Schema written from " + location);
            return 0;
        } catch (Exception e) {
            System.out.println("Error: " + e.getMessage());
            return 1;
        }
    }
}
