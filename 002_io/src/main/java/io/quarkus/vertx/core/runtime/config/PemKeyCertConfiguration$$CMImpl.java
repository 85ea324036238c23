/*
 * Reads two optional string lists, keys and certs, and a boolean enabled flag from configuration
 * under the mapping context's current prefix, and serves them through the PemKeyCertConfiguration
 * accessors. The context constructor takes each property in turn on the context's shared name
 * builder: it appends ".name", reads the value and truncates back to the prefix. This leaves the
 * builder as the caller left it. Failures go to the context's problem report, so one bad entry
 * does not stop the others from being read.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class PemKeyCertConfiguration$$CMImpl implements ConfigMappingObject, PemKeyCertConfiguration {

    private Optional keys;

    private Optional certs;

    private boolean enabled;

    /**
     * Each list is registered under its plain name and under an indexed "[*]" form; the empty key
     * is the prefix itself, with "false" beside it for enabled.
     */
    private static final java.util.Map<java.lang.String, java.lang.String> PROPERTIES = new java.util.HashMap(7);

    static {
        PROPERTIES.put("", "false");
        PROPERTIES.put("certs[*]", null);
        PROPERTIES.put("keys", null);
        PROPERTIES.put("keys[*]", null);
        PROPERTIES.put("certs", null);
    }

    public PemKeyCertConfiguration$$CMImpl() {
    }

    public PemKeyCertConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        int nameLength;
        // With prefix "x", the builder becomes "x.keys", is cut back to "x", becomes "x.certs",
        // and is cut back again.
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        java.util.function.Function propertyNameFunction = context.propertyName();
        try {
            if (nameBuilder.length() != 0)
                nameBuilder.append('.');
            nameBuilder.append(((java.lang.String) (propertyNameFunction.apply("keys"))));
            // Passing List.class asks for the values collected into a List of String, wrapped in
            // the Optional.
            this.keys = ConfigMappingContext.ObjectCreator.optionalValues(context, nameBuilder.toString(), String.class, null, java.util.List.class);
        } catch (java.lang.RuntimeException e) {
            // keys is left null when this fails, while certs and enabled are still attempted.
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        try {
            if (nameBuilder.length() != 0)
                nameBuilder.append('.');
            nameBuilder.append(((java.lang.String) (propertyNameFunction.apply("certs"))));
            this.certs = ConfigMappingContext.ObjectCreator.optionalValues(context, nameBuilder.toString(), String.class, null, java.util.List.class);
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        try {
            // the enabled flag is read from the mapping's own prefix
            this.enabled = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null).booleanValue();
        } catch (java.lang.RuntimeException e) {
            context.reportProblem(e);
        }
        // The final cut returns the shared builder to the exact length it had on entry, for the
        // code that called this constructor.
        nameBuilder.setLength(nameLength);
    }

    public Optional keys() {
        return this.keys;
    }

    public Optional certs() {
        return this.certs;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return PemKeyCertConfiguration$$CMImpl.PROPERTIES;
    }

    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        PemKeyCertConfiguration$$CMImpl other = (PemKeyCertConfiguration$$CMImpl) obj;
        // Compares keys, certs and enabled through the accessors; hashCode uses the same three
        // fields.
        return java.util.Objects.equals(this.keys(), other.keys()) && java.util.Objects.equals(this.certs(), other.certs()) && this.enabled() == other.enabled();
    }

    public int hashCode() {
        return java.util.Objects.hash(this.keys, this.certs, this.enabled);
    }
}
