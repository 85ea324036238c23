/*
 * Holds PKCS#12 trust store settings read from a SmallRye ConfigMappingContext: path as a plain
 * value, and password, provider and alias as Optional strings. The mapping constructor extends the
 * context's shared name builder with a dot and each property's name and reads that key. It then
 * restores the builder's saved length, so the next property and the caller see the original
 * prefix. Failed reads go to reportProblem instead of being thrown, and the affected field stays
 * null.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Configuration for the PKCS#12 trust store.
 */
public class P12TrustStoreConfig$$CMImpl implements ConfigMappingObject, P12TrustStoreConfig {
    private Path path;
    private Optional password;
    private Optional provider;
    private Optional alias;
    private static final Map<String, String> PROPERTIES;

    /**
     * Builds an instance with every field null.
     */
    public P12TrustStoreConfig$$CMImpl() {
    }

    public P12TrustStoreConfig$$CMImpl(final ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder;
        // Saves the prefix length for the resets after each property.
        int length = (nameBuilder = mappingContext.getNameBuilder()).length();
        Function propertyNameFunction = mappingContext.propertyName();

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("path"));
            // With an empty prefix no dot is added, so the key here is just the naming function's
            // result for "path".
            this.path = (Path)ObjectCreator.value(mappingContext, nameBuilder.toString(), Path.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("password"));
            this.password = (Optional)ObjectCreator.optionalValue(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("provider"));
            // provider is read like password, as an Optional String.
            this.provider = (Optional)ObjectCreator.optionalValue(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("alias"));
            this.alias = (Optional)ObjectCreator.optionalValue(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        // Last reset, leaving the builder as it was received.
        nameBuilder.setLength(length);

    }

    /**
     * Null when reading path failed or the no-arg constructor was used.
     */
    public Path path() {
        return this.path;
    }

    public Optional password() {
        return this.password;
    }

    public Optional provider() {
        return this.provider;
    }

    public Optional alias() {
        return this.alias;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            P12TrustStoreConfig$$CMImpl castOther = (P12TrustStoreConfig$$CMImpl)other;
            // Two empty Optionals compare equal here, but an empty Optional does not equal a null
            // field.
            return Objects.equals(this.path(), castOther.path()) && Objects.equals(this.password(), castOther.password()) && Objects.equals(this.provider(), castOther.provider()) && Objects.equals(this.alias(), castOther.alias());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(this.path, this.password, this.provider, this.alias);
    }

    static {
        // Capacity 6 holds the four entries below; all values are null.
        PROPERTIES = new HashMap(6);
        PROPERTIES.put("path", null);
        PROPERTIES.put("password", null);
        PROPERTIES.put("provider", null);
        PROPERTIES.put("alias", null);
    }
}
