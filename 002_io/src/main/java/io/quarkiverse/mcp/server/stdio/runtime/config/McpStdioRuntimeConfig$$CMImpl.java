/*
 * Holds two boolean settings read through a configuration mapping context, each under a kebab-case
 * key appended to a prefix kept in the context's shared name builder. The mapping constructor
 * reads the keys one at a time. It hands any failure to the context instead of throwing. After
 * each key it trims the builder back, so both keys sit on the same prefix. Equality and hashing
 * use both booleans.
 */
package io.quarkiverse.mcp.server.stdio.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.function.Function;

public class McpStdioRuntimeConfig$$CMImpl implements ConfigMappingObject, McpStdioRuntimeConfig {
    private boolean nullSystemOut;
    private boolean enabled;
    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES = new java.util.HashMap<java.lang.String, java.lang.String>(
            3);

    static {
        PROPERTIES.put("null-system-out", "true");
        PROPERTIES.put("enabled", "true");
    }

    public McpStdioRuntimeConfig$$CMImpl() {
    }

    public McpStdioRuntimeConfig$$CMImpl(ConfigMappingContext mappingContext) {
        final StringBuilder nameBuilder = mappingContext.getNameBuilder();
        // Length of the incoming prefix; resetting to it after each key leaves the builder as the
        // caller passed it in.
        final int length = nameBuilder.length();
        mappingContext.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mappingContext.applyBeanStyleGetters(false);
        Function from = mappingContext.propertyName();
        try {
            // The dot goes only after a non-empty prefix: with prefix "a" the key becomes
            // "a.null-system-out", and with no prefix it is just "null-system-out".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) from.apply("nullSystemOut"));
            // If this throws, including on unboxing a null result, the field keeps false and the
            // problem is reported, so the second key is still read.
            nullSystemOut = ConfigMappingContext.ObjectCreator.value(mappingContext, nameBuilder.toString(), Boolean.class,
                    null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) from.apply("enabled"));
            enabled = ConfigMappingContext.ObjectCreator.value(mappingContext, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(length);
    }

    @java.lang.Override
    public boolean nullSystemOut() {
        return nullSystemOut;
    }

    @java.lang.Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the same static map on every call; it lists both keys, each mapped to the string
     * "true".
     */
    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return PROPERTIES;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        McpStdioRuntimeConfig$$CMImpl other = (McpStdioRuntimeConfig$$CMImpl) obj;
        return nullSystemOut() == other.nullSystemOut() && enabled() == other.enabled();
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(Boolean.valueOf(nullSystemOut), Boolean.valueOf(enabled));
    }
}
