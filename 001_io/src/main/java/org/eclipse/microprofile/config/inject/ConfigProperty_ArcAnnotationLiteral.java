/*
 * Implements ConfigProperty as an object holding name and defaultValue, so the qualifier can be
 * built at run time and compared, hashed and printed like one the runtime creates.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {

    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    public String name() {
        return this.name;
    }

    public String defaultValue() {
        return this.defaultValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigProperty)) {
            return false;
        } else {
            ConfigProperty literal = (ConfigProperty) other;
            if (!this.name.equals(literal.name())) {
                return false;
            }
            // Both members must match; this literal's name and defaultValue must be non-null, or
            // equals and hashCode throw NullPointerException.
            if (!this.defaultValue.equals(literal.defaultValue())) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        byte base = 0;
        // Annotation hash rule: each member adds (127 * member-name hash) XOR member-value hash
        // and the two terms are summed, so their order does not change the result.
        return base + (127 * "name".hashCode() ^ this.name.hashCode()) + (127 * "defaultValue".hashCode() ^ this.defaultValue.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@org.eclipse.microprofile.config.inject.ConfigProperty(");
        builder.append("name=");
        builder.append(this.name);
        builder.append(", ");
        builder.append("defaultValue=");
        // Example: name a.b with defaultValue x prints as
        // @org.eclipse.microprofile.config.inject.ConfigProperty(name=a.b, defaultValue=x).
        builder.append(this.defaultValue);
        builder.append(')');
        return builder.toString();
    }
}
