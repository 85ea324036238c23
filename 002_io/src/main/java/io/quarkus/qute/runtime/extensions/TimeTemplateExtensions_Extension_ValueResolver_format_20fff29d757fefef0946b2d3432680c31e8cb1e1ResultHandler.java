/*
 * Formats a temporal base with a single pattern argument once that argument is evaluated. The
 * resolver's future receives the formatted result if the argument is a String, not found if it is
 * not, or the exception if evaluation or formatting fails.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.time.temporal.TemporalAccessor;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1ResultHandler implements BiConsumer {

    /**
     * The object being formatted, already accepted as a TemporalAccessor by appliesTo.
     */
    private final Object base;
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    @Override
    public void accept(Object v, Object e) {
        try {
            Object base = this.base;
            CompletableFuture future = this.future;
            EvaluatedParams params = this.params;
            EvalContext context = this.context;
            if (e != null) {
                future.completeExceptionally((Throwable) e);
            } else {
                Class[] types = new Class[] { String.class };
                // Passing false means no varargs matching, so exactly one String is required; a
                // number argument, for example, yields not found.
                if (!params.parameterTypesMatch(false, types)) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                try {
                    Object r1 = params.getResult(0);
                    // The base cast holds because appliesTo accepted only TemporalAccessor bases
                    // before this resolver ran.
                    future.complete(TimeTemplateExtensions.format((TemporalAccessor) base, (String) r1));
                } catch (Throwable t) {
                    // Exceptions from the formatting call end the future exceptionally instead of
                    // escaping the callback.
                    future.completeExceptionally(t);
                }
            }
        } catch (Throwable t) {
            sneakyThrow(t);
        }
    }

    public TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1ResultHandler(Object base, CompletableFuture future, EvaluatedParams params, EvalContext context) {
        this.base = base;
        this.future = future;
        this.params = params;
        this.context = context;
    }

    /**
     * The erased generic cast lets a checked throwable propagate unwrapped; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
