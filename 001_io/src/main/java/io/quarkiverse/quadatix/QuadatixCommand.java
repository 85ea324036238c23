/*
 * Top picocli command of the CLI, with subcommands for permissions, relationships and schema; run
 * on its own, it either starts the McpAdapter or prints its usage.
 */
package io.quarkiverse.quadatix;

import java.util.concurrent.Callable;

import io.quarkiverse.mcp.server.cli.adapter.runtime.McpAdapter;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine;

@TopCommand
@CommandLine.Command(name = "quadatix", description = "Interact with quadatix", subcommands = { Permission.class,
        Relationship.class, Schema.class })
public class QuadatixCommand implements Callable<Integer> {

    @CommandLine.Option(names = "-h", usageHelp = true, description = "Display this help message.")
    boolean help;

    @CommandLine.Option(names = "--mcp", description = "Start an MCP server for the current CLI.")
    public boolean mcp;

    // picocli injects this command's model here, which call uses to print the usage.
    @CommandLine.Spec
    CommandLine.Model.CommandSpec spec;

    @Override
    public Integer call() {
        // With --mcp the result is whatever McpAdapter.startMcp returns; otherwise usage goes to
        // standard output and the result is 0.
        if (this.mcp)
            return McpAdapter.startMcp();
        spec.commandLine().usage(System.out);
        return 0;
    }
}
