/*
 * Provides one shared @All annotation value for code that needs the qualifier as an object. equals
 * accepts any annotation whose type is All, and hashCode returns 0, the value the Annotation
 * contract gives an annotation without members.
 */
package io.quarkus.arc;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class All_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements All {

    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();

    private All_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return All.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annotation)) {
            return false;
        }
        return All.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.arc.All()";
    }

}
