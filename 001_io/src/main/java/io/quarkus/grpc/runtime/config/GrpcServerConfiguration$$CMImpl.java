/*
 * Holds the gRPC server settings as plain fields, filled once from a ConfigMappingContext and then
 * only read back through the accessors. The context constructor reads each scalar property in turn
 * and builds each nested group (in-process, netty, ssl, transport security, xds) through a child
 * ObjectCreator, so the nested objects exist before this one is finished. Every read sits in its
 * own try block, so a bad value is handed to mc.problem and the remaining properties are still
 * read. The static PROPERTIES table lists every property of this group and of its nested groups,
 * flattened with dotted prefixes, next to its default.
 */
package io.quarkus.grpc.runtime.config;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

/**
 * Accessors return the stored field as is; a field whose read failed keeps its Java default
 * (false, 0 or null), so callers cannot tell a failed read from the no-argument constructor's
 * state.
 */
public class GrpcServerConfiguration$$CMImpl implements GrpcServerConfiguration {

    private boolean alpn;
    private Optional compression;
    private boolean enableReflectionService;
    private Optional handshakeTimeout;
    private String host;
    private InProcess inProcess;
    private int instances;
    private OptionalInt maxInboundMessageSize;
    private OptionalInt maxInboundMetadataSize;
    private GrpcServerNettyConfig netty;
    private boolean plainText;
    private int port;
    private SslServerConfig ssl;
    private int testPort;
    private GrpcTransportSecurity transportSecurity;
    private boolean useSeparateServer;
    private Xds xds;
    /**
     * Leaves every field at its Java default (booleans false, ints 0, object fields null); no
     * default from the PROPERTIES table is applied here.
     */
    public GrpcServerConfiguration$$CMImpl() {
    }

