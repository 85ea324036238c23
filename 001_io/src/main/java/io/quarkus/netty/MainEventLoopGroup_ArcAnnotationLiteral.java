/*
 * Supplies one shared instance of the member-less MainEventLoopGroup annotation for code that
 * needs an Annotation object. It is equal to any annotation of the same type, whatever that
 * object's class.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class MainEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements MainEventLoopGroup {

    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();

    private MainEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return MainEventLoopGroup.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annotation)) {
            return false;
        }
        return MainEventLoopGroup.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        // An annotation with no members hashes to 0 under the Annotation contract, which keeps
        // this consistent with equals against reflectively obtained instances.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }

}
