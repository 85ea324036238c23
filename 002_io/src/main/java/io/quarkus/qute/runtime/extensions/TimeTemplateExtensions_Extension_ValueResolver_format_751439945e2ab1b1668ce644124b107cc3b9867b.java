/*
 * Matches format calls with exactly three arguments on a TemporalAccessor base, the form whose
 * handler expects a pattern, a Locale and a ZoneId. After appliesTo accepts a call, resolve starts
 * argument evaluation and returns a future that the companion handler completes.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.ValueResolver;

import java.time.temporal.TemporalAccessor;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.function.BiConsumer;

public class TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        // A null base is rejected outright, so the handler never sees a null to cast.
        if (base != null) {
            Class c = base.getClass();
            if (!TemporalAccessor.class.isAssignableFrom(c)) {
                return false;
            }
            if (name.equals("format")) {
                // Exactly three are required; the one- and two-argument forms belong to the other
                // format resolvers at the same priority.
                if (3 != ((Collection) context.getParams()).size()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        // The base is captured before evaluation so that the handler formats the value that was
        // looked up.
        Object base = context.getBase();
        CompletableFuture future = new CompletableFuture<>();
        context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((BiConsumer) new TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867bResultHandler(base, future, params, context));
        return (CompletionStage) future;
    }
}
