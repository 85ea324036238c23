/*
 * Singleton annotation instance for VirtualThreads. It is equal to any Annotation reporting
 * VirtualThreads as its annotationType, with hashCode 0 and a fixed toString.
 */
package io.quarkus.virtual.threads;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class VirtualThreads_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements VirtualThreads {

    public static final VirtualThreads_ArcAnnotationLiteral INSTANCE = new VirtualThreads_ArcAnnotationLiteral();

    private VirtualThreads_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return VirtualThreads.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if (!(other instanceof Annotation)) {
            return false;
        }
        return VirtualThreads.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.virtual.threads.VirtualThreads()";
    }

}
