/*
 * Reads an optional path and an optional password, both as strings, plus a boolean enabled flag
 * from configuration under the prefix held by the mapping context, and exposes them through the
 * JksConfiguration accessors. The context constructor borrows the context's shared name builder:
 * it appends each property name, reads the value, then cuts the builder back so that it ends as it
 * started. A read failure is reported to the context instead of being thrown, so every property is
 * still attempted.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class JksConfiguration$$CMImpl implements ConfigMappingObject, JksConfiguration {

    private Optional path;

    private Optional password;

    private boolean enabled;

    /**
     * Keys relative to the prefix, mapped to their defaults; the empty key stands for the prefix
     * itself, and its "false" pairs with the enabled flag.
     */
    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES = new java.util.HashMap(5);

    static {
        PROPERTIES.put("", "false");
        PROPERTIES.put("path", null);
        PROPERTIES.put("password", null);
    }

    /**
     * Leaves every field at its Java default: path and password are null and enabled is false.
     */
    public JksConfiguration$$CMImpl() {
    }

    public JksConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        int nameLength;
        // Stores the prefix length so that each key can be built on the prefix and then cut back;
        // with prefix "a.b", the builder holds "a.b.path" and returns to "a.b".
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        java.util.function.Function propertyNameFunction = context.propertyName();
        try {
            // An empty prefix gets no leading dot, so the key is just the mapped name, for example
            // "path".
            if (nameBuilder.length() != 0)
                nameBuilder.append('.');
            nameBuilder.append(((java.lang.String) (propertyNameFunction.apply("path"))));
            this.path = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (java.lang.RuntimeException e) {
            // Reporting instead of rethrowing lets password and enabled still be read, but path
            // then stays null.
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        try {
            if (nameBuilder.length() != 0)
                nameBuilder.append('.');
            nameBuilder.append(((java.lang.String) (propertyNameFunction.apply("password"))));
            this.password = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        try {
            // the enabled flag is read from the mapping's own prefix
            this.enabled = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null).booleanValue();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
    }

    public Optional path() {
        return this.path;
    }

    public Optional password() {
        return this.password;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return JksConfiguration$$CMImpl.PROPERTIES;
    }

    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        JksConfiguration$$CMImpl other = (JksConfiguration$$CMImpl) obj;
        // Compares through the accessors; hashCode hashes the same three values, so equal objects
        // hash alike.
        return java.util.Objects.equals(this.path(), other.path()) && java.util.Objects.equals(this.password(), other.password()) && this.enabled() == other.enabled();
    }

    public int hashCode() {
        return java.util.Objects.hash(this.path, this.password, this.enabled);
    }
}
