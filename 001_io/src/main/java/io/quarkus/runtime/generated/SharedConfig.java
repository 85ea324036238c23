/*
 * Assembles, once per class load, a SmallRye configuration shared across the application and keeps
 * nine typed mapping objects read from it in static fields. Java runs static initializers in
 * textual order. First the converter instances and the ConfigClass descriptors are created, each
 * descriptor followed by a block passing its root interface and nested group type names to
 * ensureLoaded. The last static block then feeds converters and selected descriptors into a
 * SmallRyeConfigBuilder, builds it and reads each registered mapping. The JVM runs class
 * initialization once under its own lock, so readers after initialization see the assigned mapping
 * fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The helpers called unqualified from static context below (configClass, ensureLoaded,
 * withSharedBuilder, withConverter, withMapping, withBuilder) must be static members reachable
 * through AbstractConfigBuilder, since the file has no static imports.
 */
public final class SharedConfig extends AbstractConfigBuilder {

    /**
     * Converters live in static fields so the final static block can hand each instance to the
     * builder. They use the raw Converter type, so nothing at compile time ties a converter's
     * output to the type name it is registered under. This one is paired with the nested
     * TrustedProxyCheckPart type.
     */
    static Converter conv$0 = new TrustedProxyCheckPartConverter();
    static Converter conv$1 = new InetSocketAddressConverter();
    /**
     * Registered for java.nio.charset.Charset, so Charset-typed mapping members are converted by
     * this instance.
     */
    static Converter conv$2 = new CharsetConverter();
    static Converter conv$3 = new CidrAddressConverter();
    static Converter conv$4 = new InetAddressConverter();
    /**
     * Registered for java.util.regex.Pattern, letting mapping members of that type be read from
     * plain string properties.
     */
    static Converter conv$5 = new RegexConverter();
    static Converter conv$6 = new PathConverter();
    /**
     * Registered for java.time.Duration with the same priority as every other converter in this
     * class.
     */
    static Converter conv$7 = new DurationConverter();
    static Converter conv$8 = new MemorySizeConverter();
    static Converter conv$9 = new LocaleConverter();
    static Converter conv$10 = new ZoneIdConverter();
    /**
     * Two level converters are kept apart because they serve distinct target types: this one
     * java.util.logging.Level, the next InheritableLevel.
     */
    static Converter conv$11 = new LevelConverter();
    static Converter conv$12 = new InheritableLevelConverter();

    /**
     * configClass pairs a fully qualified class name, given as a string, with the property prefix
     * the mapping is read under. This descriptor uses "quarkus.mcp.server", the same prefix as
     * configClass$3, so two interfaces share one namespace. It is one of the nine descriptors
     * registered in the final block and ends up in mapping$3.
     */
    static ConfigMappings.ConfigClass configClass$0 = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", "quarkus.mcp.server");
    static {
        // Each block directly after a descriptor names its root interface first, then its nested
        // group types. Textual ordering guarantees these blocks have run before the builder block
        // at the end of the class.
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig");
        // Nested types are written in binary form, with '$' between outer and inner type, matching
        // how the JVM names nested classes.
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig$Tools");
    }

    static ConfigMappings.ConfigClass configClass$1 = configClass("io.quarkus.picocli.runtime.PicocliConfiguration",
            "quarkus.picocli");
    static {
        ensureLoaded("io.quarkus.picocli.runtime.PicocliConfiguration");
    }

