/*
 * Implements the GrpcConfiguration mapping by building a map of named client groups and a single
 * server group from a ConfigMappingContext. Errors from either part are handed to the context
 * rather than thrown, so both parts are always attempted. A static table records every property
 * path the mapping knows, relative to its prefix, with its default value or null when there is
 * none. The SECRETS set is empty, and equality and hashing cover just the two mapped fields.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class GrpcConfiguration$$CMImpl implements GrpcConfiguration {

    private Map clients;
    private GrpcServerConfiguration server;

    /**
     * No-argument form leaves both fields null; the mapped values are only filled in by the
     * context constructor below.
     */
    public GrpcConfiguration$$CMImpl() {
    }

    /**
     * The naming rule must be set before the ObjectCreator calls, because it decides how member
     * names become keys; the kebab-case keys in the table below, such as max-retry-attempts,
     * follow from it.
     */
    public GrpcConfiguration$$CMImpl(final ConfigMappingContext mc) {
        final ConfigMappingContext context = mc;
        context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // Passing false means members are looked up by their plain names, like host, rather than
        // getter-style names like getHost.
        context.applyBeanStyleGetters(false);
        try {
            // Builds a String-keyed map whose values are GrpcClientConfiguration groups created
            // lazily per key. A client named hello is read from keys such as clients.hello.host,
            // matching the clients.* rows below.
            clients = context.new ObjectCreator<Map>("clients", true).map(String.class, null, null,
                    null, GrpcClientConfiguration.class).lazyGroup(GrpcClientConfiguration.class).get();
        } catch (RuntimeException e) {
            // The error is recorded on the context and clients stays null, so construction still
            // goes on to the server part and errors in both parts can be reported together.
            context.problem(e);
        }
        try {
            server = context.new ObjectCreator<GrpcServerConfiguration>("server", true)
                    .group(GrpcServerConfiguration.class).get();
        } catch (RuntimeException e) {
            // Same handling as for clients: on failure server stays null and the problem is left
            // with the context.
            context.problem(e);
        }
    }

    public Map clients() {
        return clients;
    }

    public GrpcServerConfiguration server() {
        return server;
    }

    /**
     * An initial capacity of 125 rounds up to a 128-slot table, whose threshold at the default
     * load factor of 0.75 is 96. The 93 entries below therefore never force a resize.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<String, String>(125);

    static {
        // The * stands for any client name. A null value means the property has no default, while
        // a string holds the default as text, for example "9000" for the port.
        PROPERTIES.put("clients.*.compression", null);
        PROPERTIES.put("clients.*.deadline", null);
        PROPERTIES.put("clients.*.flow-control-window", null);
        PROPERTIES.put("clients.*.host", "localhost");
        PROPERTIES.put("clients.*.idle-timeout", null);
        PROPERTIES.put("clients.*.in-process.enabled", "false");
        PROPERTIES.put("clients.*.in-process.name", "quarkus-grpc");
        PROPERTIES.put("clients.*.keep-alive-time", null);
        PROPERTIES.put("clients.*.keep-alive-timeout", null);
        PROPERTIES.put("clients.*.keep-alive-without-calls", "false");
        PROPERTIES.put("clients.*.load-balancing-policy", "pick_first");
        PROPERTIES.put("clients.*.max-hedged-attempts", "5");
        PROPERTIES.put("clients.*.max-inbound-message-size", null);
        PROPERTIES.put("clients.*.max-inbound-metadata-size", null);
        PROPERTIES.put("clients.*.max-retry-attempts", "5");
        PROPERTIES.put("clients.*.max-trace-events", null);
        PROPERTIES.put("clients.*.name-resolver", "dns");
        PROPERTIES.put("clients.*.negotiation-type", "TLS");
        PROPERTIES.put("clients.*.override-authority", null);
        PROPERTIES.put("clients.*.per-rpc-buffer-limit", null);
        PROPERTIES.put("clients.*.plain-text", null);
        PROPERTIES.put("clients.*.port", "9000");
        PROPERTIES.put("clients.*.retry", "false");
        PROPERTIES.put("clients.*.retry-buffer-size", null);
        PROPERTIES.put("clients.*.ssl.certificate", null);
        PROPERTIES.put("clients.*.ssl.key", null);
        PROPERTIES.put("clients.*.ssl.trust-store", null);
        PROPERTIES.put("clients.*.stork.deadline", "5000");
        PROPERTIES.put("clients.*.stork.delay", "60");
        PROPERTIES.put("clients.*.stork.period", "120");
        PROPERTIES.put("clients.*.stork.retries", "3");
        PROPERTIES.put("clients.*.stork.threads", "10");
        PROPERTIES.put("clients.*.test-port", null);
        PROPERTIES.put("clients.*.tls-configuration-name", null);
        PROPERTIES.put("clients.*.tls.enabled", "false");
        PROPERTIES.put("clients.*.tls.key-certificate-jks.password", null);
        PROPERTIES.put("clients.*.tls.key-certificate-jks.path", null);
        PROPERTIES.put("clients.*.tls.key-certificate-p12.password", null);
        PROPERTIES.put("clients.*.tls.key-certificate-p12.path", null);
        PROPERTIES.put("clients.*.tls.key-certificate-pem.certs", null);
        // Each list property appears twice: as the bare key, and with [*] for its indexed elements
        // such as certs[0].
        PROPERTIES.put("clients.*.tls.key-certificate-pem.certs[*]", null);
        PROPERTIES.put("clients.*.tls.key-certificate-pem.keys", null);
        PROPERTIES.put("clients.*.tls.key-certificate-pem.keys[*]", null);
        PROPERTIES.put("clients.*.tls.trust-all", "false");
        PROPERTIES.put("clients.*.tls.trust-certificate-jks.password", null);
        PROPERTIES.put("clients.*.tls.trust-certificate-jks.path", null);
        PROPERTIES.put("clients.*.tls.trust-certificate-p12.password", null);
        PROPERTIES.put("clients.*.tls.trust-certificate-p12.path", null);
        PROPERTIES.put("clients.*.tls.trust-certificate-pem.certs", null);
        PROPERTIES.put("clients.*.tls.trust-certificate-pem.certs[*]", null);
        PROPERTIES.put("clients.*.tls.verify-hostname", "true");
        PROPERTIES.put("clients.*.use-quarkus-grpc-client", "false");
        PROPERTIES.put("clients.*.use-vertx-event-loop", "true");
        PROPERTIES.put("clients.*.user-agent", null);
        PROPERTIES.put("clients.*.xds.enabled", "false");
        PROPERTIES.put("clients.*.xds.secure", "false");
        PROPERTIES.put("clients.*.xds.target", null);
        PROPERTIES.put("server.alpn", "true");
        PROPERTIES.put("server.compression", null);
        PROPERTIES.put("server.enable-reflection-service", "false");
        PROPERTIES.put("server.handshake-timeout", null);
        PROPERTIES.put("server.host", "0.0.0.0");
        PROPERTIES.put("server.in-process.enabled", "false");
        PROPERTIES.put("server.in-process.name", "quarkus-grpc");
        PROPERTIES.put("server.instances", "1");
        PROPERTIES.put("server.max-inbound-message-size", null);
        PROPERTIES.put("server.max-inbound-metadata-size", null);
        PROPERTIES.put("server.netty.keep-alive-time", null);
        PROPERTIES.put("server.netty.permit-keep-alive-time", null);
        PROPERTIES.put("server.netty.permit-keep-alive-without-calls", null);
        PROPERTIES.put("server.plain-text", "true");
        PROPERTIES.put("server.port", "9000");
        PROPERTIES.put("server.ssl.certificate", null);
        PROPERTIES.put("server.ssl.cipher-suites", null);
        PROPERTIES.put("server.ssl.cipher-suites[*]", null);
        PROPERTIES.put("server.ssl.client-auth", "NONE");
        PROPERTIES.put("server.ssl.key", null);
        PROPERTIES.put("server.ssl.key-store", null);
        PROPERTIES.put("server.ssl.key-store-alias", null);
        PROPERTIES.put("server.ssl.key-store-alias-password", null);
        PROPERTIES.put("server.ssl.key-store-password", null);
        PROPERTIES.put("server.ssl.key-store-type", null);
        // The bare key carries the whole default as one comma-separated string, while its indexed
        // form below has no default.
        PROPERTIES.put("server.ssl.protocols", "TLSv1.3,TLSv1.2");
        PROPERTIES.put("server.ssl.protocols[*]", null);
        PROPERTIES.put("server.ssl.trust-store", null);
        PROPERTIES.put("server.ssl.trust-store-password", null);
        PROPERTIES.put("server.ssl.trust-store-type", null);
        PROPERTIES.put("server.test-port", "9001");
        PROPERTIES.put("server.transport-security.certificate", null);
        PROPERTIES.put("server.transport-security.key", null);
        PROPERTIES.put("server.use-separate-server", "true");
        PROPERTIES.put("server.xds.enabled", "false");
        PROPERTIES.put("server.xds.secure", "false");
    }

    /**
     * Because this set is empty, none of the properties above is marked as secret.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    /**
     * Returns the shared static table itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * The exact class match means an instance of any other GrpcConfiguration implementation is
     * never equal to this one, even when its values match.
     */
    public boolean equals(final Object o2) {
        if (this == o2)
            return true;
        if (o2 == null || getClass() != o2.getClass())
            return false;
        final GrpcConfiguration$$CMImpl other = (GrpcConfiguration$$CMImpl) o2;
        return Objects.equals(this.clients(), other.clients()) && Objects.equals(this.server(), other.server());
    }

    /**
     * Reads the fields directly. This agrees with equals because the accessors return those same
     * fields.
     */
    public int hashCode() {
        return Objects.hash(clients, server);
    }
}
