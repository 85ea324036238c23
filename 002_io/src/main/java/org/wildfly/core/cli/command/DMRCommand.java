/*
 * Contract for a command that produces its DMR ModelNode request from the CLI context, with an
 * overload that also takes attachments.
 */
package org.wildfly.core.cli.command;

import org.jboss.as.cli.Attachments;
import org.jboss.as.cli.CommandContext;
import org.jboss.as.cli.CommandFormatException;
import org.jboss.dmr.ModelNode;

/**
 * A command that builds a DMR request.
 */
public interface DMRCommand {
    /**
     * Builds the DMR request for this command.
     *
     * @throws org.jboss.as.cli.CommandFormatException
     */
    ModelNode buildRequest(final CommandContext ctx) throws CommandFormatException;

    /**
     * Builds the request using the given attachments. By default the attachments are ignored.
     *
     * @throws org.jboss.as.cli.CommandFormatException
     */
    default ModelNode buildRequest(final CommandContext commandContext, final Attachments attachments) throws CommandFormatException {
        // Delegates to the one-argument form, so attachments are dropped unless an implementation
        // overrides this overload.
        return buildRequest(commandContext);
    }
}
