/*
 * Stores the CommandContext handed to an option activator; getCommandContext returns null until
 * setCommandContext has run, and subclasses supply isActivated.
 */
package org.wildfly.core.cli.command.aesh.activator;

import org.jboss.as.cli.CommandContext;

public abstract class AbstractOptionActivator implements CLIOptionActivator {

    private CommandContext ctx;

    protected AbstractOptionActivator() {
    }

    @Override
    public void setCommandContext(CommandContext commandContext) {
        this.ctx = commandContext;
    }

    @Override
    public CommandContext getCommandContext() {
        return ctx;
    }
}
