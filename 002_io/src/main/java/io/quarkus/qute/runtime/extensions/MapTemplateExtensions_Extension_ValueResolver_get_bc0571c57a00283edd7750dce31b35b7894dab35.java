/*
 * Handles get on a non-null Map with exactly one argument, at priority 5, filtering synchronously
 * in appliesTo and deferring the lookup until the argument is evaluated. resolve returns the
 * future completed by the closure registered on the parameter stage. That can happen before or
 * after resolve returns, depending on when that stage finishes.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.ValueResolver;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35
        implements ValueResolver {
    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        if (base != null) {
            Class<Object> baseClazz = (Class<Object>) base.getClass();
            if (!(Map.class.isAssignableFrom(baseClazz))) {
                return false;
            }
            // A null base, a non-Map base, a different name or any argument count other than one
            // all make appliesTo return false.
            if (name.equals("get")) {
                if (!(1 == context.getParams().size())) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        CompletableFuture future = new CompletableFuture();
        context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35$$function$$1(base, future, params, context));
        return future;
    }
}
