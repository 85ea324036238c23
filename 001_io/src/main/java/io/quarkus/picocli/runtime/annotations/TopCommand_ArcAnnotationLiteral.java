/*
 * Provides one shared instance of the TopCommand annotation for code that needs it as an
 * Annotation object at runtime. The private constructor forces use of INSTANCE, equals accepts any
 * Annotation of type TopCommand, and hashCode and toString follow from the annotation having no
 * members.
 */
package io.quarkus.picocli.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * ArC specific implementation of {@link java.lang.annotation.Annotation} for {@link TopCommand}.
 */
public class TopCommand_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements
            io.quarkus.picocli.runtime.annotations.TopCommand {
    public static final TopCommand_ArcAnnotationLiteral INSTANCE = new TopCommand_ArcAnnotationLiteral();

    private TopCommand_ArcAnnotationLiteral() {
        // Avoid direct instantiation.
    }

    public Class annotationType() {

        return io.quarkus.picocli.runtime.annotations.TopCommand.class;

    }

    public boolean equals(Object other) {
        // Any TopCommand annotation counts as equal, this literal or a reflective one, because
        // there are no member values to compare.
        if (this == other)
            return true;
        if (other instanceof Annotation) {
            Annotation it = (Annotation) other;
            return io.quarkus.picocli.runtime.annotations.TopCommand.class.equals(it.annotationType());
        }
        return false;
    }

    public int hashCode() {
        // The Annotation contract sums member hashes, so a type with no members hashes to zero,
        // the same as reflective instances.
        int hashCode = 0;
        return hashCode;
    }

    public String toString() {
        // Builds @io.quarkus.picocli.runtime.annotations.TopCommand() with empty parentheses for
        // the empty member list.
        StringBuilder builder = new StringBuilder();
        builder.append("@io.quarkus.picocli.runtime.annotations.TopCommand");
        builder.append("(");
        builder.append(")");
        return builder.toString();
    }
}
