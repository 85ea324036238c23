/*
 * Resolves any member name on a non-null Map when no arguments are given. It returns
 * MapTemplateExtensions.map of the map and that name as an already completed stage, with no
 * asynchronous step.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Map;
import java.util.concurrent.CompletionStage;

public class MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c
        implements ValueResolver {
    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        context.getName();
        if (base != null) {
            Class<Object> baseClazz = (Class<Object>) base.getClass();
            if (!(Map.class.isAssignableFrom(baseClazz))) {
                return false;
            }
            // The name is not examined, so only the argument count separates this resolver from
            // the get and containsKey ones. For example, name foo with zero arguments lands here.
            if (!(0 == context.getParams().size())) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        return CompletedStage.of((Object) MapTemplateExtensions.map((Map) base, name));
    }
}
