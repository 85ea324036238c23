/*
 * Option activator contract that names the options this option depends on as a set of option
 * names, and declares a shared ARGUMENT_NAME constant.
 */
package org.wildfly.core.cli.command.aesh.activator;

import java.util.Set;

import org.aesh.command.activator.OptionActivator;

/**
 * An Option activator that is dependent on a set of options.
 */
public interface DependOptionActivator extends OptionActivator {
    /**
     * Returns a set of Options this Option is dependent of.
     *
     * @return Set of Strings - the names of the options
     */
    Set<String> getDependsOn();

    String ARGUMENT_NAME = "";
}
