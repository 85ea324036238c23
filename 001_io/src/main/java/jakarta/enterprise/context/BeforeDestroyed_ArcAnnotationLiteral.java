/*
 * Implements BeforeDestroyed as a plain object holding one Class member, so an instance of the
 * annotation can be built at run time and compared, hashed and printed like one the runtime
 * creates.
 */
package jakarta.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class BeforeDestroyed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BeforeDestroyed {

    private final Class value;

    public BeforeDestroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class annotationType() {
        return BeforeDestroyed.class;
    }

    public Class value() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeforeDestroyed)) {
            return false;
        } else {
            BeforeDestroyed literal = (BeforeDestroyed) other;
            if (!this.value.equals(literal.value())) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        byte base = 0;
        // Follows the java.lang.annotation.Annotation rule, where each member adds (127 * name
        // hash) XOR value hash; the zero base changes nothing, and a null value throws here, as it
        // does in equals and toString.
        return base + (127 * "value".hashCode() ^ this.value.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@jakarta.enterprise.context.BeforeDestroyed(");
        builder.append("value=");
        builder.append(this.value.getName());
        builder.append(')');
        return builder.toString();
    }
}
