/*
 * Holds the in-process settings, an enabled flag and a name, filled from a SmallRye
 * ConfigMappingContext at construction and exposed through getters. A static map supplies string
 * defaults for both keys and there are no secret properties. Equality covers both values.
 */
package io.quarkus.grpc.runtime.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class InProcess$$CMImpl
        implements InProcess {

    private boolean enabled;
    private java.lang.String name;

    public InProcess$$CMImpl() {
    }

    /**
     * The reads fail independently. Each RuntimeException is handed to mc.problem and construction
     * goes on, leaving enabled false or name null for the key that failed.
     */
    public InProcess$$CMImpl(
            final io.smallrye.config.ConfigMappingContext mc) {
        try {
            this.enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(
                    mc, true, "enabled");
        } catch (final RuntimeException e) {
            mc.problem(e);
        }

        try {
            this.name = (java.lang.String) io.smallrye.config.ConfigMappingContext.ObjectCreator.stringValue(
                    mc, true, "name");
        } catch (final RuntimeException e) {
            mc.problem(e);
        }

    }

    @Override
    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public java.lang.String name() {
        return this.name;
    }

    // default map
    private static final Map<String, String> PROPERTIES;

    static {
        PROPERTIES = new HashMap<>(3);
        PROPERTIES.put("enabled", "false");
        // Default for the name key; enabled defaults to off.
        PROPERTIES.put("name", "quarkus-grpc");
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
        final InProcess$$CMImpl impl = ((InProcess$$CMImpl) o);

        // name can be null when its read failed, so Objects.equals is used rather than calling
        // name().equals.
        return (this.enabled() == impl.enabled()) &&

                java.util.Objects.equals(this.name(), impl.name());

    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled,
                this.name);
    }

}
