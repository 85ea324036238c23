/*
 * Gathers the tool settings: how input validation errors are reported, a page size, and a nested
 * StructuredContent group. The constructor reads the three values in order through one
 * ConfigMappingContext, building the nested group with its own ObjectCreator so its property
 * resolves under structured-content. Equality and hashing cover all three, with the nested group
 * compared through its own value-based equals.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class McpServerRuntimeConfig$Tools$$CMImpl implements McpServerRuntimeConfig.Tools {
    private McpServerRuntimeConfig.Tools.InputValidationError inputValidationError;

    /**
     * Filled by intValue; 50 when left unset, 0 after a failed conversion or with the no-argument
     * constructor.
     */
    private int pageSize;

    private McpServerRuntimeConfig.StructuredContent structuredContent;

    private static final Map<String,String> PROPERTIES = new HashMap<>(5);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // Defaults are keyed by dashed name; the nested group's default appears here with its
        // prefix, so structured-content.compatibility-mode falls back to "false".
        PROPERTIES.put("input-validation-error", "tool");
        PROPERTIES.put("page-size", "50");
        PROPERTIES.put("structured-content.compatibility-mode", "false");
    }

    public McpServerRuntimeConfig$Tools$$CMImpl() {
    }

    /**
     * Each read is isolated: a bad enum text or page size is reported through mc.problem and
     * leaves that field null or 0 while the others are still read.
     */
    public McpServerRuntimeConfig$Tools$$CMImpl(final ConfigMappingContext mc) {
        try {
            inputValidationError = ConfigMappingContext.ObjectCreator.value(mc, true, "inputValidationError",
                    McpServerRuntimeConfig.Tools.InputValidationError.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            pageSize = ConfigMappingContext.ObjectCreator.intValue(mc, true, "pageSize");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            structuredContent = (McpServerRuntimeConfig.StructuredContent) mc.new ObjectCreator<>("structuredContent", true)
                    .group(McpServerRuntimeConfig.StructuredContent.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public McpServerRuntimeConfig.Tools.InputValidationError inputValidationError() {
        return this.inputValidationError;
    }

    @Override
    public int pageSize() {
        return this.pageSize;
    }

    @Override
    public McpServerRuntimeConfig.StructuredContent structuredContent() {
        return this.structuredContent;
    }

    public static Map<String,String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        McpServerRuntimeConfig$Tools$$CMImpl impl = (McpServerRuntimeConfig$Tools$$CMImpl) o;
        return Objects.equals(this.inputValidationError(), impl.inputValidationError()) && this.pageSize() == impl.pageSize() && Objects.equals(this.structuredContent(), impl.structuredContent());
    }

    @Override
    public int hashCode() {
        return Objects.hash(inputValidationError, pageSize, structuredContent);
    }
}
