/*
 * Option activator whose isActivated always returns false, so the option it is attached to is
 * never active.
 */
package org.wildfly.core.cli.command.aesh.activator;

import org.aesh.command.impl.internal.ParsedCommand;

/**
 * Do not show this option
 */
public class HideOptionActivator extends AbstractOptionActivator {
    @Override
    public boolean isActivated(ParsedCommand processedCommand) {
        return false;
    }
}
