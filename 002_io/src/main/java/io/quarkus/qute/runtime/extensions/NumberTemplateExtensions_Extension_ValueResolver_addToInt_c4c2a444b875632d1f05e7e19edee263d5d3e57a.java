/*
 * Handles `plus` or `+` with one argument on an `Integer` base by calling
 * `NumberTemplateExtensions.addToInt`. `appliesTo` checks only the base type, the name and the
 * argument count. `resolve` then waits for the argument to be evaluated, checks that it is an
 * `Integer`, and completes the returned future with the call's result or error.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class NumberTemplateExtensions_Extension_ValueResolver_addToInt_c4c2a444b875632d1f05e7e19edee263d5d3e57a implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    /**
     * Returns false for a null base, a non-`Integer` base, any other name, or any count other than
     * one; the argument's type is not checked here.
     */
    public boolean appliesTo(EvalContext ctx) {
        final Object base = ctx.getBase();
        final String name = ctx.getName();
        if (base == null) return false;
        final Class<?> baseClass = base.getClass();
        if (!Integer.class.isAssignableFrom(baseClass)) return false;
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
        params.stage.whenComplete((v, err) -> {
            if (err != null) {
                ret.completeExceptionally(err);
                return;
            }
            try {
                // An argument that does not match `Integer` gives the not-found result instead of
                // a call. For base 5, name "plus" and argument 2, `addToInt` receives (5, "plus",
                // 2).
                if (!params.parameterTypesMatch(false, new Class<?>[] { Integer.class })) {
                    ret.complete(Results.NotFound.from(ctx));
                    return;
                }
                Integer arg_0 = (Integer) params.getResult(0);
                Object result = NumberTemplateExtensions.addToInt((Integer) base, name, arg_0);
                ret.complete(result);
            } catch (Throwable t) {
                ret.completeExceptionally(t);
            }
        });
        return ret;
    }
}
