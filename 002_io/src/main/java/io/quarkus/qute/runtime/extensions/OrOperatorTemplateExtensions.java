/*
 * Supplies the or operator's fallback: or returns u when value is null, a not-found result or an
 * empty Optional, so or(0, 5) gives 0.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.Results;
import io.quarkus.qute.TemplateExtension;

import jakarta.enterprise.inject.Vetoed;

import java.util.Optional;

@Vetoed
@TemplateExtension
public class OrOperatorTemplateExtensions {

    static <T> T or(T value, T u) {
        if (value == null || Results.isNotFound(value)
                || value instanceof Optional && ((Optional<?>) value).isEmpty()) {
            return u;
        }
        return value;
    }

}
