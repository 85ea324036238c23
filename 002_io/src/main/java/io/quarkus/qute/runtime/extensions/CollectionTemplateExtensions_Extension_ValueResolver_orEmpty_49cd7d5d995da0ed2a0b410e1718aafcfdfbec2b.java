/*
 * Lets templates call orEmpty on any Collection, not only a List. appliesTo accepts a non-null
 * base whose class is a Collection, the exact name "orEmpty" and no parameters; resolve returns
 * CollectionTemplateExtensions.orEmpty of it in a completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b
        implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext evalContext) {
        Object base = evalContext.getBase();
        String name = evalContext.getName();
        // A null base is turned down here, so this resolver is never reached with a null
        // collection.
        if (base != null) {
            Class clazz = base.getClass();
            if (Collection.class.isAssignableFrom(clazz)) {
                if (name.equals("orEmpty")) {
                    int paramsSize = ((Collection) evalContext.getParams()).size();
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
        return CompletedStage.of(CollectionTemplateExtensions.orEmpty((Collection) evalContext.getBase()));
    }
}
