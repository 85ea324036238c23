/*
 * The option-level counterpart: an aesh option activator that receives the CLI CommandContext by
 * setter and exposes it through a getter.
 */
package org.wildfly.core.cli.command.aesh.activator;

import org.aesh.command.activator.OptionActivator;
import org.jboss.as.cli.CommandContext;

/**
 * A decorated {@link OptionActivator} that provides access to a {@link CommandContext}
 */
public interface CLIOptionActivator extends OptionActivator {
    void setCommandContext(CommandContext commandContext);

    CommandContext getCommandContext();
}
