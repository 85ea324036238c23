/*
 * Completes a caller-supplied future once the single argument of a config lookup has been
 * evaluated, passing that argument as a String to ConfigTemplateExtensions.property. An instance
 * is registered with whenComplete on the evaluated-parameters stage, so accept runs after
 * evaluation finishes. It holds the future, the parameters and the context created for one call.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class ConfigTemplateExtensionsNamespaceExtensionValueResolverDfba7aade0868074c2861c98e2a9a92f3178a51b6FunctionClosure
        implements BiConsumer {
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    /**
     * o is the stage's own value and is ignored, because the argument is read from params instead.
     * A non-null u means evaluation failed, and the future is failed with that same throwable.
     */
    public void accept(Object o, Object u) {
        CompletableFuture future = this.future;
        EvaluatedParams params = this.params;
        EvalContext context = this.context;
        if (u != null) {
            future.completeExceptionally((Throwable) u);
        } else {
            try {
                // A non-String argument completes the future with a not-found result rather than a
                // failure, and the return keeps the cast below from running.
                if (!params.parameterTypesMatch(false, new Class[] { String.class })) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                future.complete(ConfigTemplateExtensions.property((String) params.getResult(0)));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }
    }

    public ConfigTemplateExtensionsNamespaceExtensionValueResolverDfba7aade0868074c2861c98e2a9a92f3178a51b6FunctionClosure(CompletableFuture future,
            EvaluatedParams params, EvalContext context) {
        this.future = future;
        this.params = params;
        this.context = context;
    }
}
