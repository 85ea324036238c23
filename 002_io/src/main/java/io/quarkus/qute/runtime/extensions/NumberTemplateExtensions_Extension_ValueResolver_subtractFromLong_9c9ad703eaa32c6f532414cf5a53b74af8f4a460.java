/*
 * Lets Qute templates evaluate a minus operation, written as minus or -, on a Long value with one
 * Long argument by delegating to NumberTemplateExtensions.subtractFromLong. appliesTo filters on
 * the base type, the name and the argument count without evaluating anything. resolve then
 * evaluates the argument asynchronously and checks its type. It completes a future with the
 * extension's result, with NotFound, or with the failure.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class NumberTemplateExtensions_Extension_ValueResolver_subtractFromLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460 implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        final java.lang.Object base = context.getBase();
        final java.lang.String name = context.getName();
        if (base != null) {
            Class<?> c = base.getClass();
            // Long is final, so this accepts only bases that are exactly Long; a null base skips
            // these checks and falls through to false below.
            if (!Long.class.isAssignableFrom(c)) {
                return false;
            }
            if (!name.equals("minus") && !name.equals("-")) {
                return false;
            }
            // Counts the parameter expressions before they are evaluated, so a single argument
            // passes while zero or two arguments are rejected here.
            if (1 != ((java.util.Collection) context.getParams()).size()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public CompletionStage<java.lang.Object> resolve(EvalContext context) {
        java.lang.Object base = context.getBase();
        CompletableFuture<java.lang.Object> future = new CompletableFuture<java.lang.Object>();
        java.lang.String name = context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new BiConsumer<java.lang.Object, java.lang.Object>() {
            public void accept(java.lang.Object value, java.lang.Object error) {
                if (error != null) {
                    future.completeExceptionally((Throwable) error);
                } else {
                    java.lang.Long r1;
                    try {
                        // An argument of another type yields NotFound rather than an exception;
                        // the Integer-argument variant of this resolver uses the identical
                        // appliesTo test and priority.
                        if (!params.parameterTypesMatch(false, new Class<?>[] { Long.class })) {
                            future.complete(Results.NotFound.from(context));
                            return;
                        }
                        r1 = (java.lang.Long) params.getResult(0);
                        future.complete(NumberTemplateExtensions.subtractFromLong((java.lang.Long) base, name, r1));
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                }
            }
        });
        return future;
    }

}
