/*
 * Lets templates call first on a List. appliesTo accepts only a non-null base whose class is a
 * List, the exact name "first" and an empty parameter list; resolve then returns
 * CollectionTemplateExtensions.first of that list in an already-completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca
        implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext evalContext) {
        Object base = evalContext.getBase();
        String name = evalContext.getName();
        if (base != null) {
            Class clazz = base.getClass();
            if (List.class.isAssignableFrom(clazz)) {
                if (name.equals("first")) {
                    int paramsSize = ((Collection) evalContext.getParams()).size();
                    // A call written as first(1) has one parameter and is turned down here,
                    // leaving the name to other resolvers.
                    if (0 != paramsSize) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public CompletionStage resolve(EvalContext evalContext) {
        return CompletedStage.of(CollectionTemplateExtensions.first((List) evalContext.getBase()));
    }
}
