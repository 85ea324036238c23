/*
 * Reads a service-discovery group. type comes from the prefix plus '.type', and params holds
 * String-to-String entries found directly under the group prefix. Both reads share the context's
 * name builder: the first read extends it, then it is cut back to the saved length so params read
 * from the group prefix, and it is cut back again afterwards for the caller. A failed read is
 * reported to the context instead of being thrown, leaving the field null. Unlike the load
 * balancer, PROPERTIES declares no default for type.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class StorkServiceDiscoveryConfiguration$$CMImpl implements ConfigMappingObject, StorkServiceDiscoveryConfiguration {
    private String type;
    private Map params;

    /**
     * Leaves type and params null; only the context constructor fills them.
     */
    public StorkServiceDiscoveryConfiguration$$CMImpl() {
    }

    public StorkServiceDiscoveryConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        Function propertyName = context.propertyName();

        try {
            // Only a non-empty prefix gets a '.', so for x.service-discovery the key read is
            // x.service-discovery.type.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyName.apply("type"));
            this.type = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            // The problem is recorded and the params read still runs.
            context.reportProblem(e);
        }

        // Restores the group prefix so that params is not read beneath x.service-discovery.type.
        nameBuilder.setLength(length);

        try {
            // String keys and String values are read from the group prefix, so
            // x.service-discovery.host becomes entry host.
            this.params = (Map)ConfigMappingContext.ObjectCreator.values(context, nameBuilder.toString(), String.class, null, String.class, null, null, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);
    }

    public String type() {
        return this.type;
    }

    public Map params() {
        return this.params;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Only instances of exactly this class with equal type and params are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            StorkServiceDiscoveryConfiguration$$CMImpl impl = (StorkServiceDiscoveryConfiguration$$CMImpl)other;
            if (!Objects.equals(this.type(), impl.type())) {
                return false;
            } else {
                return Objects.equals(this.params(), impl.params());
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.type, this.params});
    }

    /**
     * A null type value means type has no default, and * covers any params key.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(3);

    static {
        PROPERTIES.put("*", null);
        PROPERTIES.put("type", null);
    }
}
