/*
 * Holds four authentication settings read from configuration through a SmallRye
 * ConfigMappingContext. The constructor that takes a context reads each value in its own try
 * block. A failed read goes to context.problem instead of being thrown, so one bad property does
 * not stop the others and the problems can be collected. The static PROPERTIES map pairs each
 * property name with its default text; SECRETS is empty.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class AuthConfig$$CMImpl implements AuthConfig {
    /**
     * Raw Optional holding a Boolean; empty when basic is not configured, because no default is
     * given.
     */
    private Optional basic;
    private boolean form;
    private boolean proactive;
    private boolean propagateSecurityIdentity;
    private static final Map<String, String> PROPERTIES = new HashMap<>(6);

    private static final Set<String> SECRETS;

    public AuthConfig$$CMImpl() {
    }

    /**
     * When a read fails, its field keeps the Java default: null for basic and false for the
     * booleans.
     */
    public AuthConfig$$CMImpl(final ConfigMappingContext context) {
        try {
            this.basic = ConfigMappingContext.ObjectCreator.optionalValue(context, true, "basic", Boolean.class, null);
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            // The nested key form.enabled fills the flat form field.
            this.form = ConfigMappingContext.ObjectCreator.boolValue(context, false, "form.enabled");
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            this.proactive = ConfigMappingContext.ObjectCreator.boolValue(context, true, "proactive");
        } catch (RuntimeException e) {
            context.problem(e);
        }
        try {
            this.propagateSecurityIdentity = ConfigMappingContext.ObjectCreator.boolValue(context, true, "propagateSecurityIdentity");
        } catch (RuntimeException e) {
            context.problem(e);
        }
    }

    public Optional basic() {
        return this.basic;
    }

    public boolean form() {
        return this.form;
    }

    public boolean proactive() {
        return this.proactive;
    }

    public boolean propagateSecurityIdentity() {
        return this.propagateSecurityIdentity;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            AuthConfig$$CMImpl other = (AuthConfig$$CMImpl) o;
            // Equality requires the exact same class; the Optional is compared with Objects.equals
            // and the booleans with ==.
            return Objects.equals(this.basic(), other.basic()) && this.form() == other.form() && this.proactive() == other.proactive() && this.propagateSecurityIdentity() == other.propagateSecurityIdentity();
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.basic, this.form, this.proactive, this.propagateSecurityIdentity});
    }

    static {
        PROPERTIES.put("basic", null);
        PROPERTIES.put("form.enabled", "false");
        PROPERTIES.put("proactive", "true");
        PROPERTIES.put("propagate-security-identity", "false");
        SECRETS = Collections.emptySet();
    }
}
