package io.quarkus.rest.client.reactive.runtime;

/**
 * The providers registered by annotations on the REST client interfaces: the two WildFly clients
 * register none.
 */
public class AnnotationRegisteredProvidersImplementation extends AnnotationRegisteredProviders {
}