    /**
     * The gRPC descriptor lists seventeen type names, some nested two levels deep, for example
     * GrpcClientConfiguration$TlsClientConfig$JksConfiguration.
     */
    static ConfigMappings.ConfigClass configClass$2 = configClass("io.quarkus.grpc.runtime.config.GrpcConfiguration", "quarkus.grpc");
    static {
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.InProcess");
        ensureLoaded("io.quarkus.grpc.runtime.config.Enabled");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$SslClientConfig");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$StorkConfig");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$TlsClientConfig");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$TlsClientConfig$JksConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$TlsClientConfig$PfxConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$TlsClientConfig$PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$TlsClientConfig$PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcClientConfiguration$ClientXds");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcServerConfiguration$Xds");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcServerConfiguration");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcServerConfiguration$GrpcServerNettyConfig");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcServerConfiguration$SslServerConfig");
        ensureLoaded("io.quarkus.grpc.runtime.config.GrpcServerConfiguration$GrpcTransportSecurity");
    }

    /**
     * Shares the "quarkus.mcp.server" prefix with configClass$0, so both interfaces map properties
     * from the same subtree.
     */
    static ConfigMappings.ConfigClass configClass$3 = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", "quarkus.mcp.server");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ClientLogging");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$DevMode");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Elicitation");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Prompts");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ResourceTemplates");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Resources");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Roots");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Sampling");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$ServerInfo");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Icon");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$Tools");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$StructuredContent");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerRuntimeConfig$TrafficLogging");
    }

    static ConfigMappings.ConfigClass configClass$4 = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
            "quarkus.jackson");
    static {
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }

    /**
     * The first descriptor passed to withMapping below, so its mapping lands in mapping$0.
     * configClass$13 and configClass$14 use the same "quarkus.http" prefix.
     */
    static ConfigMappings.ConfigClass configClass$5 = configClass(
            "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
    }

    static ConfigMappings.ConfigClass configClass$6 = configClass(
            "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }

    static ConfigMappings.ConfigClass configClass$7 = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig",
            "quarkus.virtual-threads");
    static {
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }

    static ConfigMappings.ConfigClass configClass$8 = configClass("io.quarkus.runtime.ApplicationConfig",
            "quarkus.application");
    static {
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }

    static ConfigMappings.ConfigClass configClass$9 = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static {
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }

    /**
     * Uses the bare root prefix "quarkus", which configClass$24 and configClass$28 also use.
     * mapping$7 is read with exactly this prefix.
     */
    static ConfigMappings.ConfigClass configClass$10 = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$11 = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig",
            "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$12 = configClass("io.quarkiverse.quadatix.runtime.config.QuadatixConfig",
            "quarkus.quadatix");
    static {
        ensureLoaded("io.quarkiverse.quadatix.runtime.config.QuadatixConfig");
    }

    /**
     * Third descriptor under "quarkus.http", alongside configClass$5 and configClass$14.
     */
    static ConfigMappings.ConfigClass configClass$13 = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig",
            "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        // AuthRuntimeConfig, FormAuthConfig, PolicyMappingConfig, PolicyConfig and CORSConfig
        // appear again in the configClass$14 block; each block lists its own group types
        // independently.
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
    }

    static ConfigMappings.ConfigClass configClass$14 = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
    }

    /**
     * Lists ten types, eight of which also appear in the configClass$14 block (PolicyMappingConfig
     * through CertificateConfig), here under the "quarkus.management" prefix it shares with
     * configClass$6.
     */
    static ConfigMappings.ConfigClass configClass$15 = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig",
            "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
    }

    /**
     * The TLS descriptor's block names thirteen types, one of them nested
     * (PemKeyCertConfig$KeyCertConfig).
     */
    static ConfigMappings.ConfigClass configClass$16 = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    static {
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
    }

    static ConfigMappings.ConfigClass configClass$17 = configClass("io.quarkus.stork.StorkConfiguration", "quarkus.stork");
    static {
        ensureLoaded("io.quarkus.stork.StorkConfiguration");
        ensureLoaded("io.quarkus.stork.ServiceConfiguration");
        ensureLoaded("io.quarkus.stork.StorkLoadBalancerConfiguration");
        ensureLoaded("io.quarkus.stork.StorkServiceDiscoveryConfiguration");
        ensureLoaded("io.quarkus.stork.StorkServiceRegistrarConfiguration");
    }

    static ConfigMappings.ConfigClass configClass$18 = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
            "quarkus.vertx");
    static {
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
    }

    static ConfigMappings.ConfigClass configClass$19 = configClass(
            "io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig", "quarkus.mcp.server.stdio");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$20 = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
            "quarkus.mcp.server.schema-generator.jackson");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$21 = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
            "quarkus.mcp.server.schema-generator.jakarta-validation");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$22 = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
            "quarkus.mcp.server.schema-generator.swagger2");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$23 = configClass("io.quarkus.runtime.BannerRuntimeConfig",
            "quarkus.banner");
    static {
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$24 = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }

    static ConfigMappings.ConfigClass configClass$25 = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static {
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }

    static ConfigMappings.ConfigClass configClass$26 = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static {
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }

    static ConfigMappings.ConfigClass configClass$27 = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
            "quarkus.console");
    static {
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configClass$28 = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }

    /**
     * Shares the "quarkus.log" prefix with configClass$11, the descriptor that feeds mapping$8.
     */
    static ConfigMappings.ConfigClass configClass$29 = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
    }

    static ConfigMappings.ConfigClass configClass$30 = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static {
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }

    static ConfigMappings.ConfigClass configClass$31 = configClass("io.quarkus.proxy.runtime.config.ProxyConfig", "quarkus.proxy");
    static {
        ensureLoaded("io.quarkus.proxy.runtime.config.ProxyConfig");
    }

    static ConfigMappings.ConfigClass configClass$32 = configClass("io.quarkus.restclient.config.RestClientsConfig",
            "quarkus.rest-client");
    static {
        ensureLoaded("io.quarkus.restclient.config.RestClientsConfig");
        ensureLoaded("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig");
    }

    /**
     * These nine fields are filled once, by getConfigMapping at the end of the last static block,
     * and hold null until that point. Their numbering follows the withMapping registration order
     * rather than descriptor numbers: mapping$0 comes from configClass$5 and mapping$3 from
     * configClass$0.
     */
    static io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig mapping$0;
    static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig mapping$1;
    static io.quarkus.virtual.threads.VirtualThreadsConfig mapping$2;
    /**
     * Typed by the descriptor registered fourth, configClass$0, hence index 3.
     */
    static io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig mapping$3;
    static io.quarkus.jackson.runtime.JacksonBuildTimeConfig mapping$4;
    static io.quarkus.runtime.ApplicationConfig mapping$5;
    static io.quarkus.runtime.LiveReloadConfig mapping$6;
    static io.quarkus.runtime.LocalesBuildTimeConfig mapping$7;
    static io.quarkus.runtime.logging.LogBuildTimeConfig mapping$8;

    // Builds the shared config with the converters and build-time mappings, then resolves each mapping.
    static {
        // The builder is a local variable; only the built SmallRyeConfig's mappings are kept, in
        // the static fields.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Called before any converter or mapping is added to this builder.
        withSharedBuilder(builder);
        // All thirteen converters use priority 200. Under MicroProfile Config rules, a
        // higher-priority converter wins for the same type, and converters without an explicit
        // priority default to 100, so these take precedence over such defaults. The first argument
        // is the target type name as a string and must name the type the converter produces. Here
        // that is the nested TrustedProxyCheckPart in its '$' form.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                conv$0);
        // Each remaining line pairs one static converter field with its target type, keeping conv$
        // index order from conv$1 to conv$12.
        withConverter(builder, "java.net.InetSocketAddress", 200, conv$1);
        withConverter(builder, "java.nio.charset.Charset", 200, conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, conv$3);
        withConverter(builder, "java.net.InetAddress", 200, conv$4);
        withConverter(builder, "java.util.regex.Pattern", 200, conv$5);
        withConverter(builder, "java.nio.file.Path", 200, conv$6);
        withConverter(builder, "java.time.Duration", 200, conv$7);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, conv$8);
        withConverter(builder, "java.util.Locale", 200, conv$9);
        withConverter(builder, "java.time.ZoneId", 200, conv$10);
        withConverter(builder, "java.util.logging.Level", 200, conv$11);
        // The last converter registration; mapping registration follows, all on the same builder.
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, conv$12);
        // Nine descriptors are registered, in the order $5, $6, $7, $0, $4, $8, $9, $10, $11. Each
        // getConfigMapping call below requests a class and prefix pair from this list, in the same
        // order.
        withMapping(builder, configClass$5);
        withMapping(builder, configClass$6);
        withMapping(builder, configClass$7);
        withMapping(builder, configClass$0);
        withMapping(builder, configClass$4);
        withMapping(builder, configClass$8);
        withMapping(builder, configClass$9);
        withMapping(builder, configClass$10);
        withMapping(builder, configClass$11);
        // Adds one more builder after the mappings and before build().
        // BuildTimeRunTimeFixedConfigSourceBuilder is used without an import, so it is in this
        // same package.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // build() comes after every registration on the builder, so the resulting SmallRyeConfig
        // carries all converters, mappings and the extra builder added above.
        SmallRyeConfig config = builder.build();
        // getConfigMapping returns the instance for the given interface under the given prefix.
        // Worked pairing: mapping$0 is VertxHttpBuildTimeConfig read under "quarkus.http", the
        // prefix configClass$5 was registered with.
        mapping$0 = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        mapping$1 = config.getConfigMapping(
                io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        mapping$2 = config.getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class,
                "quarkus.virtual-threads");
        // The fourth registration was configClass$0, so mapping$3 is McpServersBuildTimeConfig
        // under "quarkus.mcp.server".
        mapping$3 = config.getConfigMapping(
                io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig.class, "quarkus.mcp.server");
        mapping$4 = config.getConfigMapping(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class,
                "quarkus.jackson");
        // Fifth and sixth registrations, configClass$8 and configClass$9, become mapping$5 and
        // mapping$6.
        mapping$5 = config.getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        mapping$6 = config.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        // Read with the bare "quarkus" prefix, matching configClass$10 exactly.
        mapping$7 = config.getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
        // Final assignment; when it returns, class initialization is complete and all nine mapping
        // fields are set.
        mapping$8 = config.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
    }

    /**
     * Empty override: calling it leaves the passed builder unchanged. This class applies its
     * registrations only to its own local builder during static initialization.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
    }
}
