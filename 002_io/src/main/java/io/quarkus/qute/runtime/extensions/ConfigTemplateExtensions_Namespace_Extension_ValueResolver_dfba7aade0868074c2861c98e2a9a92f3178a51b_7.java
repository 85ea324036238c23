/*
 * Resolves expressions in the config namespace at priority 7 by matching the member name and the
 * argument count, then evaluating the argument asynchronously. For integer or boolean with exactly
 * one argument, it returns a new future and lets a closure complete it when evaluation finishes.
 * Any other name or count gets an immediate not-found result.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7
        implements NamespaceResolver {
    public String getNamespace() {
        return "config";
    }

    public int getPriority() {
        return 7;
    }

    public CompletionStage resolve(EvalContext context) {
        String name = context.getName();
        int size = context.getParams().size();
        // Example: name integer with two arguments fails this test and the boolean test, and
        // reaches the not-found return at the end.
        if (("integer".equals(name) && 1 == size)) {
            CompletableFuture future = new CompletableFuture();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            params.stage.whenComplete(new ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$1(future, params, context));
            return future;
        }
        if (("boolean".equals(name) && 1 == size)) {
            CompletableFuture future = new CompletableFuture();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            params.stage.whenComplete(new ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$2(future, params, context));
            return future;
        }
        return Results.notFound(context);
    }
}
