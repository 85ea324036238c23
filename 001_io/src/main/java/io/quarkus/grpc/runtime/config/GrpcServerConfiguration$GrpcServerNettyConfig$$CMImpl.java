/*
 * Holds the three optional Netty keep-alive settings of the gRPC server, read once from a
 * ConfigMappingContext and returned unchanged by the accessors. Two are Durations and one is a
 * Boolean, none has a default, and the same three names appear in the parent's table under the
 * netty. prefix.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class GrpcServerConfiguration$GrpcServerNettyConfig$$CMImpl implements GrpcServerConfiguration.GrpcServerNettyConfig {

    private Optional keepAliveTime;
    private Optional permitKeepAliveTime;
    private Optional permitKeepAliveWithoutCalls;
    /**
     * Leaves all three fields null, not empty Optionals, so accessors on such an instance return
     * null.
     */
    public GrpcServerConfiguration$GrpcServerNettyConfig$$CMImpl() {
    }

    /**
     * Each read is wrapped on its own; a failed conversion, say a keep-alive time that is not a
     * valid duration, is passed to mc.problem and leaves only that field null.
     */
    public GrpcServerConfiguration$GrpcServerNettyConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.keepAliveTime = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "keepAliveTime", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.permitKeepAliveTime = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "permitKeepAliveTime", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // A Boolean inside an Optional keeps three states apart: unset, explicitly true and
            // explicitly false.
            this.permitKeepAliveWithoutCalls = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "permitKeepAliveWithoutCalls", Boolean.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public Optional keepAliveTime() {
        return this.keepAliveTime;
    }

    public Optional permitKeepAliveTime() {
        return this.permitKeepAliveTime;
    }

    public Optional permitKeepAliveWithoutCalls() {
        return this.permitKeepAliveWithoutCalls;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * The getClass check rejects subclasses; the three Optionals are compared by content, so two
     * instances with nothing configured are equal.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrpcServerConfiguration$GrpcServerNettyConfig$$CMImpl that = (GrpcServerConfiguration$GrpcServerNettyConfig$$CMImpl)o;
        return Objects.equals(keepAliveTime(), that.keepAliveTime())
            && Objects.equals(permitKeepAliveTime(), that.permitKeepAliveTime())
            && Objects.equals(permitKeepAliveWithoutCalls(), that.permitKeepAliveWithoutCalls());
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike.
        return Objects.hash(keepAliveTime, permitKeepAliveTime, permitKeepAliveWithoutCalls);
    }

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    // Property names mapped to their default values; null means no default.
    static {
        // Three entries; a requested capacity of 5 rounds up to 8 buckets with a threshold of 6,
        // so no resize happens.
        PROPERTIES = new HashMap<>(5);
        PROPERTIES.put("keep-alive-time", null);
        PROPERTIES.put("permit-keep-alive-time", null);
        PROPERTIES.put("permit-keep-alive-without-calls", null);

        SECRETS = Collections.emptySet();
    }
}
