/*
 * Picocli command group with no behavior of its own; it only routes "relationship create" and
 * "relationship delete" to their subcommands.
 */
package io.quarkiverse.quadatix;

import io.quarkiverse.quadatix.relationship.Create;
import io.quarkiverse.quadatix.relationship.Delete;

import picocli.CommandLine;

@CommandLine.Command(name = "relationship", sortOptions = false, mixinStandardHelpOptions = false, header = "Quadatix relationships", subcommands = {
        Create.class, Delete.class })
public class Relationship {

}
