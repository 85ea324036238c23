/*
 * Holds a trust store's credentials-provider settings, read once by the context constructor from
 * three properties under the current name prefix and afterwards only returned by the accessors.
 * Each property is read in its own try block, and the shared name builder is cut back to the saved
 * prefix after each one. A failure therefore goes to the context without stopping the rest.
 * PROPERTIES lists the three relative names, with password as the only default.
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

public class TrustStoreCredentialProviderConfig$$CMImpl implements ConfigMappingObject, TrustStoreCredentialProviderConfig {
    private Optional name;
    private Optional beanName;
    private String passwordKey;
    // Known property names mapped to their default values (null when there is no default)
    private static final Map<String, String> PROPERTIES;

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

    /**
     * Leaves all three fields null; only the context constructor fills them.
     */
    public TrustStoreCredentialProviderConfig$$CMImpl() {
    }

    public TrustStoreCredentialProviderConfig$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        Function nextName = context.propertyName();

        try {
            // At an empty prefix no leading dot is added, so the name is just the mapped segment.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("name"));
            this.name = (Optional)ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            // The exception is reported and the constructor moves on, leaving name null.
            context.reportProblem(e);
        }

        // Cuts the builder back to the saved prefix so the beanName segment is not appended after
        // the name segment.
        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("beanName"));
            this.beanName = (Optional)ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)nextName.apply("passwordKey"));
            // passwordKey is a plain String, not an Optional, and PROPERTIES gives password as its
            // default text.
            this.passwordKey = (String)ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);
    }

    /**
     * Matches only an instance of exactly this class whose three fields all agree under
     * Objects.equals, so two empty Optionals count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TrustStoreCredentialProviderConfig$$CMImpl that = (TrustStoreCredentialProviderConfig$$CMImpl)o;
            return Objects.equals(this.name(), that.name()) && Objects.equals(this.beanName(), that.beanName()) && Objects.equals(this.passwordKey(), that.passwordKey());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.name, this.beanName, this.passwordKey);
    }

    static {
        // 3 entries divided by the 0.75 load factor gives 4, and capacity 5 is above that, so
        // filling the map causes no resize.
        HashMap properties = new HashMap(5);
        properties.put("bean-name", (Object)null);
        properties.put("password-key", "password");
        properties.put("name", (Object)null);
        PROPERTIES = properties;
    }
}
