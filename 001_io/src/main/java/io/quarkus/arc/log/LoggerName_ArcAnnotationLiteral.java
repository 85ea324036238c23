/*
 * Annotation literal for LoggerName that holds one value. Its equality, hash and text follow the
 * java.lang.annotation.Annotation contract, so it can stand in for a real annotation instance.
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {

    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public Class annotationType() {
        return LoggerName.class;
    }

    public String value() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoggerName)) {
            return false;
        } else {
            LoggerName name = (LoggerName)other;
            // Compares against any LoggerName implementation, not only this class.
            if (!this.value.equals(name.value())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        byte base = 0;
        // Follows the Annotation contract: 127 times the member name's hash, XOR the value's hash,
        // with multiplication binding tighter than ^.
        return base + (127 * "value".hashCode() ^ this.value.hashCode());
    }

    public String toString() {
        // For example, the value app gives @io.quarkus.arc.log.LoggerName(value=app), with no
        // quotes around the value.
        StringBuilder builder = new StringBuilder();
        builder.append("@io.quarkus.arc.log.LoggerName(");
        builder.append("value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
