/*
 * Feeds a SmallRye config builder with what this phase needs: two string maps filled once when the
 * class loads, thirteen type converters, a properties-location source factory, and mapping classes
 * held as fields of SharedConfig. When configBuilder is called, it passes each of these to the
 * builder through helper methods inherited from AbstractConfigBuilder. The converters and mapping
 * instances come from the same SharedConfig fields that StaticInitConfigCustomizer uses, so both
 * customizers convert values the same way. Unlike that class, this one also supplies forty-six
 * run-time values and registers thirty-three mapping classes by class, not only nine prebuilt
 * instances.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * This class encapsulates rules for resolving the default value,
 * the run-time value and converters for properties. It is also
 * responsible for registering the mappings.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Twelve default entries, filled once in the static block below and handed to each builder as
     * the same map object. A quoted segment such as "org.jboss.threads" keeps a dotted name
     * together as a single segment of the property key.
     */
    static Map<String, String> defaults;
    static {
        // An initial capacity of 17 rounds up to a 32-slot table with a resize threshold of 24 at
        // the default 0.75 load factor, so the 12 entries are stored without rehashing.
        defaults = new HashMap<>(17);
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("quarkus.mcp.server.connection-idle-timeout", "0");
        defaults.put("quarkus.profile", "prod");
        defaults.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
    }

    /**
     * Forty-six entries passed to withRuntimeValues. The keys quarkus.log.console.darken and
     * quarkus.profile also appear in defaults with the same values "0" and "prod", so those two
     * keys resolve the same whichever map the builder ranks higher.
     */
    static Map<String, String> runtimeValues;
    static {
        // Capacity 62 rounds up to a 64-slot table with a threshold of 48, which holds the 46
        // entries below without a resize. Adding three or more keys would cause one rehash but no
        // change in behaviour.
        runtimeValues = new HashMap<>(62);
        runtimeValues.put("quarkus.log.socket.protocol", "tcp");
        runtimeValues.put("quarkus.log.file.async.queue-length", "512");
        // Also present in defaults with "0". If only one copy is changed, the result depends on
        // which of the two maps the builder ranks higher.
        runtimeValues.put("quarkus.log.console.darken", "0");
        runtimeValues.put("quarkus.log.socket.endpoint", "localhost:4560");
        runtimeValues.put("quarkus.banner.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.console.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.truncate", "true");
        runtimeValues.put("quarkus.log.console.level", "ALL");
        runtimeValues.put("quarkus.log.file.rotation.max-backup-index", "5");
        runtimeValues.put("quarkus.log.socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.socket.enabled", "false");
        runtimeValues.put("quarkus.log.file.enabled", "false");
        runtimeValues.put("quarkus.log.socket.async.queue-length", "512");
        runtimeValues.put("quarkus.log.syslog.facility", "user-level");
        runtimeValues.put("quarkus.log.file.rotation.rotate-on-boot", "true");
        runtimeValues.put("quarkus.log.file.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.rotation.enabled", "true");
        runtimeValues.put("quarkus.log.socket.async.enabled", "false");
        runtimeValues.put("platform.quarkus.native.builder-image", "mandrel");
        runtimeValues.put("quarkus.log.console.enabled", "true");
        runtimeValues.put("quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        runtimeValues.put("quarkus.log.console.stderr", "true");
        runtimeValues.put("quarkus.log.socket.block-on-reconnect", "false");
        runtimeValues.put("quarkus.log.syslog.level", "ALL");
        runtimeValues.put("quarkus.log.syslog.endpoint", "localhost:514");
        runtimeValues.put("quarkus.log.file.path", "quarkus.log");
        runtimeValues.put("quarkus.log.console.async.enabled", "false");
        runtimeValues.put("quarkus.log.syslog.protocol", "tcp");
        runtimeValues.put("quarkus.log.socket.level", "ALL");
        runtimeValues.put("quarkus.log.syslog.async.overflow", "block");
        runtimeValues.put("quarkus.log.console.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.syslog.syslog-type", "rfc5424");
        runtimeValues.put("quarkus.log.syslog.async.queue-length", "512");
        runtimeValues.put("quarkus.profile", "prod");
        runtimeValues.put("quarkus.log.file.rotation.max-file-size", "10M");
        runtimeValues.put("quarkus.log.level", "WARN");
        runtimeValues.put("quarkus.log.syslog.enabled", "false");
        runtimeValues.put("quarkus.log.socket.async.overflow", "block");
        runtimeValues.put("quarkus.log.file.level", "ALL");
        runtimeValues.put("quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        runtimeValues.put("quarkus.log.file.async.enabled", "false");
        runtimeValues.put("quarkus.http.port", "8081");
        runtimeValues.put("quarkus.log.syslog.async.enabled", "false");
    }

    /**
     * Registers everything on the given builder and returns nothing. It does not itself modify the
     * static maps or the SharedConfig fields, so calling it again for a new builder passes that
     * builder the same objects.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Defaults are registered before the run-time values. Both calls hand over the map objects
        // themselves, not a copy made here.
        withDefaultValues(builder, defaults);
        withRuntimeValues(builder, runtimeValues);
        // Each converter is keyed by the fully qualified name of its target type, written as a
        // string with $ for nested classes. All thirteen use the same value 200.
        // StaticInitConfigCustomizer reads the same SharedConfig fields, so changing a converter
        // here alone makes the two customizers parse that type differently.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.conv$0);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.conv$1);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.conv$2);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.conv$3);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.conv$4);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.conv$5);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.conv$6);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.conv$7);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.conv$8);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.conv$9);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.conv$10);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.conv$11);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.conv$12);
        // A fresh factory instance is created on each call, so no source object created here is
        // shared between builders.
        withSource(builder, (ConfigSourceFactory) new PropertiesLocationConfigSourceFactory());
        // Nine mapping classes get a ready-made instance from SharedConfig. The pairing is not in
        // index order: configClass$5 goes with mapping$0, and configClass$0 with mapping$3. Edit
        // each pair as a unit and keep it matched with the same pair in
        // StaticInitConfigCustomizer.
        withMappingInstance(builder, SharedConfig.configClass$5, SharedConfig.mapping$0);
        withMappingInstance(builder, SharedConfig.configClass$6, SharedConfig.mapping$1);
        withMappingInstance(builder, SharedConfig.configClass$7, SharedConfig.mapping$2);
        withMappingInstance(builder, SharedConfig.configClass$0, SharedConfig.mapping$3);
        withMappingInstance(builder, SharedConfig.configClass$4, SharedConfig.mapping$4);
        withMappingInstance(builder, SharedConfig.configClass$8, SharedConfig.mapping$5);
        withMappingInstance(builder, SharedConfig.configClass$9, SharedConfig.mapping$6);
        withMappingInstance(builder, SharedConfig.configClass$10, SharedConfig.mapping$7);
        withMappingInstance(builder, SharedConfig.configClass$11, SharedConfig.mapping$8);
// Registers all thirty-three mapping classes, configClass$0 through configClass$32, by class. The
// nine that received an instance above are listed here again as well.
withMapping(builder, SharedConfig.configClass$0);
withMapping(builder, SharedConfig.configClass$1);
withMapping(builder, SharedConfig.configClass$2);
withMapping(builder, SharedConfig.configClass$3);
withMapping(builder, SharedConfig.configClass$4);
withMapping(builder, SharedConfig.configClass$5);
withMapping(builder, SharedConfig.configClass$6);
withMapping(builder, SharedConfig.configClass$7);
withMapping(builder, SharedConfig.configClass$8);
withMapping(builder, SharedConfig.configClass$9);
withMapping(builder, SharedConfig.configClass$10);
withMapping(builder, SharedConfig.configClass$11);
withMapping(builder, SharedConfig.configClass$12);
withMapping(builder, SharedConfig.configClass$13);
withMapping(builder, SharedConfig.configClass$14);
withMapping(builder, SharedConfig.configClass$15);
withMapping(builder, SharedConfig.configClass$16);
withMapping(builder, SharedConfig.configClass$17);
withMapping(builder, SharedConfig.configClass$18);
withMapping(builder, SharedConfig.configClass$19);
withMapping(builder, SharedConfig.configClass$20);
withMapping(builder, SharedConfig.configClass$21);
withMapping(builder, SharedConfig.configClass$22);
withMapping(builder, SharedConfig.configClass$23);
withMapping(builder, SharedConfig.configClass$24);
withMapping(builder, SharedConfig.configClass$25);
withMapping(builder, SharedConfig.configClass$26);
withMapping(builder, SharedConfig.configClass$27);
withMapping(builder, SharedConfig.configClass$28);
withMapping(builder, SharedConfig.configClass$29);
withMapping(builder, SharedConfig.configClass$30);
withMapping(builder, SharedConfig.configClass$31);
withMapping(builder, SharedConfig.configClass$32);
    }
}
