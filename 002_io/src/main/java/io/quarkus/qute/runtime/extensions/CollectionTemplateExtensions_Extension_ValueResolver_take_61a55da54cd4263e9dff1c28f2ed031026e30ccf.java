/*
 * Resolves take with one argument on a List. appliesTo accepts a non-null List base, the name
 * "take" and exactly one parameter. resolve evaluates that parameter asynchronously and completes
 * the returned future when evaluation ends: an evaluation error fails it, a value that is not an
 * Integer gives a not-found result, and otherwise it holds CollectionTemplateExtensions.take of
 * the list and that count.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf
        implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext evalContext) {
        Object base = evalContext.getBase();
        String name = evalContext.getName();
        if (base != null) {
            Class clazz = base.getClass();
            if (List.class.isAssignableFrom(clazz)) {
                if (name.equals("take")) {
                    int paramsSize = ((Collection) evalContext.getParams()).size();
                    // Both take() and take(1, 2) are turned down here, since only one argument is
                    // accepted.
                    if (1 != paramsSize) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext evalContext0) {
        final Object base = evalContext0.getBase();
        final CompletableFuture future = new CompletableFuture();
        evalContext0.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(evalContext0);
        final EvalContext evalContext = evalContext0;
        // The callback can run after resolve has returned, so every outcome, including an
        // exception thrown by the extension, must complete the future or the caller's stage would
        // stay pending.
        params.stage.whenComplete(new BiConsumer() {
            public void accept(Object t, Object u) {
                if (u != null) {
                    future.completeExceptionally((Throwable) u);
                } else {
                    try {
                        // An argument such as "3" as a string fails this check and yields a
                        // NotFound result rather than an exception.
                        if (!params.parameterTypesMatch(false, new Class[] { Integer.class })) {
                            future.complete(Results.NotFound.from(evalContext));
                        } else {
                            Object result = params.getResult(0);
                            future.complete(CollectionTemplateExtensions.take((List) base, (Integer) result));
                        }
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
                }
            }
        });
        return future;
    }
}
