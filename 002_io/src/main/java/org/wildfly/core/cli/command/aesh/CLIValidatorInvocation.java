/*
 * Adds access to the CLI CommandContext to aesh's validator invocation and passes both type
 * parameters through unchanged.
 */
package org.wildfly.core.cli.command.aesh;

import org.aesh.command.validator.ValidatorInvocation;
import org.jboss.as.cli.CommandContext;

/**
 * A decorated {@link ValidatorInvocation} that provides access to a {@link CommandContext}
 */
public interface CLIValidatorInvocation<T, C> extends ValidatorInvocation<T, C> {
    CommandContext getCommandContext();
}
