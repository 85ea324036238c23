/*
 * Holds the tools group of the build-time configuration: an optional maximum tool-name length read
 * from a ConfigMappingContext. The context constructor reads the value, and a failure is reported
 * to the context instead of thrown. Equality and hashing depend only on that value. Static tables
 * list the group-relative property key and no secrets.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalInt;
import java.util.Set;

public class McpServerBuildTimeConfig$Tools$$CMImpl implements McpServerBuildTimeConfig.Tools {
    private OptionalInt nameMaxLength;
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    public McpServerBuildTimeConfig$Tools$$CMImpl() {
    }

    public McpServerBuildTimeConfig$Tools$$CMImpl(final ConfigMappingContext mc) {
        try {
            // On a RuntimeException the field stays null, not an empty OptionalInt.
            this.nameMaxLength = ConfigMappingContext.ObjectCreator.value(mc, true, "nameMaxLength", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

    }

    /**
     * Returns null if the instance came from the no-arg constructor or a failed read.
     */
    public OptionalInt nameMaxLength() {
        return this.nameMaxLength;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            McpServerBuildTimeConfig$Tools$$CMImpl impl = (McpServerBuildTimeConfig$Tools$$CMImpl)o;
            // OptionalInt compares by value, so two groups with the same length are equal, and two
            // null fields are equal as well.
            return Objects.equals(this.nameMaxLength(), impl.nameMaxLength());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(this.nameMaxLength);
    }

    static {
        Map<String, String> propertiesTmp = new HashMap<>(2);
        // The key is relative to the group; the parent table adds the "tools." prefix.
        propertiesTmp.put("name-max-length", null);
        PROPERTIES = propertiesTmp;
        SECRETS = Collections.emptySet();
    }
}
