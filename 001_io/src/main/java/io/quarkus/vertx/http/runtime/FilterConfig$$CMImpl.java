/*
 * Holds one filter's settings read from a SmallRye Config mapping context: a map of header names
 * to values, a match string, an optional list of methods and an optional order. The context
 * constructor reads each property in turn. A failure on one property is recorded with the context
 * instead of thrown, so the later properties are still read and every problem can be reported
 * together. The accessors return the stored values, and the static PROPERTIES and SECRETS give the
 * property names this mapping knows and show that none is secret.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

public class FilterConfig$$CMImpl implements FilterConfig {
    private Map header;
    private String matches;
    private Optional methods;
    private OptionalInt order;

    /**
     * The no-argument constructor leaves every field null.
     */
    public FilterConfig$$CMImpl() {
    }

    public FilterConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            header = (Map)
                    ConfigMappingContext.ObjectCreator.values(mc, true, "header", String.class, null, false,
                            String.class, null, null, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            matches = (String)
                    ConfigMappingContext.ObjectCreator.stringValue(mc, true, "matches");
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // The methods are collected as a List of String wrapped in an Optional.
            methods = (Optional)
                    ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "methods", String.class, null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            // Order is read as one OptionalInt value, not as a list.
            order = (OptionalInt)
                    ConfigMappingContext.ObjectCreator.value(mc, true, "order", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Map header() {
        return header;
    }

    @Override
    public String matches() {
        return matches;
    }

    @Override
    public Optional methods() {
        return methods;
    }

    @Override
    public OptionalInt order() {
        return order;
    }

    /**
     * The map holds five names, each mapped to null: "header.*" stands for any key under header,
     * and "methods[*]" for an indexed element of the methods list.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(7);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("header.*", null);
        PROPERTIES.put("matches", null);
        PROPERTIES.put("methods", null);
        PROPERTIES.put("methods[*]", null);
        PROPERTIES.put("order", null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * The other object must be of exactly this class, so another FilterConfig implementation with
     * the same four values is not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final FilterConfig$$CMImpl impl = (FilterConfig$$CMImpl) o;

        return Objects.equals(this.header(), impl.header())
                && Objects.equals(this.matches(), impl.matches())
                && Objects.equals(this.methods(), impl.methods())
                && Objects.equals(this.order(), impl.order());
    }

    /**
     * The hash covers the same four fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.header, this.matches, this.methods, this.order);
    }
}
