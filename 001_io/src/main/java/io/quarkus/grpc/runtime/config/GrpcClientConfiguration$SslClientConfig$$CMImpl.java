/*
 * Holds the ssl group's three optional file locations: certificate, key and trust store. The
 * mapping constructor parses each from a SmallRye ConfigMappingContext into an Optional of
 * java.nio.file.Path. Accessors return the stored values, PROPERTIES lists the dashed keys with
 * null defaults, SECRETS is empty, and equals and hashCode cover all three fields.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcClientConfiguration$SslClientConfig$$CMImpl implements GrpcClientConfiguration.SslClientConfig {

    private Optional certificate;

    private Optional key;

    private Optional trustStore;

    private static final Map<String, String> PROPERTIES = new HashMap<>(5);

    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // All three defaults are null, so this table supplies no fallback value for any of them.
        PROPERTIES.put("certificate", null);
        PROPERTIES.put("key", null);
        PROPERTIES.put("trust-store", null);
    }

    public GrpcClientConfiguration$SslClientConfig$$CMImpl() {
    }

    /**
     * Each read converts text to Path through optionalValue. A RuntimeException is passed to
     * mappingContext.problem, and only that field stays null while the remaining reads still run.
     */
    public GrpcClientConfiguration$SslClientConfig$$CMImpl(final ConfigMappingContext mappingContext) {
        try {
            certificate = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "certificate", Path.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            key = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "key", Path.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Read under the camelCase name trustStore but listed as trust-store in PROPERTIES.
            trustStore = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "trustStore", Path.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    public Optional certificate() {
        return this.certificate;
    }

    public Optional key() {
        return this.key;
    }

    public Optional trustStore() {
        return this.trustStore;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Exact class match first, then Objects.equals on each Optional, which compares the wrapped
     * Path values and treats two null fields as equal.
     */
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            GrpcClientConfiguration$SslClientConfig$$CMImpl that = (GrpcClientConfiguration$SslClientConfig$$CMImpl)object;
            return  Objects.equals(this.certificate(), that.certificate()) &&Objects.equals(this.key(), that.key()) &&Objects.equals(this.trustStore(), that.trustStore());
        }
    }

    /**
     * Objects.hash over the same three fields that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return Objects.hash(certificate, key, trustStore);
    }
}
