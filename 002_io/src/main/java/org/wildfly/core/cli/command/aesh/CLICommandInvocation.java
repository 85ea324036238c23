/*
 * Extends the aesh command invocation so command code can reach the CLI CommandContext and read a
 * line with its own prompt and completion.
 */
package org.wildfly.core.cli.command.aesh;

import java.io.IOException;

import org.aesh.command.invocation.CommandInvocation;
import org.aesh.readline.Prompt;
import org.aesh.readline.completion.Completion;
import org.jboss.as.cli.CommandContext;

/**
 * A decorated {@link CommandInvocation} that provides access to a {@link CommandContext}
 */
public interface CLICommandInvocation extends CommandInvocation {
    /**
     * Gives commands the CLI state alongside the plain aesh invocation.
     */
    CommandContext getCommandContext();

    /**
     * Displays the prompt and reads a line of input.
     *
     * @param prompt The prompt to display
     * @return String - the read line
     */
    String inputLine(Prompt prompt, Completion completion) throws InterruptedException, IOException;
}
