package io.quarkiverse.quadatix.schema;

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
        return 1;
    }
}
