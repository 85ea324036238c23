/*
 * Holds one TLS configuration bucket as a value object whose fields are set once, in the
 * constructor that takes a ConfigMappingContext, and are then only read through the accessors.
 * That constructor walks the ten members in a fixed order. For each member it builds the full
 * property name on the context's shared StringBuilder, then reads either a value or a nested
 * key-store or trust-store group through ObjectCreator. It then trims the builder back to the
 * prefix it started with. A failure on one member is handed to the context and the walk goes on.
 * The static PROPERTIES table lists the relative property names of this mapping, each with its
 * default text or null.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

public class TlsBucketConfig$$CMImpl implements ConfigMappingObject, TlsBucketConfig {
    private Optional hostnameVerificationAlgorithm;
    private boolean alpn;
    private Optional cipherSuites;
    private Optional keyStore;
    private Optional certificateRevocationList;
    private Optional trustStore;
    private Duration handshakeTimeout;
    private boolean trustAll;
    private Set protocols;
    private Optional reloadPeriod;
    // Known property names mapped to their default values (null when there is no default)
    private static final Map<String, String> PROPERTIES;

    public Optional hostnameVerificationAlgorithm() {
        return this.hostnameVerificationAlgorithm;
    }

    public boolean alpn() {
        return this.alpn;
    }

    public Optional cipherSuites() {
        return this.cipherSuites;
    }

    public Optional keyStore() {
        return this.keyStore;
    }

    public Optional certificateRevocationList() {
        return this.certificateRevocationList;
    }

    public Optional trustStore() {
        return this.trustStore;
    }

    public Duration handshakeTimeout() {
        return this.handshakeTimeout;
    }

    public boolean trustAll() {
        return this.trustAll;
    }

    public Set protocols() {
        return this.protocols;
    }

    public Optional reloadPeriod() {
        return this.reloadPeriod;
    }

    /**
     * Returns the one static map instance that all callers share.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Fields are set only by the context constructor; here they keep Java defaults, null for the
     * objects and false for both booleans.
     */
    public TlsBucketConfig$$CMImpl() {
    }

    /**
     * The name builder comes from the context and already holds this bucket's prefix. length
     * records that prefix so each member's step can cut the builder back to it.
     */
    public TlsBucketConfig$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        Function nextName = context.propertyName();

        try {
            // With an empty prefix no dot is added, so the name is just the mapped segment. Under
            // the prefix quarkus.tls (length 11), the alpn step builds quarkus.tls.alpn, and the
            // later setLength(11) removes .alpn again.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("hostnameVerificationAlgorithm"));
            this.hostnameVerificationAlgorithm = (Optional)ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            // Each member has its own try, so a bad value here goes to reportProblem and the later
            // members are still read. The failed field keeps its Java default.
            context.reportProblem(e);
        }

        // The prefix must be restored before the next member, or that member's name would be
        // appended after this one. It sits outside the try, so it also runs after a failure.
        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("alpn"));
            // The Boolean result is unboxed into the primitive field, so a null result throws
            // NullPointerException, which the catch reports like any other RuntimeException.
            this.alpn = ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("cipherSuites"));
            // Cipher suites are read as a List of strings wrapped in an Optional, whereas
            // protocols further down is read into a Set without an Optional.
            this.cipherSuites = (Optional)ObjectCreator.optionalValues(context, nameBuilder.toString(), String.class, null, List.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("keyStore"));
            // Nested group: an ObjectCreator rooted at this member's full name produces an
            // Optional KeyStoreConfig rather than a single converted value.
            this.keyStore = (Optional)(context.new ObjectCreator<>(nameBuilder.toString())).optionalGroup(KeyStoreConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("certificateRevocationList"));
            // Each revocation list entry is converted to a Path and collected into a List inside
            // an Optional.
            this.certificateRevocationList = (Optional)ObjectCreator.optionalValues(context, nameBuilder.toString(), Path.class, null, List.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("trustStore"));
            // Same nested-group pattern as keyStore, here producing an Optional TrustStoreConfig.
            this.trustStore = (Optional)(context.new ObjectCreator<>(nameBuilder.toString())).optionalGroup(TrustStoreConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("handshakeTimeout"));
            // Read as a plain Duration, not an Optional. PROPERTIES lists 10S as its default text.
            this.handshakeTimeout = (Duration)ObjectCreator.value(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("trustAll"));
            this.trustAll = ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("protocols"));
            // PROPERTIES lists the comma-separated default TLSv1.3,TLSv1.2 for this Set of
            // strings.
            this.protocols = (Set)ObjectCreator.values(context, nameBuilder.toString(), String.class, null, Set.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("reloadPeriod"));
            this.reloadPeriod = (Optional)ObjectCreator.optionalValue(context, nameBuilder.toString(), Duration.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        // The last restore hands the builder back to the caller holding exactly the prefix it came
        // in with.
        nameBuilder.setLength(length);
    }

    /**
     * Equal only to an instance of exactly this class, so a subclass fails the getClass test, and
     * only when all ten members match. The booleans compare with ==, the rest with Objects.equals,
     * so two empty Optionals count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TlsBucketConfig$$CMImpl that = (TlsBucketConfig$$CMImpl)o;
            return Objects.equals(this.hostnameVerificationAlgorithm(), that.hostnameVerificationAlgorithm()) && this.alpn() == that.alpn() && Objects.equals(this.cipherSuites(), that.cipherSuites()) && Objects.equals(this.keyStore(), that.keyStore()) && Objects.equals(this.certificateRevocationList(), that.certificateRevocationList()) && Objects.equals(this.trustStore(), that.trustStore()) && Objects.equals(this.handshakeTimeout(), that.handshakeTimeout()) && this.trustAll() == that.trustAll() && Objects.equals(this.protocols(), that.protocols()) && Objects.equals(this.reloadPeriod(), that.reloadPeriod());
        } else {
            return false;
        }
    }

    /**
     * Hashes the fields directly. Because the accessors just return those fields, objects that
     * equals finds equal give equal hashes.
     */
    public int hashCode() {
        return Objects.hash(this.hostnameVerificationAlgorithm, this.alpn, this.cipherSuites, this.keyStore, this.certificateRevocationList, this.trustStore, this.handshakeTimeout, this.trustAll, this.protocols, this.reloadPeriod);
    }

    static {
        // 45 entries divided by the 0.75 default load factor gives 60, and 61 is above that, so
        // the map never resizes while it is filled. Keys are relative to the bucket's prefix:
        // entries ending in [*] cover indexed list elements, and * marks a map-key segment under
        // key-store.pem.
        HashMap properties = new HashMap(61);
        properties.put("trust-store.pem.certs[*]", (Object)null);
        properties.put("alpn", "true");
        properties.put("key-store.pem.*.key", (Object)null);
        properties.put("trust-store.p12.path", (Object)null);
        properties.put("key-store.pem.order", (Object)null);
        properties.put("trust-store.jks.alias", (Object)null);
        properties.put("trust-store.credentials-provider.bean-name", (Object)null);
        properties.put("key-store.pem.*.cert", (Object)null);
        properties.put("trust-store.pem.certs", (Object)null);
        properties.put("key-store.jks.path", (Object)null);
        properties.put("key-store.credentials-provider.alias-password-key", "alias-password");
        properties.put("trust-store.p12.password", (Object)null);
        properties.put("key-store.sni", "false");
        properties.put("trust-store.jks.password", (Object)null);
        properties.put("key-store.credentials-provider.name", (Object)null);
        properties.put("trust-all", "false");
        properties.put("protocols", "TLSv1.3,TLSv1.2");
        properties.put("key-store.p12.alias", (Object)null);
        properties.put("handshake-timeout", "10S");
        properties.put("hostname-verification-algorithm", (Object)null);
        properties.put("trust-store.p12.provider", (Object)null);
        properties.put("key-store.p12.alias-password", (Object)null);
        properties.put("certificate-revocation-list[*]", (Object)null);
        properties.put("trust-store.credentials-provider.name", (Object)null);
        properties.put("key-store.jks.alias-password", (Object)null);
        properties.put("trust-store.p12.alias", (Object)null);
        properties.put("key-store.jks.provider", (Object)null);
        properties.put("trust-store.certificate-expiration-policy", "WARN");
        properties.put("trust-store.credentials-provider.password-key", "password");
        properties.put("trust-store.jks.path", (Object)null);
        properties.put("key-store.p12.password", (Object)null);
        properties.put("trust-store.jks.provider", (Object)null);
        properties.put("key-store.p12.path", (Object)null);
        properties.put("protocols[*]", (Object)null);
        properties.put("cipher-suites", (Object)null);
        properties.put("key-store.pem.order[*]", (Object)null);
        properties.put("reload-period", (Object)null);
        properties.put("key-store.credentials-provider.bean-name", (Object)null);
        properties.put("key-store.credentials-provider.password-key", "password");
        properties.put("certificate-revocation-list", (Object)null);
        properties.put("key-store.jks.password", (Object)null);
        properties.put("cipher-suites[*]", (Object)null);
        properties.put("key-store.jks.alias", (Object)null);
        properties.put("key-store.p12.provider", (Object)null);
        properties.put("key-store.pem.*.password", (Object)null);
        PROPERTIES = properties;
    }
}
