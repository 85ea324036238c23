/*
 * Picocli command group that only routes "schema read" and "schema write" to the Read and Write
 * subcommands.
 */
package io.quarkiverse.quadatix;

import io.quarkiverse.quadatix.schema.Read;
import io.quarkiverse.quadatix.schema.Write;

import picocli.CommandLine;

@CommandLine.Command(name = "schema", sortOptions = false, mixinStandardHelpOptions = false, header = "Quadatix schema", subcommands = {
        Read.class, Write.class })
public class Schema {

}
