/*
 * Declares the picocli "permission" command, which only groups its single subcommand, Check, and
 * holds no logic of its own.
 */
package io.quarkiverse.quadatix;

import io.quarkiverse.quadatix.permission.Check;

import picocli.CommandLine;

@CommandLine.Command(name = "permission", sortOptions = false, mixinStandardHelpOptions = false, header = "Quadatix permissions", subcommands = {
        Check.class })
public class Permission {

}