    /**
     * No read depends on another, so the order of the blocks does not matter; a failure such as a
     * non-numeric port is recorded on mc and leaves only that one field unset while the rest are
     * still filled.
     */
    public GrpcServerConfiguration$$CMImpl(final ConfigMappingContext mc) {
        try {
            this.alpn = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "alpn");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.compression = ConfigMappingContext.ObjectCreator.optionalStringValue(mc, true, "compression");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.enableReflectionService = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enableReflectionService");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read as an Optional of Duration; the table lists no default, so an unset timeout
            // stays absent rather than taking some fixed value.
            this.handshakeTimeout = ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "handshakeTimeout", Duration.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.host = ConfigMappingContext.ObjectCreator.stringValue(mc, true, "host");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The nested group is built by its own ObjectCreator under the inProcess path; its
            // properties appear in the table as in-process.enabled and in-process.name.
            this.inProcess = mc.new ObjectCreator<InProcess>("inProcess", true).group(InProcess.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.instances = ConfigMappingContext.ObjectCreator.intValue(mc, true, "instances");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Read with value rather than optionalValue because OptionalInt itself carries the
            // absent case; no default is listed for either size limit.
            this.maxInboundMessageSize = ConfigMappingContext.ObjectCreator.value(mc, true, "maxInboundMessageSize", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.maxInboundMetadataSize = ConfigMappingContext.ObjectCreator.value(mc, true, "maxInboundMetadataSize", OptionalInt.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.netty = mc.new ObjectCreator<GrpcServerNettyConfig>("netty", true).group(GrpcServerNettyConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.plainText = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "plainText");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // port and testPort are plain ints, so with nothing configured they take the table
            // defaults, 9000 and 9001.
            this.port = ConfigMappingContext.ObjectCreator.intValue(mc, true, "port");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.ssl = mc.new ObjectCreator<SslServerConfig>("ssl", true).group(SslServerConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.testPort = ConfigMappingContext.ObjectCreator.intValue(mc, true, "testPort");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.transportSecurity = mc.new ObjectCreator<GrpcTransportSecurity>("transportSecurity", true).group(GrpcTransportSecurity.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.useSeparateServer = ConfigMappingContext.ObjectCreator.boolValue(mc, true, "useSeparateServer");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            this.xds = mc.new ObjectCreator<Xds>("xds", true).group(Xds.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    public boolean alpn() {
        return this.alpn;
    }

    public Optional compression() {
        return this.compression;
    }

    public boolean enableReflectionService() {
        return this.enableReflectionService;
    }

    public Optional handshakeTimeout() {
        return this.handshakeTimeout;
    }

    public String host() {
        return this.host;
    }

    public InProcess inProcess() {
        return this.inProcess;
    }

    public int instances() {
        return this.instances;
    }

    public OptionalInt maxInboundMessageSize() {
        return this.maxInboundMessageSize;
    }

    public OptionalInt maxInboundMetadataSize() {
        return this.maxInboundMetadataSize;
    }

    public GrpcServerNettyConfig netty() {
        return this.netty;
    }

    public boolean plainText() {
        return this.plainText;
    }

    public int port() {
        return this.port;
    }

    public SslServerConfig ssl() {
        return this.ssl;
    }

    public int testPort() {
        return this.testPort;
    }

    public GrpcTransportSecurity transportSecurity() {
        return this.transportSecurity;
    }

    public boolean useSeparateServer() {
        return this.useSeparateServer;
    }

    public Xds xds() {
        return this.xds;
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Because of the getClass check an instance of any subclass is never equal; primitives are
     * compared with == and everything else with Objects.equals, so two empty Optionals match and
     * nested groups compare through their own equals.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GrpcServerConfiguration$$CMImpl that = (GrpcServerConfiguration$$CMImpl)o;
        return alpn() == that.alpn()
            && Objects.equals(compression(), that.compression())
            && enableReflectionService() == that.enableReflectionService()
            && Objects.equals(handshakeTimeout(), that.handshakeTimeout())
            && Objects.equals(host(), that.host())
            && Objects.equals(inProcess(), that.inProcess())
            && instances() == that.instances()
            && Objects.equals(maxInboundMessageSize(), that.maxInboundMessageSize())
            && Objects.equals(maxInboundMetadataSize(), that.maxInboundMetadataSize())
            && Objects.equals(netty(), that.netty())
            && plainText() == that.plainText()
            && port() == that.port()
            && Objects.equals(ssl(), that.ssl())
            && testPort() == that.testPort()
            && Objects.equals(transportSecurity(), that.transportSecurity())
            && useSeparateServer() == that.useSeparateServer()
            && Objects.equals(xds(), that.xds());
    }

    /**
     * Hashes the same seventeen fields that equals compares, read directly instead of through the
     * accessors; both give the same values, so equal objects always hash alike, with primitives
     * boxed by Objects.hash.
     */
    public int hashCode() {
        return Objects.hash(alpn, compression, enableReflectionService, handshakeTimeout, host, inProcess, instances, maxInboundMessageSize, maxInboundMetadataSize, netty, plainText, port, ssl, testPort, transportSecurity, useSeparateServer, xds);
    }

    private static final Map<String, String> PROPERTIES;
    private static final Set<String> SECRETS;

    // Property names mapped to their default values; null means no default.
    static {
        // 36 entries go in; a requested capacity of 49 rounds up to 64 buckets with a resize
        // threshold of 48 at the default 0.75 load factor, so the map never resizes while being
        // filled.
        PROPERTIES = new HashMap<>(49);
        PROPERTIES.put("alpn", "true");
        PROPERTIES.put("compression", null);
        // Keys use dashed names while the constructor reads camelCase names such as
        // enableReflectionService; each pair refers to the same property.
        PROPERTIES.put("enable-reflection-service", "false");
        PROPERTIES.put("handshake-timeout", null);
        PROPERTIES.put("host", "0.0.0.0");
        // Keys of a nested group carry that group's dashed prefix; the netty., ssl. and
        // transport-security. entries repeat the tables of those groups' own classes with the
        // prefix added.
        PROPERTIES.put("in-process.enabled", "false");
        PROPERTIES.put("in-process.name", "quarkus-grpc");
        PROPERTIES.put("instances", "1");
        PROPERTIES.put("max-inbound-message-size", null);
        PROPERTIES.put("max-inbound-metadata-size", null);
        PROPERTIES.put("netty.keep-alive-time", null);
        PROPERTIES.put("netty.permit-keep-alive-time", null);
        PROPERTIES.put("netty.permit-keep-alive-without-calls", null);
        PROPERTIES.put("plain-text", "true");
        PROPERTIES.put("port", "9000");
        PROPERTIES.put("ssl.certificate", null);
        PROPERTIES.put("ssl.cipher-suites", null);
        // Each collection property appears twice, once plain and once with the [*] index suffix.
        PROPERTIES.put("ssl.cipher-suites[*]", null);
        PROPERTIES.put("ssl.client-auth", "NONE");
        PROPERTIES.put("ssl.key", null);
        PROPERTIES.put("ssl.key-store", null);
        PROPERTIES.put("ssl.key-store-alias", null);
        PROPERTIES.put("ssl.key-store-alias-password", null);
        PROPERTIES.put("ssl.key-store-password", null);
        PROPERTIES.put("ssl.key-store-type", null);
        PROPERTIES.put("ssl.protocols", "TLSv1.3,TLSv1.2");
        PROPERTIES.put("ssl.protocols[*]", null);
        PROPERTIES.put("ssl.trust-store", null);
        PROPERTIES.put("ssl.trust-store-password", null);
        PROPERTIES.put("ssl.trust-store-type", null);
        PROPERTIES.put("test-port", "9001");
        PROPERTIES.put("transport-security.certificate", null);
        PROPERTIES.put("transport-security.key", null);
        PROPERTIES.put("use-separate-server", "true");
        PROPERTIES.put("xds.enabled", "false");
        PROPERTIES.put("xds.secure", "false");

        // Empty immutable set: no property of this group or of its nested groups is listed here.
        SECRETS = Collections.emptySet();
    }
}
