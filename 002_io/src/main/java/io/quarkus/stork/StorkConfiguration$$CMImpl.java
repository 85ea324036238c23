/*
 * Maps the top-level configuration into serviceConfiguration, a map from String keys to
 * ServiceConfiguration groups. Before reading the map, the constructor sets kebab-case naming and
 * disables bean-style getters on the context, and the nested groups read those settings through
 * propertyName(). Map values are created through lazyGroup instead of being built here. In
 * PROPERTIES the leading * stands for the service key, so *.load-balancer.type defaults to
 * round-robin for every service.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class StorkConfiguration$$CMImpl implements ConfigMappingObject, StorkConfiguration {
    private Map serviceConfiguration;

    public StorkConfiguration$$CMImpl() {
    }

    public StorkConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        // The naming function is not kept here; nested groups fetch it themselves after the
        // strategy above is applied.
        context.propertyName();

        try {
            // The map is read directly at the current prefix with no separator, so each service
            // key follows the prefix immediately.
            this.serviceConfiguration = (Map)context.new ObjectCreator<>(nameBuilder.toString()).map(String.class, (Class)null, (String)null, (Iterable)null, (Class)null).lazyGroup(ServiceConfiguration.class).get();
        } catch (RuntimeException e) {
            // A failure is reported to the context and leaves the map null.
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);
    }

    public Map serviceConfiguration() {
        return this.serviceConfiguration;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            StorkConfiguration$$CMImpl impl = (StorkConfiguration$$CMImpl)other;
            return Objects.equals(this.serviceConfiguration(), impl.serviceConfiguration());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.serviceConfiguration});
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(9);

    static {
        PROPERTIES.put("*.service-registrar.*", null);
        PROPERTIES.put("*.service-discovery.*", null);
        PROPERTIES.put("*.service-discovery.type", null);
        PROPERTIES.put("*.load-balancer.type", "round-robin");
        PROPERTIES.put("*.service-registrar.type", null);
        PROPERTIES.put("*.load-balancer.*", null);
    }
}
