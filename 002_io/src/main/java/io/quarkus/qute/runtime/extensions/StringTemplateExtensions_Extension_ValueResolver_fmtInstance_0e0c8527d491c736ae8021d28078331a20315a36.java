/*
 * Handles fmt or format on a String base when the first argument is a Locale. It passes the
 * string, the name, that Locale and the remaining arguments as an Object array to
 * StringTemplateExtensions.fmtInstance. appliesTo only requires at least one parameter, leaving
 * the Locale check to resolve after the arguments are evaluated. Its priority of 3 is above the 2
 * of the fmt resolver that takes no Locale, which accepts the same names with any argument count.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36 implements ValueResolver {

    @Override
    public int getPriority() {
        return 3;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        final java.lang.Object base = context.getBase();
        final java.lang.String name = context.getName();
        if (base != null) {
            Class<?> c = base.getClass();
            if (!String.class.isAssignableFrom(c)) {
                return false;
            }
            if (!name.equals("fmt") && !name.equals("format")) {
                return false;
            }
            // Unlike the Locale-free fmt resolver, zero arguments are rejected here because a
            // Locale must come first; {s.fmt(loc, a)} passes with a count of 2.
            if (1 <= ((java.util.Collection) context.getParams()).size()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public CompletionStage<java.lang.Object> resolve(EvalContext context) {
        java.lang.Object base = context.getBase();
        CompletableFuture<java.lang.Object> future = new CompletableFuture<java.lang.Object>();
        java.lang.String name = context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete(new BiConsumer<java.lang.Object, java.lang.Object>() {
            public void accept(java.lang.Object value, java.lang.Object error) {
                if (error != null) {
                    future.completeExceptionally((Throwable) error);
                } else {
                    java.util.Locale r2;
                    java.lang.Object[] r3;
                    try {
                        // A first argument that is not a Locale, as in {s.fmt(a, b)} with a String
                        // a, yields NotFound here instead of a ClassCastException at the cast
                        // below.
                        if (!params.parameterTypesMatch(true, new Class<?>[] { Locale.class, Object[].class })) {
                            future.complete(Results.NotFound.from(context));
                            return;
                        }
                        r2 = (java.util.Locale) params.getResult(0);
                        r3 = (java.lang.Object[]) params.getVarargsResults(2, Object.class);
                        future.complete(StringTemplateExtensions.fmtInstance((java.lang.String) base, name, r2, r3));
                    } catch (Throwable t) {
                        future.completeExceptionally(t);
                    }
                }
            }
        });
        return future;
    }

}
