/*
 * Extends DMRCommand so that a command which builds a request can also supply a response handler,
 * built from the context and attachments. When the command runs as one step of a batch, that
 * handler later receives the attached request node and the operation response.
 */
package org.wildfly.core.cli.command;

import org.jboss.as.cli.Attachments;
import org.jboss.as.cli.CommandContext;
import org.jboss.as.cli.CommandLineException;
import org.jboss.as.controller.client.OperationResponse;
import org.jboss.dmr.ModelNode;

/**
 * Can handle being executed as part of a batch.
 */
public interface BatchCompliantCommand extends DMRCommand {
    /**
     * Build the response handler to be used to process the outcome of the execution of the command as a step
     * in a batch execution.
     *
     * @throws org.jboss.as.cli.CommandLineException
     */
    BatchResponseHandler buildBatchResponseHandler(CommandContext context, Attachments attachments) throws CommandLineException;

    public interface BatchResponseHandler {
        /**
         * Handles the outcome once the DMR request of the command has been processed.
         */
        void handleResponse(ModelNode attachedNode, OperationResponse response) throws CommandLineException;
    }
}
