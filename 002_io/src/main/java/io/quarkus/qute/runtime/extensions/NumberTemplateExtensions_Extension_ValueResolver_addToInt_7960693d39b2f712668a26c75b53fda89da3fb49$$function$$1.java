/*
 * Completes an addition on an Integer base after its one argument has been evaluated, calling
 * NumberTemplateExtensions.addToInt with the base, the member name used and the argument as a
 * Long. Unlike the map closures, it also captures the name, because both plus and + reach it and
 * addToInt receives whichever one was written. One instance serves one call and completes the
 * future the resolver already returned.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49$$function$$1
        implements BiConsumer {
    private final Object base;
    private final String name;
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    public void accept(Object o, Object u) {
        Object base = this.base;
        String name = this.name;
        CompletableFuture future = this.future;
        EvaluatedParams params = this.params;
        EvalContext context = this.context;
        if (u != null) {
            future.completeExceptionally((Throwable) u);
        } else {
            try {
                // If the argument does not match Long, the future completes with not found. The
                // early return keeps the Long cast below from running on such a value.
                if (!params.parameterTypesMatch(false, new Class[] { Long.class })) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                Object addend = params.getResult(0);
                // base is cast to Integer on the strength of appliesTo, which admits only non-null
                // Integer bases. Anything addToInt throws is caught below and fails the future.
                future.complete(
                        NumberTemplateExtensions.addToInt((Integer) base, name, (Long) addend));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }
    }

    public NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49$$function$$1(Object base,
            String name, CompletableFuture future, EvaluatedParams params, EvalContext context) {
        this.base = base;
        this.name = name;
        this.future = future;
        this.params = params;
        this.context = context;
    }
}
