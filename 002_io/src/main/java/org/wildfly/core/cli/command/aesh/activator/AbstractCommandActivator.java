/*
 * Holds the CommandContext for a command activator; the field stays null until setCommandContext
 * is called, so subclasses must not rely on it earlier.
 */
package org.wildfly.core.cli.command.aesh.activator;

import org.jboss.as.cli.CommandContext;

public abstract class AbstractCommandActivator implements CLICommandActivator {

    private CommandContext ctx;

    protected AbstractCommandActivator() {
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
