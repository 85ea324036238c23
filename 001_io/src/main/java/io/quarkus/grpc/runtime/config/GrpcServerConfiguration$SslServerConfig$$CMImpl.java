/*
 * Holds the TLS settings of the gRPC server: file paths for certificate, key, key store and trust
 * store, store types, aliases and passwords, cipher suites, protocols and the
 * client-authentication mode. The constructor reads each property from a ConfigMappingContext,
 * converting paths to Path, the mode to the Vert.x ClientAuth enum and the collections to a List
 * or a Set, and records each failure on the context without stopping. The PROPERTIES table is the
 * parent's ssl. section without the prefix.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.vertx.core.http.ClientAuth;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcServerConfiguration$SslServerConfig$$CMImpl implements GrpcServerConfiguration.SslServerConfig {

    private Optional certificate;
    private Optional cipherSuites;
    private ClientAuth clientAuth;
    private Optional key;
    private Optional keyStore;
    private Optional keyStoreAlias;
    private Optional keyStoreAliasPassword;
    private Optional keyStorePassword;
    private Optional keyStoreType;
    private Set protocols;
    private Optional trustStore;
    private Optional trustStorePassword;
    private Optional trustStoreType;
    /**
     * Leaves every field null, including clientAuth and protocols, which the context constructor
     * fills even when nothing is configured.
     */
    public GrpcServerConfiguration$SslServerConfig$$CMImpl() {
    }

    public GrpcServerConfiguration$SslServerConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            // Certificate, key, key store and trust store are read as optional Paths; none has a
            // default, so each stays absent when unset.
            this.certificate = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "certificate", Path.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The cipher suites are collected into a List wrapped in an Optional, so an unset
            // property is absent rather than an empty list.
            this.cipherSuites = ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "cipherSuites", String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read with value, not optionalValue, so clientAuth is never absent: when unset it
            // falls back to NONE from the table, and a string that names no ClientAuth constant
            // fails, is recorded on mc and leaves the field null.
            this.clientAuth = ConfigMappingContext.ObjectCreator.value(mc, true, "clientAuth", ClientAuth.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.key = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "key", Path.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.keyStore = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "keyStore", Path.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Alias, passwords and store types are kept as plain optional strings; nothing here
            // checks them against the store they belong to.
            this.keyStoreAlias = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "keyStoreAlias");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.keyStoreAliasPassword = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "keyStoreAliasPassword");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.keyStorePassword = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "keyStorePassword");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.keyStoreType = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "keyStoreType");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // protocols is a Set rather than an Optional, so it is filled even when unset: the
            // default "TLSv1.3,TLSv1.2" gives two entries, and a protocol listed twice is kept
            // once.
            this.protocols = ConfigMappingContext.ObjectCreator.values(mc, true, "protocols", String.class, null, Set.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.trustStore = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "trustStore", Path.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.trustStorePassword = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "trustStorePassword");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.trustStoreType = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "trustStoreType");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional certificate() {
        return this.certificate;
    }

    public Optional cipherSuites() {
        return this.cipherSuites;
    }

    public ClientAuth clientAuth() {
        return this.clientAuth;
    }

    public Optional key() {
        return this.key;
    }

    public Optional keyStore() {
        return this.keyStore;
    }

    public Optional keyStoreAlias() {
        return this.keyStoreAlias;
    }

    public Optional keyStoreAliasPassword() {
        return this.keyStoreAliasPassword;
    }

    public Optional keyStorePassword() {
        return this.keyStorePassword;
    }

    public Optional keyStoreType() {
        return this.keyStoreType;
    }

    /**
     * Returns the Set exactly as stored by the constructor.
     */
    public Set protocols() {
        return this.protocols;
    }

    public Optional trustStore() {
        return this.trustStore;
    }

    public Optional trustStorePassword() {
        return this.trustStorePassword;
    }

    public Optional trustStoreType() {
        return this.trustStoreType;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * The getClass check rejects subclasses; all thirteen fields go through Objects.equals, so
     * Optionals compare by content, the ClientAuth constants by identity and protocols as sets,
     * ignoring order.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrpcServerConfiguration$SslServerConfig$$CMImpl that = (GrpcServerConfiguration$SslServerConfig$$CMImpl)o;
        return Objects.equals(certificate(), that.certificate())
            && Objects.equals(cipherSuites(), that.cipherSuites())
            && Objects.equals(clientAuth(), that.clientAuth())
            && Objects.equals(key(), that.key())
            && Objects.equals(keyStore(), that.keyStore())
            && Objects.equals(keyStoreAlias(), that.keyStoreAlias())
            && Objects.equals(keyStoreAliasPassword(), that.keyStoreAliasPassword())
            && Objects.equals(keyStorePassword(), that.keyStorePassword())
            && Objects.equals(keyStoreType(), that.keyStoreType())
            && Objects.equals(protocols(), that.protocols())
            && Objects.equals(trustStore(), that.trustStore())
            && Objects.equals(trustStorePassword(), that.trustStorePassword())
            && Objects.equals(trustStoreType(), that.trustStoreType());
    }

    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal instances hash alike.
        return Objects.hash(certificate, cipherSuites, clientAuth, key, keyStore, keyStoreAlias, keyStoreAliasPassword, keyStorePassword, keyStoreType, protocols, trustStore, trustStorePassword, trustStoreType);
    }

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    // Property names mapped to their default values; null means no default.
    static {
        // 15 entries; a capacity of 21 rounds up to 32 buckets with a threshold of 24, so no
        // resize happens while filling.
        PROPERTIES = new HashMap<>(21);
        PROPERTIES.put("certificate", null);
        PROPERTIES.put("cipher-suites", null);
        // Like protocols below, the cipher suites appear both plain and with the [*] index suffix.
        PROPERTIES.put("cipher-suites[*]", null);
        PROPERTIES.put("client-auth", "NONE");
        PROPERTIES.put("key", null);
        PROPERTIES.put("key-store", null);
        PROPERTIES.put("key-store-alias", null);
        PROPERTIES.put("key-store-alias-password", null);
        PROPERTIES.put("key-store-password", null);
        PROPERTIES.put("key-store-type", null);
        PROPERTIES.put("protocols", "TLSv1.3,TLSv1.2");
        PROPERTIES.put("protocols[*]", null);
        PROPERTIES.put("trust-store", null);
        PROPERTIES.put("trust-store-password", null);
        PROPERTIES.put("trust-store-type", null);

        // Empty immutable set: no property of this group is listed here.
        SECRETS = Collections.emptySet();
    }
}
