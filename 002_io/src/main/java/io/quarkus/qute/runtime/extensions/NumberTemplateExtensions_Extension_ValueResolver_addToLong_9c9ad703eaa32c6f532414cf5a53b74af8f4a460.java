/*
 * Handles `plus` or `+` with one argument on a `Long` base by calling
 * `NumberTemplateExtensions.addToLong` with a `Long` argument. Another resolver in this package
 * passes `appliesTo` for the same base type, names and count but expects an `Integer` argument.
 * The two differ only in the type check `resolve` makes after the argument is evaluated. Errors
 * from evaluation or from `addToLong` complete the returned future exceptionally.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class NumberTemplateExtensions_Extension_ValueResolver_addToLong_9c9ad703eaa32c6f532414cf5a53b74af8f4a460 implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext ctx) {
        final Object base = ctx.getBase();
        final String name = ctx.getName();
        if (base == null) return false;
        final Class<?> baseClass = base.getClass();
        if (!Long.class.isAssignableFrom(baseClass)) return false;
        if (name.equals("plus") || name.equals("+")) {
            if (1 != (ctx.getParams().size())) return false;
            return true;
        }
        return false;
    }

    public CompletionStage<Object> resolve(EvalContext ctx) {
        final Object base = ctx.getBase();
        final CompletableFuture<Object> ret = new CompletableFuture<>();
        final String name = ctx.getName();
        final EvaluatedParams params = EvaluatedParams.evaluate(ctx);
        // `ret` is completed only inside this callback, so a caller sees the outcome only once the
        // argument's evaluation has finished.
        params.stage.whenComplete((v, err) -> {
            if (err != null) {
                ret.completeExceptionally(err);
                return;
            }
            try {
                // If the evaluated argument does not match `Long`, the not-found result is
                // returned and `addToLong` is not called.
                if (!params.parameterTypesMatch(false, new Class<?>[] { Long.class })) {
                    ret.complete(Results.NotFound.from(ctx));
                    return;
                }
                Long arg_0 = (Long) params.getResult(0);
                Object result = NumberTemplateExtensions.addToLong((Long) base, name, arg_0);
                ret.complete(result);
            } catch (Throwable t) {
                ret.completeExceptionally(t);
            }
        });
        return ret;
    }
}
