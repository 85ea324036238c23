/*
 * Holds one gRPC client's settings, read from a SmallRye ConfigMappingContext. The mapping
 * constructor pulls each scalar property and each nested group (in-process, ssl, stork, tls, xds)
 * from the context and stores it in a field. The accessors then return those stored values
 * unchanged. The static PROPERTIES table pairs each dashed property path, nested ones included,
 * with its default text or null, and SECRETS marks none as sensitive; both are exposed through
 * static getters. Value semantics come from equals and hashCode over all 32 fields.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

/**
 * Fields are written only by the mapping constructor and nothing here changes them afterwards, so
 * an instance reflects the context as it was at construction.
 */
public class GrpcClientConfiguration$$CMImpl implements GrpcClientConfiguration {

    /**
     * Raw Optional filled through optionalStringValue, so when present it carries a String;
     * overrideAuthority, tlsConfigurationName and userAgent are read the same way.
     */
    private Optional compression;

    /**
     * Optional of Duration, converted through optionalValue with Duration as the target type;
     * idleTimeout, keepAliveTime and keepAliveTimeout follow the same pattern.
     */
    private Optional deadline;

    /**
     * OptionalInt rather than Optional of Integer, read through the generic value call with
     * OptionalInt as the target; maxInboundMessageSize, maxInboundMetadataSize, maxTraceEvents and
     * testPort work the same way.
     */
    private OptionalInt flowControlWindow;

    /**
     * Plain String, not Optional, and PROPERTIES gives it the default localhost; it is null only
     * if the read failed or the no-arg constructor was used.
     */
    private String host;

    private Optional idleTimeout;

    /**
     * Nested group object built by its own ObjectCreator; its settings appear in PROPERTIES under
     * the in-process. prefix.
     */
    private InProcess inProcess;

    private Optional keepAliveTime;

    private Optional keepAliveTimeout;

    /**
     * Primitive, so it stays false if its read fails or the no-arg constructor is used; PROPERTIES
     * also lists false as its default.
     */
    private boolean keepAliveWithoutCalls;

    private String loadBalancingPolicy;

    /**
     * Primitive int with default 5 in PROPERTIES, as is maxRetryAttempts; a failed read leaves it
     * at 0.
     */
    private int maxHedgedAttempts;

    private OptionalInt maxInboundMessageSize;

    private OptionalInt maxInboundMetadataSize;

    private int maxRetryAttempts;

    private OptionalInt maxTraceEvents;

    private String nameResolver;

    private String negotiationType;

    private Optional overrideAuthority;

    /**
     * OptionalLong read through value with OptionalLong as the target type, like retryBufferSize.
     */
    private OptionalLong perRpcBufferLimit;

    /**
     * Optional of Boolean, so it has three states (absent, true, false), unlike the primitive
     * boolean fields, which can only be true or false.
     */
    private Optional plainText;

    /**
     * Primitive int whose default text in PROPERTIES is 9000; a failed read leaves it at 0.
     */
    private int port;

    private boolean retry;

    private OptionalLong retryBufferSize;

    private SslClientConfig ssl;

    private StorkConfig stork;

    private OptionalInt testPort;

    private TlsClientConfig tls;

    private Optional tlsConfigurationName;

    private boolean useQuarkusGrpcClient;

    private boolean useVertxEventLoop;

    private Optional userAgent;

    private ClientXds xds;

