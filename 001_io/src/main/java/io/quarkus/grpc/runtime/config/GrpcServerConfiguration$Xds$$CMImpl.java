/*
 * Holds the two boolean settings of the Xds config interface, read once from a SmallRye
 * ConfigMappingContext in the constructor and then returned by plain getters. A static map holds
 * string defaults and the secret set is empty. Two instances are equal under equals and hashCode
 * when both flags match.
 */
package io.quarkus.grpc.runtime.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GrpcServerConfiguration$Xds$$CMImpl
        implements GrpcServerConfiguration.Xds {

    private boolean enabled;
    private boolean secure;

    public GrpcServerConfiguration$Xds$$CMImpl() {
    }

    /**
     * Each property is read in its own try block, so a failure on "enabled" goes to mc.problem and
     * "secure" is still read. A field whose read fails keeps the boolean default of false.
     */
    public GrpcServerConfiguration$Xds$$CMImpl(
            final io.smallrye.config.ConfigMappingContext mc) {
        try {
            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(
                    mc, true, "enabled");
        } catch (final RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.secure = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(
                    mc, true, "secure");
        } catch (final RuntimeException e) {
            mc.problem(e);
        }

    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public boolean secure() {
        return this.secure;
    }

    // default map
    private static final Map<String, String> PROPERTIES;

    static {
        // Default values are strings keyed by the same property names the constructor reads, and
        // both flags default to false.
        PROPERTIES = new HashMap<>(3);
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("secure", "false");
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    private static final Set<String> SECRETS = java.util.Collections.emptySet();

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if ((o == null) || (this.getClass() != o.getClass()))
            return false;
        final GrpcServerConfiguration$Xds$$CMImpl impl = ((GrpcServerConfiguration$Xds$$CMImpl) o);

        return (this.enabled() == impl.enabled()) &&
                (this.secure() == impl.secure());

    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled,
                this.secure);
    }

}
