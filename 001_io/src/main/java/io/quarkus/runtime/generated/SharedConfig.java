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

public final class SharedConfig extends AbstractConfigBuilder {

    static Converter trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter pathConverter = new PathConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inheritableLevelConverter = new InheritableLevelConverter();

    static ConfigMappings.ConfigClass mcpServersBuildTimeConfigClass = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", "quarkus.mcp.server");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig");
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerBuildTimeConfig$Tools");
    }

    static ConfigMappings.ConfigClass picocliConfigClass = configClass("io.quarkus.picocli.runtime.PicocliConfiguration",
            "quarkus.picocli");
    static {
        ensureLoaded("io.quarkus.picocli.runtime.PicocliConfiguration");
    }

    static ConfigMappings.ConfigClass grpcConfigClass = configClass("io.quarkus.grpc.runtime.config.GrpcConfiguration", "quarkus.grpc");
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

    static ConfigMappings.ConfigClass mcpServersRuntimeConfigClass = configClass(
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

    static ConfigMappings.ConfigClass jacksonBuildTimeConfigClass = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig",
            "quarkus.jackson");
    static {
        ensureLoaded("io.quarkus.jackson.runtime.JacksonBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
    }

    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass = configClass(
            "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
    }

    static ConfigMappings.ConfigClass virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig",
            "quarkus.virtual-threads");
    static {
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
    }

    static ConfigMappings.ConfigClass applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig",
            "quarkus.application");
    static {
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
    }

    static ConfigMappings.ConfigClass liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static {
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
    }

    static ConfigMappings.ConfigClass localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig",
            "quarkus.log");
    static {
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
    }

    static ConfigMappings.ConfigClass quadatixConfigClass = configClass("io.quarkiverse.quadatix.runtime.config.QuadatixConfig",
            "quarkus.quadatix");
    static {
        ensureLoaded("io.quarkiverse.quadatix.runtime.config.QuadatixConfig");
    }

    static ConfigMappings.ConfigClass defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig",
            "quarkus.http");
    static {
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
    }

    static ConfigMappings.ConfigClass vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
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

    static ConfigMappings.ConfigClass managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig",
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

    static ConfigMappings.ConfigClass tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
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

    static ConfigMappings.ConfigClass storkConfigClass = configClass("io.quarkus.stork.StorkConfiguration", "quarkus.stork");
    static {
        ensureLoaded("io.quarkus.stork.StorkConfiguration");
        ensureLoaded("io.quarkus.stork.ServiceConfiguration");
        ensureLoaded("io.quarkus.stork.StorkLoadBalancerConfiguration");
        ensureLoaded("io.quarkus.stork.StorkServiceDiscoveryConfiguration");
        ensureLoaded("io.quarkus.stork.StorkServiceRegistrarConfiguration");
    }

    static ConfigMappings.ConfigClass vertxConfigClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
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

    static ConfigMappings.ConfigClass mcpStdioRuntimeConfigClass = configClass(
            "io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig", "quarkus.mcp.server.stdio");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.stdio.runtime.config.McpStdioRuntimeConfig");
    }

    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJacksonRuntimeConfigClass = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig",
            "quarkus.mcp.server.schema-generator.jackson");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJacksonRuntimeConfig");
    }

    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorJakartaValidationRuntimeConfigClass = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig",
            "quarkus.mcp.server.schema-generator.jakarta-validation");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorJakartaValidationRuntimeConfig");
    }

    static ConfigMappings.ConfigClass mcpServerSchemaGeneratorSwagger2RuntimeConfigClass = configClass(
            "io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig",
            "quarkus.mcp.server.schema-generator.swagger2");
    static {
        ensureLoaded("io.quarkiverse.mcp.server.runtime.config.McpServerSchemaGeneratorSwagger2RuntimeConfig");
    }

    static ConfigMappings.ConfigClass bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig",
            "quarkus.banner");
    static {
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
    }

    static ConfigMappings.ConfigClass configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
    }

    static ConfigMappings.ConfigClass launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static {
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
    }

    static ConfigMappings.ConfigClass threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static {
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
    }

    static ConfigMappings.ConfigClass consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig",
            "quarkus.console");
    static {
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
    }

    static ConfigMappings.ConfigClass initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    static {
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
    }

    static ConfigMappings.ConfigClass logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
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

    static ConfigMappings.ConfigClass shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static {
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
    }

    static io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig;
    static io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig mcpServersBuildTimeConfig;
    static io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig;
    static io.quarkus.runtime.ApplicationConfig applicationConfig;
    static io.quarkus.runtime.LiveReloadConfig liveReloadConfig;
    static io.quarkus.runtime.LocalesBuildTimeConfig localesBuildTimeConfig;
    static io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig;

    // Builds the shared config with the converters and build-time mappings, then resolves each mapping.
    static {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        withSharedBuilder(builder);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200,
                trustedProxyCheckPartConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        withMapping(builder, mcpServersBuildTimeConfigClass);
        withMapping(builder, jacksonBuildTimeConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        SmallRyeConfig config = builder.build();
        vertxHttpBuildTimeConfig = config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(
                io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        virtualThreadsConfig = config.getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class,
                "quarkus.virtual-threads");
        mcpServersBuildTimeConfig = config.getConfigMapping(
                io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig.class, "quarkus.mcp.server");
        jacksonBuildTimeConfig = config.getConfigMapping(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class,
                "quarkus.jackson");
        applicationConfig = config.getConfigMapping(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
        localesBuildTimeConfig = config.getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
    }
}
