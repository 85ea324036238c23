package org.wildfly.core.cli.command.aesh.activator;

import java.util.Set;

import org.aesh.command.activator.OptionActivator;

/**
 * An Option activator that rejects a set of options.
 */
public interface RejectOptionActivator extends OptionActivator {
    /**
     * Returns a Set of Options.
     *
     * @return Set of Strings - option names of the options to reject.
     */
    Set<String> getRejected();
}
