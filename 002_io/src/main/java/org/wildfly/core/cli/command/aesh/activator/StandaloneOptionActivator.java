package org.wildfly.core.cli.command.aesh.activator;

/**
 * Activate an Option if not running in domain mode
 */
public interface StandaloneOptionActivator {
}
