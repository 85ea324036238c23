/*
 * Finishes one asynchronous integer config lookup. After the argument stage completes, it checks
 * that the argument is a String and completes the held future with
 * ConfigTemplateExtensions.integerProperty of it. The resolver builds one instance per call, and
 * the future it holds is the one already handed back to the caller.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

// config:integer
public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$1
        implements BiConsumer {
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    public void accept(Object o, Object u) {
        CompletableFuture future = this.future;
        EvaluatedParams params = this.params;
        EvalContext context = this.context;
        if (u != null) {
            future.completeExceptionally((Throwable) u);
        } else {
            try {
                // A non-String argument yields a not-found result instead of a failed future, and
                // the early return keeps the String cast below from running.
                if (!params.parameterTypesMatch(false, new Class[] { String.class })) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                future.complete(ConfigTemplateExtensions.integerProperty((String) params.getResult(0)));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        }
    }

    public ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$1(CompletableFuture future,
            EvaluatedParams params, EvalContext context) {
        this.future = future;
        this.params = params;
        this.context = context;
    }
}
