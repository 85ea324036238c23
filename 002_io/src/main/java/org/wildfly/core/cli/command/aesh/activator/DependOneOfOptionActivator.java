package org.wildfly.core.cli.command.aesh.activator;

import java.util.Set;

import org.aesh.command.activator.OptionActivator;

/**
 * An Option activator that is dependent on a set of options.
 * This option will be activate if one of the other option is specified.
 */
public interface DependOneOfOptionActivator extends OptionActivator {
    /**
     * Returns a set of Options this Option is dependent of.
     * If one of them is set, this option will be activated.
     *
     * @return Set of Strings - the names of the options
     */
    Set<String> getOneOfDependsOn();
}
