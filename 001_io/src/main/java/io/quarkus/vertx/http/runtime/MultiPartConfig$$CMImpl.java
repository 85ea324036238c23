/*
 * Holds multipart settings from a SmallRye Config mapping: an optional list of file content type
 * strings, each converted through TrimmedStringConverter. The context constructor reads the value
 * and records any failure with the context instead of throwing it. Equality and hashing use that
 * one field, and the static maps list the property names, none of them secret.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class MultiPartConfig$$CMImpl implements MultiPartConfig {
    private Optional fileContentTypes;

    /**
     * The no-argument constructor leaves the field null, so fileContentTypes returns null instead
     * of an Optional.
     */
    public MultiPartConfig$$CMImpl() {
    }

    public MultiPartConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            fileContentTypes = (Optional)
                    ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "fileContentTypes", String.class, TrimmedStringConverter.class, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Optional fileContentTypes() {
        return fileContentTypes;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The list is known both by its plain name and by its indexed form with [*].
        PROPERTIES.put("file-content-types", null);
        PROPERTIES.put("file-content-types[*]", null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final MultiPartConfig$$CMImpl impl = (MultiPartConfig$$CMImpl) o;

        return Objects.equals(this.fileContentTypes(), impl.fileContentTypes());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fileContentTypes);
    }
}
