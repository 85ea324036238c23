/*
 * Implements the + operator on a String base with exactly one argument of any type by calling
 * StringTemplateExtensions.plus with the string and the evaluated argument. appliesTo inspects
 * only the base type, the name and the unevaluated parameter count. resolve evaluates the argument
 * asynchronously and completes its own future with the extension's result. It completes with
 * NotFound when the type check fails, or exceptionally when evaluation or the call fails.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class StringTemplateExtensions_Extension_ValueResolver_plus_e66c3354160ead5dcfb550a04f31e523bc4c1d8a implements ValueResolver {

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
            if (!String.class.isAssignableFrom(c)) {
                return false;
            }
            // Only the symbol + is matched, with no word alias, unlike the minus resolvers, which
            // also accept a spelled-out name.
            if (name.equals("+")) {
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
        java.lang.Object base = context.getBase();
        CompletableFuture<java.lang.Object> future = new CompletableFuture<java.lang.Object>();
        context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new BiConsumer<java.lang.Object, java.lang.Object>() {
            public void accept(java.lang.Object value, java.lang.Object error) {
                // Errors from evaluating the argument expression reach the caller through the
                // returned future, not as a thrown exception.
                if (error != null) {
                    future.completeExceptionally((Throwable) error);
                } else {
                    java.lang.Object r1;
                    try {
                        if (!params.parameterTypesMatch(false, new Class<?>[] { Object.class })) {
                            future.complete(Results.NotFound.from(context));
                            return;
                        }
                        r1 = (java.lang.Object) params.getResult(0);
                        // base can be cast to String because appliesTo admitted only String bases.
                        future.complete(StringTemplateExtensions.plus((java.lang.String) base, r1));
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                }
            }
        });
        return future;
    }

}
