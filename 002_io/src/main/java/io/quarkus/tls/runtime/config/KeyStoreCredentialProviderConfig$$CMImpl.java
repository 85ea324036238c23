/*
 * Reads the settings of a key store credential provider from a SmallRye ConfigMappingContext into
 * four fields. passwordKey and aliasPasswordKey are plain strings; name and beanName are Optional
 * strings. Each property name is built by appending a dot and the naming function's result to the
 * context's shared name builder, then removed again by resetting the builder's length. A
 * RuntimeException during any read goes to reportProblem, and the constructor moves on. The static
 * PROPERTIES map pairs the two key properties with "alias-password" and "password", and the other
 * two with null.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

/**
 * Configure the keystore credential provider.
 */
public class KeyStoreCredentialProviderConfig$$CMImpl implements ConfigMappingObject, KeyStoreCredentialProviderConfig {
    private String aliasPasswordKey;
    private Optional name;
    private Optional beanName;
    private String passwordKey;
    private static final Map<String, String> PROPERTIES = new HashMap(6);

    /**
     * Leaves all four fields null.
     */
    public KeyStoreCredentialProviderConfig$$CMImpl() {
    }

    public KeyStoreCredentialProviderConfig$$CMImpl(final ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder;
        // length is the prefix length on entry; every property resets the builder to it.
        int length = (nameBuilder = mappingContext.getNameBuilder()).length();
        Function propertyNameFunction = mappingContext.propertyName();

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("aliasPasswordKey"));
            // Read as a plain String, not an Optional. PROPERTIES pairs this property, as
            // alias-password-key, with "alias-password".
            this.aliasPasswordKey = (String)ObjectCreator.value(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("name"));
            // If the read throws, name stays null instead of holding an empty Optional.
            this.name = (Optional)ObjectCreator.optionalValue(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("beanName"));
            this.beanName = (Optional)ObjectCreator.optionalValue(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyNameFunction.apply("passwordKey"));
            // Also a plain String. PROPERTIES pairs it, as password-key, with "password".
            this.passwordKey = (String)ObjectCreator.value(mappingContext, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }

        // The final reset leaves the shared builder at the prefix it had on entry.
        nameBuilder.setLength(length);

    }

    public String aliasPasswordKey() {
        return this.aliasPasswordKey;
    }

    public Optional name() {
        return this.name;
    }

    public Optional beanName() {
        return this.beanName;
    }

    public String passwordKey() {
        return this.passwordKey;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            KeyStoreCredentialProviderConfig$$CMImpl castOther = (KeyStoreCredentialProviderConfig$$CMImpl)other;
            // Optional fields compare by content, so two empty Optionals match, and a null field
            // matches only a null one.
            return Objects.equals(this.aliasPasswordKey(), castOther.aliasPasswordKey()) && Objects.equals(this.name(), castOther.name()) && Objects.equals(this.beanName(), castOther.beanName()) && Objects.equals(this.passwordKey(), castOther.passwordKey());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        return Objects.hash(this.aliasPasswordKey, this.name, this.beanName, this.passwordKey);
    }

    static {
        // Keys use dashed names. Only the two key properties carry a non-null value.
        PROPERTIES.put("bean-name", null);
        PROPERTIES.put("alias-password-key", "alias-password");
        PROPERTIES.put("password-key", "password");
        PROPERTIES.put("name", null);
    }
}
