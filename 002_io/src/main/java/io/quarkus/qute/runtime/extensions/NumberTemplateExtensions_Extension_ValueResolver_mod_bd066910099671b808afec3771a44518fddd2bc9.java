/*
 * Handles `mod` with one argument on an `Integer` base by calling `NumberTemplateExtensions.mod`
 * with the base and the evaluated `Integer` argument. Unlike the `plus` and `minus` resolvers in
 * this package, it accepts a single name and does not pass the name on. `resolve` completes the
 * returned future with the result, or with the error from argument evaluation or from `mod`.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9 implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext ctx) {
        final Object base = ctx.getBase();
        final String name = ctx.getName();
        if (base == null) return false;
        final Class<?> baseClass = base.getClass();
        if (!Integer.class.isAssignableFrom(baseClass)) return false;
        // Only the exact name `mod` matches; no symbol alias is checked.
        if (name.equals("mod")) {
            if (1 != (ctx.getParams().size())) return false;
            return true;
        }
        return false;
    }

    public CompletionStage<Object> resolve(EvalContext ctx) {
        final Object base = ctx.getBase();
        final CompletableFuture<Object> ret = new CompletableFuture<>();
        ctx.getName();
        final EvaluatedParams params = EvaluatedParams.evaluate(ctx);
        params.stage.whenComplete((v, err) -> {
            if (err != null) {
                ret.completeExceptionally(err);
                return;
            }
            try {
                // For base 7 and argument 3 this calls `mod(7, 3)`; an argument not matching
                // `Integer` gives the not-found result.
                if (!params.parameterTypesMatch(false, new Class<?>[] { Integer.class })) {
                    ret.complete(Results.NotFound.from(ctx));
                    return;
                }
                Integer arg_0 = (Integer) params.getResult(0);
                Object result = NumberTemplateExtensions.mod((Integer) base, arg_0);
                ret.complete(result);
            } catch (Throwable t) {
                ret.completeExceptionally(t);
            }
        });
        return ret;
    }
}
