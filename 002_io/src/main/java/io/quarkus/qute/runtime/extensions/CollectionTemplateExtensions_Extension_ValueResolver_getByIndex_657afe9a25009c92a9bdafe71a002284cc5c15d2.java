/*
 * Lets templates use a numeric name on a List as an index. appliesTo accepts a non-null List base,
 * a name of one to ten digits and no parameters; resolve passes the list and the name string,
 * unconverted, to CollectionTemplateExtensions.getByIndex and returns its result in a completed
 * stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletionStage;
import java.util.regex.Pattern;

public class CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2
        implements ValueResolver {

    /**
     * The whole name must match: "3" and "0042" pass, while "-1", "1a" and an eleven-digit name
     * fail.
     */
    private final Pattern pattern = Pattern.compile("\\d{1,10}");

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext evalContext) {
        Object base = evalContext.getBase();
        String name = evalContext.getName();
        if (base != null) {
            Class clazz = base.getClass();
            if (List.class.isAssignableFrom(clazz)) {
                if (pattern.matcher(name).matches()) {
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
        Object base0 = evalContext.getBase();
        String name0 = evalContext.getName();
        return CompletedStage.of(CollectionTemplateExtensions.getByIndex((List) base0, name0));
    }
}
