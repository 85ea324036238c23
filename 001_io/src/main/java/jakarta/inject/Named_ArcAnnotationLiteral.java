/*
 * Implements Named as an object with one String member, so a Named qualifier can be built at run
 * time and compared, hashed and printed like one the runtime creates.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {

    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public Class annotationType() {
        return Named.class;
    }

    public String value() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Named)) {
            return false;
        } else {
            Named literal = (Named) other;
            // Accepts any Named, not only this class, and compares through value(); this literal's
            // own value must be non-null, or the call throws NullPointerException.
            if (!this.value.equals(literal.value())) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        byte base = 0;
        // Annotation hash rule: (127 * "value" hash) XOR the value's hash, with the zero base
        // adding nothing.
        return base + (127 * "value".hashCode() ^ this.value.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@jakarta.inject.Named(");
        builder.append("value=");
        // The value is appended without quotes, so the value foo prints as
        // @jakarta.inject.Named(value=foo).
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
