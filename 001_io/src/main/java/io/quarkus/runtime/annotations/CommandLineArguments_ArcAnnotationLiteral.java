/*
 * Singleton annotation instance for CommandLineArguments. It is equal to any Annotation whose
 * annotationType is CommandLineArguments, and its hashCode of 0 fits an annotation with no
 * members.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements CommandLineArguments {

    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Annotation)) {
            return false;
        }
        return CommandLineArguments.class.equals(((Annotation) other).annotationType());
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }

}
