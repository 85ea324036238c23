/*
 * Builds the configuration object for the DefaultAuthConfig interface from a SmallRye
 * ConfigMappingContext and keeps a table of property defaults for it. The constructor sets
 * kebab-case naming and turns off bean-style getters on the shared context, then asks that context
 * to build the nested Defaults group. A build failure is handed to the context instead of being
 * thrown. The static PROPERTIES table maps each auth and cors key pattern to its default value, or
 * to null when the key has none, and SECRETS lists no keys. Equality and hashing depend only on
 * the nested group.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultAuthConfig$$CMImpl implements DefaultAuthConfig {
    /**
     * Holds the nested group. It stays null after the no-arg constructor, or when building the
     * group fails and the failure goes to the context.
     */
    private DefaultAuthConfig.Defaults defaults;

    /**
     * Leaves defaults null, so defaults(), equals and hashCode then work on null.
     */
    public DefaultAuthConfig$$CMImpl() {
    }

    public DefaultAuthConfig$$CMImpl(final ConfigMappingContext mc) {
        // Set on the shared context before the nested group is built, so the group below is read
        // with these rules.
        mc.applyNamingStrategy(
            io.smallrye.config.ConfigMapping.NamingStrategy.KEBAB_CASE);
        // false means an accessor such as defaults() maps by its own name, with no get or is
        // prefix removed.
        mc.applyBeanStyleGetters(
            false);
        {
            try {
                // The same context builds the Defaults group, so the group reads under the naming
                // settings applied above.
                this.defaults = (io.quarkus.vertx.http.runtime.DefaultAuthConfig.Defaults) mc
                        .new ObjectCreator<io.quarkus.vertx.http.runtime.DefaultAuthConfig.Defaults>("",
                                false)
                        .group(
                                io.quarkus.vertx.http.runtime.DefaultAuthConfig.Defaults.class)
                        .get();
            } catch (RuntimeException e) {
                // The exception is reported to the context rather than rethrown, so construction
                // finishes and defaults stays null.
                mc.problem(e);
            }
        }
    }

    /**
     * Returns the stored group as is, null included.
     */
    public DefaultAuthConfig.Defaults defaults() {
        return this.defaults;
    }

    /**
     * Maps a property key pattern to its default value; keys with a null value are listed but have
     * no default.
     */
    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    static {
        // The capacity of 158 rounds up to a 256-slot table. That holds the 118 entries put below
        // without a resize.
        PROPERTIES = new HashMap<>(158);
        // Each setting is listed twice, once under auth.* where the star stands for a map key and
        // once without it. For example, auth.*.basic.priority and auth.basic.priority both default
        // to 2000.
        PROPERTIES.put("auth.*.basic.priority", "2000");
        PROPERTIES.put("auth.*.certificate-role-attribute", "CN");
        // A null value keeps the key in the table, so containsKey finds it, while get returns
        // null.
        PROPERTIES.put("auth.*.certificate-role-properties", null);
        PROPERTIES.put("auth.*.form.cookie-domain", null);
        PROPERTIES.put("auth.*.form.cookie-max-age", null);
        PROPERTIES.put("auth.*.form.cookie-name", "quarkus-credential");
        PROPERTIES.put("auth.*.form.cookie-path", "/");
        PROPERTIES.put("auth.*.form.cookie-same-site", "strict");
        PROPERTIES.put("auth.*.form.error-page", "/error.html");
        // The default is an expression that points at the login-page-query-params property, so the
        // error-page list follows that property unless it is set itself.
        PROPERTIES.put("auth.*.form.error-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        // Keys ending in [*] cover single indexed elements of the list property just above.
        PROPERTIES.put("auth.*.form.error-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.http-only-cookie", "false");
        PROPERTIES.put("auth.*.form.landing-page", "/index.html");
        // Like the error-page list, the landing-page list takes its default from the
        // login-page-query-params property.
        PROPERTIES.put("auth.*.form.landing-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.*.form.landing-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.location-cookie", "quarkus-redirect-location");
        PROPERTIES.put("auth.*.form.login-page", "/login.html");
        PROPERTIES.put("auth.*.form.login-page-query-params", null);
        PROPERTIES.put("auth.*.form.login-page-query-params[*]", null);
        PROPERTIES.put("auth.*.form.new-cookie-interval", "1M");
        PROPERTIES.put("auth.*.form.password-parameter", "j_password");
        PROPERTIES.put("auth.*.form.post-location", "/j_security_check");
        PROPERTIES.put("auth.*.form.priority", "1000");
        PROPERTIES.put("auth.*.form.timeout", "30M");
        PROPERTIES.put("auth.*.form.username-parameter", "j_username");
        PROPERTIES.put("auth.*.inclusive", "false");
        PROPERTIES.put("auth.*.inclusive-mode", "strict");
        PROPERTIES.put("auth.*.mtls.priority", null);
        // Every permission entry, named by the star, defaults applies-to to ALL, while its paths,
        // methods and policy have no default.
        PROPERTIES.put("auth.*.permission.*.applies-to", "ALL");
        PROPERTIES.put("auth.*.permission.*.auth-mechanism", null);
        PROPERTIES.put("auth.*.permission.*.auth-mechanism[*]", null);
        PROPERTIES.put("auth.*.permission.*.enabled", null);
        PROPERTIES.put("auth.*.permission.*.methods", null);
        PROPERTIES.put("auth.*.permission.*.methods[*]", null);
        PROPERTIES.put("auth.*.permission.*.paths", null);
        PROPERTIES.put("auth.*.permission.*.paths[*]", null);
        PROPERTIES.put("auth.*.permission.*.policy", null);
        PROPERTIES.put("auth.*.permission.*.shared", "false");
        // The permission class is given by its fully qualified name as a string.
        PROPERTIES.put("auth.*.policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("auth.*.policy.*.permissions.*", null);
        PROPERTIES.put("auth.*.policy.*.permissions.*[*]", null);
        // Policy roles-allowed defaults to the literal value **; the [*] form on the next line has
        // no default.
        PROPERTIES.put("auth.*.policy.*.roles-allowed", "**");
        PROPERTIES.put("auth.*.policy.*.roles-allowed[*]", null);
        PROPERTIES.put("auth.*.policy.*.roles.*", null);
        PROPERTIES.put("auth.*.policy.*.roles.*[*]", null);
        PROPERTIES.put("auth.*.realm", null);
        PROPERTIES.put("auth.*.roles-mapping.*", null);
        PROPERTIES.put("auth.*.roles-mapping.*[*]", null);
        PROPERTIES.put("auth.basic.priority", "2000");
        PROPERTIES.put("auth.certificate-role-attribute", "CN");
        PROPERTIES.put("auth.certificate-role-properties", null);
        PROPERTIES.put("auth.form.cookie-domain", null);
        PROPERTIES.put("auth.form.cookie-max-age", null);
        PROPERTIES.put("auth.form.cookie-name", "quarkus-credential");
        PROPERTIES.put("auth.form.cookie-path", "/");
        PROPERTIES.put("auth.form.cookie-same-site", "strict");
        PROPERTIES.put("auth.form.error-page", "/error.html");
        PROPERTIES.put("auth.form.error-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.form.error-page-query-params[*]", null);
        PROPERTIES.put("auth.form.http-only-cookie", "false");
        PROPERTIES.put("auth.form.landing-page", "/index.html");
        PROPERTIES.put("auth.form.landing-page-query-params", "${quarkus.http.auth.form.login-page-query-params:}");
        PROPERTIES.put("auth.form.landing-page-query-params[*]", null);
        PROPERTIES.put("auth.form.location-cookie", "quarkus-redirect-location");
        PROPERTIES.put("auth.form.login-page", "/login.html");
        PROPERTIES.put("auth.form.login-page-query-params", null);
        PROPERTIES.put("auth.form.login-page-query-params[*]", null);
        PROPERTIES.put("auth.form.new-cookie-interval", "1M");
        PROPERTIES.put("auth.form.password-parameter", "j_password");
        PROPERTIES.put("auth.form.post-location", "/j_security_check");
        PROPERTIES.put("auth.form.priority", "1000");
        PROPERTIES.put("auth.form.timeout", "30M");
        PROPERTIES.put("auth.form.username-parameter", "j_username");
        PROPERTIES.put("auth.inclusive", "false");
        PROPERTIES.put("auth.inclusive-mode", "strict");
        PROPERTIES.put("auth.mtls.priority", null);
        PROPERTIES.put("auth.permission.*.applies-to", "ALL");
        PROPERTIES.put("auth.permission.*.auth-mechanism", null);
        PROPERTIES.put("auth.permission.*.auth-mechanism[*]", null);
        PROPERTIES.put("auth.permission.*.enabled", null);
        PROPERTIES.put("auth.permission.*.methods", null);
        PROPERTIES.put("auth.permission.*.methods[*]", null);
        PROPERTIES.put("auth.permission.*.paths", null);
        PROPERTIES.put("auth.permission.*.paths[*]", null);
        PROPERTIES.put("auth.permission.*.policy", null);
        PROPERTIES.put("auth.permission.*.shared", "false");
        PROPERTIES.put("auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        PROPERTIES.put("auth.policy.*.permissions.*", null);
        PROPERTIES.put("auth.policy.*.permissions.*[*]", null);
        PROPERTIES.put("auth.policy.*.roles-allowed", "**");
        PROPERTIES.put("auth.policy.*.roles-allowed[*]", null);
        PROPERTIES.put("auth.policy.*.roles.*", null);
        PROPERTIES.put("auth.policy.*.roles.*[*]", null);
        PROPERTIES.put("auth.realm", null);
        PROPERTIES.put("auth.roles-mapping.*", null);
        PROPERTIES.put("auth.roles-mapping.*[*]", null);
        // The cors section uses the same doubled pattern, with and without a star segment, and
        // only enabled has a default, false.
        PROPERTIES.put("cors.*.access-control-allow-credentials", null);
        PROPERTIES.put("cors.*.access-control-max-age", null);
        PROPERTIES.put("cors.*.enabled", "false");
        PROPERTIES.put("cors.*.exposed-headers", null);
        PROPERTIES.put("cors.*.exposed-headers[*]", null);
        PROPERTIES.put("cors.*.headers", null);
        PROPERTIES.put("cors.*.headers[*]", null);
        PROPERTIES.put("cors.*.methods", null);
        PROPERTIES.put("cors.*.methods[*]", null);
        PROPERTIES.put("cors.*.origins", null);
        PROPERTIES.put("cors.*.origins[*]", null);
        PROPERTIES.put("cors.access-control-allow-credentials", null);
        PROPERTIES.put("cors.access-control-max-age", null);
        PROPERTIES.put("cors.enabled", "false");
        PROPERTIES.put("cors.exposed-headers", null);
        PROPERTIES.put("cors.exposed-headers[*]", null);
        PROPERTIES.put("cors.headers", null);
        PROPERTIES.put("cors.headers[*]", null);
        PROPERTIES.put("cors.methods", null);
        PROPERTIES.put("cors.methods[*]", null);
        PROPERTIES.put("cors.origins", null);
        PROPERTIES.put("cors.origins[*]", null);
        // An empty set: none of the keys above is listed as secret.
        SECRETS = Collections.emptySet();
    }

    /**
     * Returns the static map itself rather than a copy, so every caller sees the same object.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Equal only to an instance of exactly this class whose nested group is equal. Two instances
     * whose groups are both null therefore count as equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DefaultAuthConfig$$CMImpl impl = (DefaultAuthConfig$$CMImpl) o;
        return java.util.Objects.equals(defaults(), impl.defaults());
    }

    public int hashCode() {
        // Hashes the field that defaults() returns, so it stays consistent with equals;
        // Objects.hash also accepts null.
        return java.util.Objects.hash(defaults);
    }
}
