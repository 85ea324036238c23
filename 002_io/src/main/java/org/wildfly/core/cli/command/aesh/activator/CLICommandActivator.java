/*
 * Lets an aesh command activator be given the CLI CommandContext through a setter and read it back
 * when deciding whether to activate.
 */
package org.wildfly.core.cli.command.aesh.activator;

import org.aesh.command.activator.CommandActivator;
import org.jboss.as.cli.CommandContext;

/**
 * A decorated {@link CommandActivator} that provides access to a {@link CommandContext}
 */
public interface CLICommandActivator extends CommandActivator {
    void setCommandContext(CommandContext commandContext);

    CommandContext getCommandContext();
}
