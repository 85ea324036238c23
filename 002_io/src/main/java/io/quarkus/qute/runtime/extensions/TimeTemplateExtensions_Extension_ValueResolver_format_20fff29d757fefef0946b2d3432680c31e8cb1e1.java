/*
 * Matches format calls with exactly one argument on a base that implements TemporalAccessor.
 * appliesTo acts as the gate, and resolve runs only after it has accepted the call. resolve
 * evaluates the argument and lets the companion handler complete the returned future.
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

public class TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1 implements ValueResolver {

    /**
     * The other format resolvers share priority 5; they never compete because each accepts a
     * different exact argument count.
     */
    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        // A null base is rejected, and so is any base that is not a TemporalAccessor, such as a
        // String.
        if (base != null) {
            Class c = base.getClass();
            if (!TemporalAccessor.class.isAssignableFrom(c)) {
                return false;
            }
            if (name.equals("format")) {
                // Only the pattern is expected here; calls with two or three arguments are left to
                // the other format resolvers.
                if (1 != ((Collection) context.getParams()).size()) {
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
        // Captured now so the handler formats this same object when the argument arrives.
        Object base = context.getBase();
        CompletableFuture future = new CompletableFuture<>();
        context.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((BiConsumer) new TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1ResultHandler(base, future, params, context));
        return (CompletionStage) future;
    }
}