    /**
     * Maps each dashed property path, relative to this mapping, to its default as text, or to null
     * where there is none. Group members use dotted paths such as stork.threads. Some keys, such
     * as tls.key-certificate-pem.certs, appear both bare and with a [*] suffix. A capacity of 77
     * exceeds 57 entries / 0.75 load factor = 76, so filling the map causes no resize.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(77);

    /**
     * Collections.emptySet is immutable and empty, so no property of this mapping is flagged as
     * secret.
     */
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        // The static block runs once at class load, before any static method can run, so
        // getProperties always sees the full table.
        PROPERTIES.put("compression", null);
        PROPERTIES.put("deadline", null);
        PROPERTIES.put("flow-control-window", null);
        PROPERTIES.put("host", "localhost");
        PROPERTIES.put("idle-timeout", null);
        PROPERTIES.put("in-process.enabled", "false");
        PROPERTIES.put("in-process.name", "quarkus-grpc");
        PROPERTIES.put("keep-alive-time", null);
        PROPERTIES.put("keep-alive-timeout", null);
        PROPERTIES.put("keep-alive-without-calls", "false");
        PROPERTIES.put("load-balancing-policy", "pick_first");
        PROPERTIES.put("max-hedged-attempts", "5");
        PROPERTIES.put("max-inbound-message-size", null);
        PROPERTIES.put("max-inbound-metadata-size", null);
        PROPERTIES.put("max-retry-attempts", "5");
        PROPERTIES.put("max-trace-events", null);
        PROPERTIES.put("name-resolver", "dns");
        PROPERTIES.put("negotiation-type", "TLS");
        PROPERTIES.put("override-authority", null);
        PROPERTIES.put("per-rpc-buffer-limit", null);
        PROPERTIES.put("plain-text", null);
        PROPERTIES.put("port", "9000");
        PROPERTIES.put("retry", "false");
        PROPERTIES.put("retry-buffer-size", null);
        PROPERTIES.put("ssl.certificate", null);
        PROPERTIES.put("ssl.key", null);
        PROPERTIES.put("ssl.trust-store", null);
        // The stork group's defaults sit here under dotted keys, for example stork.deadline 5000
        // and stork.threads 10, while the group object itself is read through a nested
        // ObjectCreator in the constructor.
        PROPERTIES.put("stork.deadline", "5000");
        PROPERTIES.put("stork.delay", "60");
        PROPERTIES.put("stork.period", "120");
        PROPERTIES.put("stork.retries", "3");
        PROPERTIES.put("stork.threads", "10");
        PROPERTIES.put("test-port", null);
        PROPERTIES.put("tls-configuration-name", null);
        // The tls group's keys follow; only tls.enabled, tls.trust-all and tls.verify-hostname
        // carry a non-null default.
        PROPERTIES.put("tls.enabled", "false");
        PROPERTIES.put("tls.key-certificate-jks.password", null);
        PROPERTIES.put("tls.key-certificate-jks.path", null);
        PROPERTIES.put("tls.key-certificate-p12.password", null);
        PROPERTIES.put("tls.key-certificate-p12.path", null);
        PROPERTIES.put("tls.key-certificate-pem.certs", null);
        PROPERTIES.put("tls.key-certificate-pem.certs[*]", null);
        PROPERTIES.put("tls.key-certificate-pem.keys", null);
        PROPERTIES.put("tls.key-certificate-pem.keys[*]", null);
        PROPERTIES.put("tls.trust-all", "false");
        PROPERTIES.put("tls.trust-certificate-jks.password", null);
        PROPERTIES.put("tls.trust-certificate-jks.path", null);
        PROPERTIES.put("tls.trust-certificate-p12.password", null);
        PROPERTIES.put("tls.trust-certificate-p12.path", null);
        PROPERTIES.put("tls.trust-certificate-pem.certs", null);
        PROPERTIES.put("tls.trust-certificate-pem.certs[*]", null);
        PROPERTIES.put("tls.verify-hostname", "true");
        PROPERTIES.put("use-quarkus-grpc-client", "false");
        PROPERTIES.put("use-vertx-event-loop", "true");
        PROPERTIES.put("user-agent", null);
        PROPERTIES.put("xds.enabled", "false");
        PROPERTIES.put("xds.secure", "false");
        PROPERTIES.put("xds.target", null);
    }

    /**
     * Leaves each field at its Java default: Optional, OptionalInt, OptionalLong, String and group
     * fields null, booleans false, ints 0. The accessors then return those values, not the
     * PROPERTIES defaults.
     */
    public GrpcClientConfiguration$$CMImpl() {
    }

    /**
     * Reads the properties in alphabetical order of accessor name, each in its own try block. A
     * RuntimeException from one read goes to mappingContext.problem instead of escaping, so the
     * later reads still run and the failed field keeps its Java default. For example, if port
     * fails to convert, port stays 0 while retry, the groups and the rest are still filled.
     */
    public GrpcClientConfiguration$$CMImpl(final ConfigMappingContext mappingContext) {
        try {
            // The name passed is the accessor's camelCase name, such as overrideAuthority later
            // on, while PROPERTIES uses the dashed form; the raw Optional cast matches the field's
            // type.
            compression = (Optional)ObjectCreator.optionalStringValue(
                mappingContext, true, "compression");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            deadline = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "deadline", Duration.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            flowControlWindow = ObjectCreator.value(
                mappingContext, true, "flowControlWindow", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Required String read; if it throws, host stays null and host() later returns null.
            host = (String)ObjectCreator.stringValue(
                mappingContext, true, "host");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            idleTimeout = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "idleTimeout", Duration.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Inner ObjectCreator bound to mappingContext under the name inProcess, whose
            // group(...).get() builds the InProcess object. A RuntimeException raised anywhere
            // while building the group lands in this catch and leaves inProcess null.
            inProcess = (InProcess)mappingContext.new ObjectCreator<Object>(
                "inProcess", true).group(InProcess.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            keepAliveTime = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "keepAliveTime", Duration.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            keepAliveTimeout = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "keepAliveTimeout", Duration.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // boolValue yields a primitive boolean, so no cast is needed.
            keepAliveWithoutCalls = ObjectCreator.boolValue(
                mappingContext, true, "keepAliveWithoutCalls");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            loadBalancingPolicy = (String)ObjectCreator.stringValue(
                mappingContext, true, "loadBalancingPolicy");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            maxHedgedAttempts = ObjectCreator.intValue(
                mappingContext, true, "maxHedgedAttempts");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            maxInboundMessageSize = ObjectCreator.value(
                mappingContext, true, "maxInboundMessageSize", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            maxInboundMetadataSize = ObjectCreator.value(
                mappingContext, true, "maxInboundMetadataSize", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            maxRetryAttempts = ObjectCreator.intValue(
                mappingContext, true, "maxRetryAttempts");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            maxTraceEvents = ObjectCreator.value(
                mappingContext, true, "maxTraceEvents", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            nameResolver = (String)ObjectCreator.stringValue(
                mappingContext, true, "nameResolver");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            negotiationType = (String)ObjectCreator.stringValue(
                mappingContext, true, "negotiationType");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            overrideAuthority = (Optional)ObjectCreator.optionalStringValue(
                mappingContext, true, "overrideAuthority");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            perRpcBufferLimit = ObjectCreator.value(
                mappingContext, true, "perRpcBufferLimit", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Converted with Boolean as the target type, which keeps the absent case distinct from
            // false.
            plainText = (Optional)ObjectCreator.optionalValue(
                mappingContext, true, "plainText", Boolean.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            port = ObjectCreator.intValue(
                mappingContext, true, "port");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            retry = ObjectCreator.boolValue(
                mappingContext, true, "retry");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            retryBufferSize = ObjectCreator.value(
                mappingContext, true, "retryBufferSize", OptionalLong.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Same nested-group pattern as inProcess; the result holds the ssl.certificate,
            // ssl.key and ssl.trust-store settings listed in PROPERTIES.
            ssl = (SslClientConfig)mappingContext.new ObjectCreator<Object>(
                "ssl", true).group(SslClientConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            stork = (StorkConfig)mappingContext.new ObjectCreator<Object>(
                "stork", true).group(StorkConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            testPort = ObjectCreator.value(
                mappingContext, true, "testPort", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            tls = (TlsClientConfig)mappingContext.new ObjectCreator<Object>(
                "tls", true).group(TlsClientConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            tlsConfigurationName = (Optional)ObjectCreator.optionalStringValue(
                mappingContext, true, "tlsConfigurationName");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            useQuarkusGrpcClient = ObjectCreator.boolValue(
                mappingContext, true, "useQuarkusGrpcClient");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            useVertxEventLoop = ObjectCreator.boolValue(
                mappingContext, true, "useVertxEventLoop");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            userAgent = (Optional)ObjectCreator.optionalStringValue(
                mappingContext, true, "userAgent");
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
        try {
            // Last read; a failure here is still reported through problem after all earlier fields
            // have been set.
            xds = (ClientXds)mappingContext.new ObjectCreator<Object>(
                "xds", true).group(ClientXds.class).get();
        } catch (RuntimeException e) {
            mappingContext.problem(e);
        }
    }

    /**
     * Returns the stored field with no default applied, so after the no-arg constructor it is
     * null, not an empty Optional.
     */
    public Optional compression() {
        return this.compression;
    }

    public Optional deadline() {
        return this.deadline;
    }

    public OptionalInt flowControlWindow() {
        return this.flowControlWindow;
    }

    /**
     * Can return null only if the host read failed or the no-arg constructor was used.
     */
    public String host() {
        return this.host;
    }

    public Optional idleTimeout() {
        return this.idleTimeout;
    }

    /**
     * Returns the group object built once in the constructor, so repeated calls give the same
     * instance.
     */
    public InProcess inProcess() {
        return this.inProcess;
    }

    public Optional keepAliveTime() {
        return this.keepAliveTime;
    }

    public Optional keepAliveTimeout() {
        return this.keepAliveTimeout;
    }

    public boolean keepAliveWithoutCalls() {
        return this.keepAliveWithoutCalls;
    }

    public String loadBalancingPolicy() {
        return this.loadBalancingPolicy;
    }

    public int maxHedgedAttempts() {
        return this.maxHedgedAttempts;
    }

    public OptionalInt maxInboundMessageSize() {
        return this.maxInboundMessageSize;
    }

    public OptionalInt maxInboundMetadataSize() {
        return this.maxInboundMetadataSize;
    }

    public int maxRetryAttempts() {
        return this.maxRetryAttempts;
    }

    public OptionalInt maxTraceEvents() {
        return this.maxTraceEvents;
    }

    public String nameResolver() {
        return this.nameResolver;
    }

    public String negotiationType() {
        return this.negotiationType;
    }

    public Optional overrideAuthority() {
        return this.overrideAuthority;
    }

    public OptionalLong perRpcBufferLimit() {
        return this.perRpcBufferLimit;
    }

    public Optional plainText() {
        return this.plainText;
    }

    /**
     * 0 here means the read failed or the no-arg constructor was used, since the listed default is
     * 9000.
     */
    public int port() {
        return this.port;
    }

    public boolean retry() {
        return this.retry;
    }

    public OptionalLong retryBufferSize() {
        return this.retryBufferSize;
    }

    public SslClientConfig ssl() {
        return this.ssl;
    }

    public StorkConfig stork() {
        return this.stork;
    }

    public OptionalInt testPort() {
        return this.testPort;
    }

    public TlsClientConfig tls() {
        return this.tls;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public boolean useQuarkusGrpcClient() {
        return this.useQuarkusGrpcClient;
    }

    public boolean useVertxEventLoop() {
        return this.useVertxEventLoop;
    }

    public Optional userAgent() {
        return this.userAgent;
    }

    public ClientXds xds() {
        return this.xds;
    }

    /**
     * Returns the same static map on each call rather than a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Returns the empty immutable set.
     */
    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Requires the exact same class through getClass, so a subclass or another
     * GrpcClientConfiguration implementation never compares equal. Primitive members compare with
     * ==; the rest use Objects.equals, which treats two nulls as equal and otherwise uses the
     * nested groups' own equals.
     */
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            GrpcClientConfiguration$$CMImpl that = (GrpcClientConfiguration$$CMImpl)object;
            // Stops at the first differing member, in accessor order. The accessors return fields
            // directly, so this compares exactly the values that hashCode hashes.
            return  Objects.equals(this.compression(), that.compression()) &&Objects.equals(this.deadline(), that.deadline()) &&Objects.equals(this.flowControlWindow(), that.flowControlWindow()) &&Objects.equals(this.host(), that.host()) &&Objects.equals(this.idleTimeout(), that.idleTimeout()) &&Objects.equals(this.inProcess(), that.inProcess()) &&Objects.equals(this.keepAliveTime(), that.keepAliveTime()) &&Objects.equals(this.keepAliveTimeout(), that.keepAliveTimeout()) &&this.keepAliveWithoutCalls() == that.keepAliveWithoutCalls() &&Objects.equals(this.loadBalancingPolicy(), that.loadBalancingPolicy()) &&this.maxHedgedAttempts() == that.maxHedgedAttempts() &&Objects.equals(this.maxInboundMessageSize(), that.maxInboundMessageSize()) &&Objects.equals(this.maxInboundMetadataSize(), that.maxInboundMetadataSize()) &&this.maxRetryAttempts() == that.maxRetryAttempts() &&Objects.equals(this.maxTraceEvents(), that.maxTraceEvents()) &&Objects.equals(this.nameResolver(), that.nameResolver()) &&Objects.equals(this.negotiationType(), that.negotiationType()) &&Objects.equals(this.overrideAuthority(), that.overrideAuthority()) &&Objects.equals(this.perRpcBufferLimit(), that.perRpcBufferLimit()) &&Objects.equals(this.plainText(), that.plainText()) &&this.port() == that.port() &&this.retry() == that.retry() &&Objects.equals(this.retryBufferSize(), that.retryBufferSize()) &&Objects.equals(this.ssl(), that.ssl()) &&Objects.equals(this.stork(), that.stork()) &&Objects.equals(this.testPort(), that.testPort()) &&Objects.equals(this.tls(), that.tls()) &&Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName()) &&this.useQuarkusGrpcClient() == that.useQuarkusGrpcClient() &&this.useVertxEventLoop() == that.useVertxEventLoop() &&Objects.equals(this.userAgent(), that.userAgent()) &&Objects.equals(this.xds(), that.xds());
        }
    }

    /**
     * Objects.hash boxes the primitives and combines all 32 fields in declaration order, with a
     * null field contributing 0. Two instances from the no-arg constructor are therefore both
     * equal and equal in hash.
     */
    public int hashCode() {
        return Objects.hash(compression, deadline, flowControlWindow, host, idleTimeout, inProcess, keepAliveTime, keepAliveTimeout, keepAliveWithoutCalls, loadBalancingPolicy, maxHedgedAttempts, maxInboundMessageSize, maxInboundMetadataSize, maxRetryAttempts, maxTraceEvents, nameResolver, negotiationType, overrideAuthority, perRpcBufferLimit, plainText, port, retry, retryBufferSize, ssl, stork, testPort, tls, tlsConfigurationName, useQuarkusGrpcClient, useVertxEventLoop, userAgent, xds);
    }
}
