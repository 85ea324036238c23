/*
 * Carries the xDS group settings enabled, secure and target. The mapping constructor reads them
 * from a SmallRye ConfigMappingContext and the accessors return them unchanged. A static
 * PROPERTIES table gives their defaults, an empty SECRETS set marks none as sensitive, and equals
 * and hashCode cover all three fields.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcClientConfiguration$ClientXds$$CMImpl implements GrpcClientConfiguration.ClientXds {

    private boolean enabled;

    private boolean secure;

    private Optional target;

    /**
     * A capacity of 5 exceeds 3 entries / 0.75 = 4, so filling the map causes no resize; target
     * maps to null because it has no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("secure", "false");
        PROPERTIES.put("target", null);
    }

    public GrpcClientConfiguration$ClientXds$$CMImpl() {
    }

    /**
     * Each read has its own try block: one failure is handed to mappingContext.problem and leaves
     * that field at false or null, while the other reads still run.
     */
    public GrpcClientConfiguration$ClientXds$$CMImpl(final ConfigMappingContext mappingContext) {
        try {
            enabled = ObjectCreator.boolValue(
                mappingContext, true, "enabled");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            secure = ObjectCreator.boolValue(
                mappingContext, true, "secure");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            target = (Optional)ObjectCreator.optionalStringValue(
                mappingContext, true, "target");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    public boolean enabled() {
        return this.enabled;
    }

    public boolean secure() {
        return this.secure;
    }

    /**
     * Null, not an empty Optional, when the no-arg constructor was used or the read failed.
     */
    public Optional target() {
        return this.target;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Requires the exact same class; the two booleans compare with ==, and target uses
     * Objects.equals, so two null targets count as equal.
     */
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            GrpcClientConfiguration$ClientXds$$CMImpl that = (GrpcClientConfiguration$ClientXds$$CMImpl)object;
            return  this.enabled() == that.enabled() &&this.secure() == that.secure() &&Objects.equals(this.target(), that.target());
        }
    }

    public int hashCode() {
        return Objects.hash(enabled, secure, target);
    }
}
