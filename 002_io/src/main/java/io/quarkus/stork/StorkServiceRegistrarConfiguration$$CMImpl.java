/*
 * Reads a service-registrar group. type is read from the prefix plus '.type', and parameters takes
 * String-to-String entries directly under the group prefix. The context's shared name builder is
 * extended for type and restored to its saved length after each read, so parameters see the plain
 * group prefix and the caller gets its prefix back. Read failures go to context.reportProblem and
 * leave that field null. PROPERTIES lists type without a default and a catch-all * key for
 * parameters.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class StorkServiceRegistrarConfiguration$$CMImpl implements ConfigMappingObject, StorkServiceRegistrarConfiguration {
    private String type;
    private Map parameters;

    /**
     * Leaves both fields null; only the context constructor fills them.
     */
    public StorkServiceRegistrarConfiguration$$CMImpl() {
    }

    public StorkServiceRegistrarConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        Function propertyName = context.propertyName();

        try {
            // Only a non-empty prefix gets a '.', turning x.service-registrar into
            // x.service-registrar.type.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyName.apply("type"));
            this.type = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            // The problem is recorded on the context and the parameters are still read.
            context.reportProblem(e);
        }

        // Trims the .type suffix so parameters are read from x.service-registrar itself.
        nameBuilder.setLength(length);

        try {
            // Keys and values are read as String, so x.service-registrar.port becomes entry port.
            this.parameters = (Map)ConfigMappingContext.ObjectCreator.values(context, nameBuilder.toString(), String.class, null, String.class, null, null, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);
    }

    public String type() {
        return this.type;
    }

    public Map parameters() {
        return this.parameters;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Equality requires exactly this class and equal type and parameters.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            StorkServiceRegistrarConfiguration$$CMImpl impl = (StorkServiceRegistrarConfiguration$$CMImpl)other;
            if (!Objects.equals(this.type(), impl.type())) {
                return false;
            } else {
                return Objects.equals(this.parameters(), impl.parameters());
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.type, this.parameters});
    }

    /**
     * type has no default (null), and * matches any parameter key under the group.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("*", null);
        PROPERTIES.put("type", null);
    }
}
