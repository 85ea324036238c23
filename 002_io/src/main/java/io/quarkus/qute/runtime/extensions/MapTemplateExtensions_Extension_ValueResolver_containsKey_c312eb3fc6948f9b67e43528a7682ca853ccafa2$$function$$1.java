/*
 * Completes a containsKey call on a map after its single argument has been evaluated, handing the
 * captured base and the evaluated key to MapTemplateExtensions.containsKey. The resolver captures
 * base, future, parameters and context when it is called and attaches this object to the parameter
 * stage. accept is therefore the step that finally completes the future returned to the template
 * engine.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2$$function$$1
        implements BiConsumer {
    private final Object base;
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    public void accept(Object o, Object u) {
        Object base = this.base;
        CompletableFuture future = this.future;
        EvaluatedParams params = this.params;
        EvalContext context = this.context;
        if (u != null) {
            future.completeExceptionally((Throwable) u);
        } else {
            try {
                // The key is declared as Object, so no narrower type is required here. A mismatch
                // still yields a not-found result rather than an error.
                if (!params.parameterTypesMatch(false, new Class[] { Object.class })) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                Object key = params.getResult(0);
                // base is cast to Map without a further check, relying on appliesTo having
                // accepted only non-null Map bases for this resolver.
                future.complete(MapTemplateExtensions.containsKey((Map) base, key));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }
    }

    public MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2$$function$$1(Object base,
            CompletableFuture future, EvaluatedParams params, EvalContext context) {
        this.base = base;
        this.future = future;
        this.params = params;
        this.context = context;
    }
}
