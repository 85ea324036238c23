/*
 * Supplies one shared instance of the member-less BossEventLoopGroup annotation for code that
 * needs an Annotation object. It is equal to any annotation of the same type, whatever that
 * object's class.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class BossEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements BossEventLoopGroup {

    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();

    private BossEventLoopGroup_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return BossEventLoopGroup.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annotation)) {
            return false;
        }
        return BossEventLoopGroup.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        // An annotation with no members hashes to 0 under the Annotation contract, which keeps
        // this consistent with equals against reflectively obtained instances.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }

}
