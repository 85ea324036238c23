/*
 * Holds the optional certificate and key strings of the gRPC server's transport-security group,
 * read once from a ConfigMappingContext. Neither has a default, and both names appear in the
 * parent's table under the transport-security. prefix.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcServerConfiguration$GrpcTransportSecurity$$CMImpl implements GrpcServerConfiguration.GrpcTransportSecurity {

    private Optional certificate;
    private Optional key;
    /**
     * Leaves both fields null, not empty Optionals.
     */
    public GrpcServerConfiguration$GrpcTransportSecurity$$CMImpl() {
    }

    /**
     * Both are read as optional strings, so an unset property stays absent; a failing read goes to
     * mc.problem and leaves that field null while the other is still read.
     */
    public GrpcServerConfiguration$GrpcTransportSecurity$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.certificate = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "certificate");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.key = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "key");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional certificate() {
        return this.certificate;
    }

    public Optional key() {
        return this.key;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Subclasses never compare equal because of the getClass check; certificate and key are
     * compared by content.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrpcServerConfiguration$GrpcTransportSecurity$$CMImpl that = (GrpcServerConfiguration$GrpcTransportSecurity$$CMImpl)o;
        return Objects.equals(certificate(), that.certificate())
            && Objects.equals(key(), that.key());
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(certificate, key);
    }

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    // Property names mapped to their default values; null means no default.
    static {
        // Two entries; a capacity of 3 rounds up to 4 buckets with a threshold of 3, so no resize
        // happens.
        PROPERTIES = new HashMap<>(3);
        PROPERTIES.put("certificate", null);
        PROPERTIES.put("key", null);

        SECRETS = Collections.emptySet();
    }
}
