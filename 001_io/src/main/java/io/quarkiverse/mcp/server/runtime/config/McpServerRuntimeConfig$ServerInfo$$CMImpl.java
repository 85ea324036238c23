/*
 * Holds server information settings: five optional text fields, an optional website URL and a list
 * of icon groups, all read from a ConfigMappingContext. Each field is read in its own try block,
 * so one conversion error is reported through mc.problem while the rest still load. Optional
 * fields come back empty when unset, and icons is built as a list of McpServerRuntimeConfig.Icon
 * groups. Equality compares all seven values, and hashCode mixes the same seven.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class McpServerRuntimeConfig$ServerInfo$$CMImpl implements McpServerRuntimeConfig.ServerInfo {
    /**
     * Raw Optional fields hold strings, except websiteUrl, which holds a URL; each stays null, not
     * empty, if its read fails or the no-argument constructor is used.
     */
    private Optional description;

    private List icons;

    private Optional instructions;

    private Optional name;

    private Optional title;

    private Optional version;

    private Optional websiteUrl;

    /**
     * Every entry maps to null, meaning no default; keys with [*] cover each indexed icon entry,
     * for example icons[0].src, and sizes is listed both as a whole and per index, such as
     * icons[0].sizes[1].
     */
    private static final Map<String,String> PROPERTIES = new HashMap<>(15);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("description", null);
        PROPERTIES.put("icons[*].mime-type", null);
        PROPERTIES.put("icons[*].sizes", null);
        PROPERTIES.put("icons[*].sizes[*]", null);
        PROPERTIES.put("icons[*].src", null);
        PROPERTIES.put("icons[*].theme", null);
        PROPERTIES.put("instructions", null);
        PROPERTIES.put("name", null);
        PROPERTIES.put("title", null);
        PROPERTIES.put("version", null);
        PROPERTIES.put("website-url", null);
    }

    public McpServerRuntimeConfig$ServerInfo$$CMImpl() {
    }

    public McpServerRuntimeConfig$ServerInfo$$CMImpl(final ConfigMappingContext mc) {
        try {
            description = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "description");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Builds a List of Icon groups from the indexed icons entries; the cast drops the
            // element type to match the raw field.
            icons = (List) mc.new ObjectCreator<>("icons", true).collection(List.class)
                    .group(McpServerRuntimeConfig.Icon.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            instructions = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "instructions");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            name = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "name");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            title = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "title");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            version = (Optional) ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "version");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Converted to URL; text that does not form a valid URL is reported to the context and
            // leaves websiteUrl null rather than an empty Optional.
            websiteUrl = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "websiteUrl", URL.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Optional description() {
        return this.description;
    }

    @Override
    public List icons() {
        return this.icons;
    }

    @Override
    public Optional instructions() {
        return this.instructions;
    }

    @Override
    public Optional name() {
        return this.name;
    }

    @Override
    public Optional title() {
        return this.title;
    }

    @Override
    public Optional version() {
        return this.version;
    }

    @Override
    public Optional websiteUrl() {
        return this.websiteUrl;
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

        McpServerRuntimeConfig$ServerInfo$$CMImpl impl = (McpServerRuntimeConfig$ServerInfo$$CMImpl) o;
        // Objects.equals is used for every field because any of them may be null after a failed
        // read.
        return Objects.equals(this.description(), impl.description()) && Objects.equals(this.icons(), impl.icons()) && Objects.equals(this.instructions(), impl.instructions()) && Objects.equals(this.name(), impl.name()) && Objects.equals(this.title(), impl.title()) && Objects.equals(this.version(), impl.version()) && Objects.equals(this.websiteUrl(), impl.websiteUrl());
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, icons, instructions, name, title, version, websiteUrl);
    }
}
