/*
 * Resolves the or method on any non-null base with exactly one argument, evaluating that argument
 * and handing base and argument to OrOperatorTemplateExtensions.or. appliesTo decides
 * applicability from the name and the unevaluated parameter count. resolve waits for the argument
 * stage and completes its own future with the fallback result, with NotFound, or with the error.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class OrOperatorTemplateExtensions_Extension_ValueResolver_or_8f1638f5c0cac882965cb238c12ac4185e0c98f6 implements ValueResolver {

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
            // Every class is assignable to Object, so for a non-null base only the name and the
            // argument count decide.
            if (!Object.class.isAssignableFrom(c)) {
                return false;
            }
            if (name.equals("or")) {
                if (1 != ((java.util.Collection) context.getParams()).size()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public CompletionStage<java.lang.Object> resolve(EvalContext context) {
        // When reached after appliesTo, base is non-null, so or() falls back only when the base is
        // a not-found result or an empty Optional; with base Optional.empty() and argument "n/a"
        // the future completes with "n/a".
        java.lang.Object base = context.getBase();
        CompletableFuture<java.lang.Object> future = new CompletableFuture<java.lang.Object>();
        context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new BiConsumer<java.lang.Object, java.lang.Object>() {
            public void accept(java.lang.Object value, java.lang.Object error) {
                if (error != null) {
                    future.completeExceptionally((Throwable) error);
                } else {
                    java.lang.Object r2;
                    try {
                        if (!params.parameterTypesMatch(false, new Class<?>[] { Object.class })) {
                            future.complete(Results.NotFound.from(context));
                            return;
                        }
                        r2 = (java.lang.Object) params.getResult(0);
                        future.complete(OrOperatorTemplateExtensions.or(base, r2));
                    } catch (Throwable t) {
                        // Exceptions thrown by or() or by the casts complete the future
                        // exceptionally instead of escaping the callback.
                        future.completeExceptionally(t);
                    }
                }
            }
        });
        return future;
    }

}
