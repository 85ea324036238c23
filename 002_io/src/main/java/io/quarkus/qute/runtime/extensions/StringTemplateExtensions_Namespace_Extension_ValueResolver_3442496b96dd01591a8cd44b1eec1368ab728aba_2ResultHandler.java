/*
 * Completes the str resolver's future once argument evaluation finishes. It checks that the
 * evaluated arguments form a String pattern followed by any number of values, then calls
 * StringTemplateExtensions.fmt with the requested name. A type mismatch completes the future as
 * not found. A failed evaluation or a failing call completes it exceptionally.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2ResultHandler implements BiConsumer {

    /**
     * Captured from the resolver at the moment it started argument evaluation.
     */
    private final String name;
    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    @Override
    public void accept(Object v, Object e) {
        try {
            String name = this.name;
            CompletableFuture future = this.future;
            EvaluatedParams params = this.params;
            EvalContext context = this.context;
            // The value v is not used, because results are read from params; a non-null e is the
            // evaluation failure and is passed on unchanged.
            if (e != null) {
                future.completeExceptionally((Throwable) e);
            } else {
                Class[] types = new Class[] { String.class, new Object[0].getClass() };
                // Passing true allows a trailing varargs match: a pattern plus three values fits
                // String then Object[], while a number in first position gives not found rather
                // than an error.
                if (!params.parameterTypesMatch(true, types)) {
                    future.complete(Results.NotFound.from(context));
                    return;
                }
                try {
                    Object r1 = params.getResult(0);
                    // The 2 equals the length of types, so every argument after the pattern is
                    // gathered into one Object array.
                    Object r2 = params.getVarargsResults(2, Object.class);
                    future.complete(StringTemplateExtensions.fmt(name, (String) r1, (Object[]) r2));
                } catch (Throwable t) {
                    future.completeExceptionally(t);
                }
            }
        } catch (Throwable t) {
            // Reached when a step outside the inner try throws, such as the type check; the
            // throwable is rethrown unchanged.
            sneakyThrow(t);
        }
    }

    public StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2ResultHandler(String name, CompletableFuture future, EvaluatedParams params, EvalContext context) {
        this.name = name;
        this.future = future;
        this.params = params;
        this.context = context;
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves without
     * wrapping; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
