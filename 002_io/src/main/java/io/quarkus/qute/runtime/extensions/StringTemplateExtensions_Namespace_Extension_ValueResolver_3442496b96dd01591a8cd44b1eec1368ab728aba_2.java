/*
 * Resolves calls named fmt or format in the str namespace that pass at least one argument. It
 * evaluates the arguments asynchronously and returns a future that the companion result handler
 * completes later. Calls with any other name or with no arguments are answered at once as not
 * found.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2 implements NamespaceResolver {

    @Override
    public String getNamespace() {
        return "str";
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        String name = context.getName();
        // Only the argument count is read here; the arguments themselves are not evaluated until
        // the name and count checks pass.
        int size = ((Collection) context.getParams()).size();
        if (!name.equals("fmt") && !name.equals("format")) {
            return Results.notFound(context);
        }
        // With no arguments there is no pattern string, so evaluation is skipped entirely.
        if (1 > size) {
            return Results.notFound(context);
        }
        CompletableFuture future = new CompletableFuture<>();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        // The handler holds the same future and completes it once every argument has resolved or
        // one has failed.
        params.stage.whenComplete((BiConsumer) new StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2ResultHandler(name, future, params, context));
        return (CompletionStage) future;
    }
}
