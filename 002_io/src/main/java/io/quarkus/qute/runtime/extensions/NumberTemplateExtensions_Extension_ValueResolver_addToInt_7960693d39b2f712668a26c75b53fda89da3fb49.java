/*
 * Accepts addition on Integer values at priority 5 and performs it asynchronously. appliesTo
 * requires a non-null Integer base, the name plus or +, and exactly one argument. resolve
 * evaluates that argument, registers a closure holding base, name, future, parameters and context
 * on the evaluation stage, and returns the future that closure completes.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49
        implements ValueResolver {
    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        if (base != null) {
            Class<Object> baseClazz = (Class<Object>) base.getClass();
            if (!(Integer.class.isAssignableFrom(baseClazz))) {
                return false;
            }
            // Example: an Integer base with name + and one argument passes. Name minus, or an
            // Integer base with two arguments, returns false.
            if (!(name.equals("plus") || name.equals("+"))) {
                return false;
            }
            if (!(1 == context.getParams().size())) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        CompletableFuture future = new CompletableFuture();
        String name = context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new NumberTemplateExtensions_Extension_ValueResolver_addToInt_7960693d39b2f712668a26c75b53fda89da3fb49$$function$$1(base, name, future, params, context));
        return future;
    }
}
