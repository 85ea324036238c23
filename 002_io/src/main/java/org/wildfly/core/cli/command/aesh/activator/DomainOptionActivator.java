package org.wildfly.core.cli.command.aesh.activator;

/**
 * Activate an Option if running in Domain mode
 */
public interface DomainOptionActivator {
}
