/*
 * Builds one service's configuration from a SmallRye ConfigMappingContext. The constructor reads
 * the load-balancer group and the optional service-discovery and service-registrar groups under
 * the current property prefix. The context's shared name builder holds that prefix: each step
 * appends '.' and the mapped property name, builds the group, then truncates back to the saved
 * length so the next step starts from the same prefix. Read failures are reported to the context
 * rather than thrown, which leaves that field null. PROPERTIES lists the relative keys, and
 * load-balancer.type defaults to round-robin.
 */
package io.quarkus.stork;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public class ServiceConfiguration$$CMImpl implements ConfigMappingObject, ServiceConfiguration {
    private StorkLoadBalancerConfiguration loadBalancer;
    private Optional serviceDiscovery;
    private Optional serviceRegistrar;

    /**
     * Leaves every field null; only the context constructor fills them.
     */
    public ServiceConfiguration$$CMImpl() {
    }

    public ServiceConfiguration$$CMImpl(final ConfigMappingContext context) {
        StringBuilder nameBuilder = context.getNameBuilder();
        int length = nameBuilder.length();
        // Maps member names to property names using the naming strategy currently applied on the
        // context, for example serviceDiscovery to service-discovery under kebab case.
        Function propertyName = context.propertyName();

        try {
            // A non-empty prefix needs a separator, for example a.b becomes a.b.load-balancer; an
            // empty prefix yields just load-balancer.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyName.apply("loadBalancer"));
            this.loadBalancer = (StorkLoadBalancerConfiguration)context.new ObjectCreator<>(nameBuilder.toString()).group(StorkLoadBalancerConfiguration.class).get();
        } catch (RuntimeException e) {
            // The problem is recorded on the context and construction continues, so the remaining
            // groups are still read.
            context.reportProblem(e);
        }

        // Restores the prefix; without this, service-discovery would be looked up under
        // a.b.load-balancer.service-discovery.
        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyName.apply("serviceDiscovery"));
            // optionalGroup produces an Optional for this group, so the accessor returns that
            // Optional rather than the group itself.
            this.serviceDiscovery = (Optional)context.new ObjectCreator<>(nameBuilder.toString()).optionalGroup(StorkServiceDiscoveryConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(length);

        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }

            nameBuilder.append((String)propertyName.apply("serviceRegistrar"));
            this.serviceRegistrar = (Optional)context.new ObjectCreator<>(nameBuilder.toString()).optionalGroup(StorkServiceRegistrarConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        // The shared builder is returned to the caller at its original length.
        nameBuilder.setLength(length);
    }

    public StorkLoadBalancerConfiguration loadBalancer() {
        return this.loadBalancer;
    }

    public Optional serviceDiscovery() {
        return this.serviceDiscovery;
    }

    public Optional serviceRegistrar() {
        return this.serviceRegistrar;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Only instances of exactly this class can be equal, and the three groups are compared in turn
     * through their accessors.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            ServiceConfiguration$$CMImpl impl = (ServiceConfiguration$$CMImpl)other;
            if (!Objects.equals(this.loadBalancer(), impl.loadBalancer())) {
                return false;
            } else if (!Objects.equals(this.serviceDiscovery(), impl.serviceDiscovery())) {
                return false;
            } else {
                return Objects.equals(this.serviceRegistrar(), impl.serviceRegistrar());
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.loadBalancer, this.serviceDiscovery, this.serviceRegistrar});
    }

    /**
     * Keys are relative to the service prefix; entries ending in * cover any key below a group,
     * and null values carry no default.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(9);

    static {
        PROPERTIES.put("service-discovery.*", null);
        PROPERTIES.put("service-registrar.*", null);
        PROPERTIES.put("load-balancer.type", "round-robin");
        PROPERTIES.put("service-registrar.type", null);
        PROPERTIES.put("service-discovery.type", null);
        PROPERTIES.put("load-balancer.*", null);
    }
}
