/*
 * Holds one trust-store credential provider configuration read from a ConfigMappingContext. The
 * context-taking constructor reads three properties in a fixed order: bean name and name as
 * optional strings, then password key as a plain string. Each read runs in its own try block, so a
 * failure is reported to the context and the constructor still goes on to the remaining
 * properties. The accessors return the stored fields, and equals and hashCode are built from the
 * same three values. The static PROPERTIES map and the empty SECRETS set describe the mapping's
 * property names and defaults to callers of the static getters.
 */
package io.quarkus.tls.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class TrustStoreCredentialProviderConfig$$CMImpl implements TrustStoreCredentialProviderConfig {

    private Optional beanName;
    private Optional name;
    private String passwordKey;
    /**
     * Keys are the kebab-case property names; the value is the default, and only password-key has
     * one.
     */
    private static final java.util.Map<String, String> PROPERTIES;
    private static final java.util.Set<String> SECRETS;

    static {
        final Map<String, String> properties = new HashMap<String, String>(5);
        properties.put("bean-name", null);
        properties.put("name", null);
        // Example: password-key carries "password" as its default, while bean-name and name map to
        // null, meaning no default.
        properties.put("password-key", "password");
        PROPERTIES = properties;
        // An empty set: none of these properties is marked secret.
        SECRETS = java.util.Collections.emptySet();
    }

    /**
     * Leaves all three fields null; only the context-taking constructor fills them.
     */
    public TrustStoreCredentialProviderConfig$$CMImpl() {
    }

    public TrustStoreCredentialProviderConfig$$CMImpl(final ConfigMappingContext mc) {
        {
            Optional<String> tmpValue;
            try {
                tmpValue = ConfigMappingContext.ObjectCreator.<Optional>optionalStringValue(
                        /* mc = */ mc,
                        /* isNested = */ true,
                        /* propName = */ "beanName");
            } catch (RuntimeException e) {
                // the problem is recorded and the value stays unset
                mc.problem(e);
                // After a failed read the field holds null rather than Optional.empty(), so
                // beanName() can return null in that case.
                tmpValue = null;
            }
            this.beanName = tmpValue;
        }
        {
            Optional<String> tmpValue;
            try {
                tmpValue = ConfigMappingContext.ObjectCreator.<Optional>optionalStringValue(
                        /* mc = */ mc,
                        /* isNested = */ true,
                        /* propName = */ "name");
            } catch (RuntimeException e) {
                mc.problem(e);
                tmpValue = null;
            }
            this.name = tmpValue;
        }
        {
            String tmpValue;
            try {
                // Unlike the two fields above, passwordKey is read with stringValue rather than as
                // an Optional.
                tmpValue = ConfigMappingContext.ObjectCreator.<String>stringValue(
                        /* mc = */ mc,
                        /* isNested = */ true,
                        /* propName = */ "passwordKey");
            } catch (RuntimeException e) {
                mc.problem(e);
                tmpValue = null;
            }
            this.passwordKey = tmpValue;
        }
    }

    @Override
    public Optional beanName() {
        return this.beanName;
    }

    @Override
    public Optional name() {
        return this.name;
    }

    @Override
    public String passwordKey() {
        return this.passwordKey;
    }

    public static java.util.Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static java.util.Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Matches on the exact runtime class, so an instance of a subclass is never equal to this one.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            TrustStoreCredentialProviderConfig$$CMImpl other = (TrustStoreCredentialProviderConfig$$CMImpl) o;
            return Objects.equals(this.beanName(), other.beanName()) && Objects.equals(this.name(), other.name())
                    && Objects.equals(this.passwordKey(), other.passwordKey());
        }
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects get equal hashes; null
     * fields are accepted by Objects.hash.
     */
    public int hashCode() {
        return Objects.hash(
                beanName,
                name,
                passwordKey);
    }
}
