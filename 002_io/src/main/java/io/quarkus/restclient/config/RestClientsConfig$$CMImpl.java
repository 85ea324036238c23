/*
 * Binds a block of REST client configuration to plain fields and hands them back through the
 * RestClientsConfig accessors. The constructor takes a ConfigMappingContext and reads each member
 * in a fixed sequence. It appends a kebab-case name to the context's shared name builder, converts
 * the value, and cuts the builder back to its original prefix before the next member. A failed
 * member is reported to the context, and reading goes on. The static PROPERTIES table lists every
 * property path this mapping knows, with its default string or null, and is exposed through
 * getProperties. After construction the object only serves reads; equals and hashCode compare all
 * members.
 */
package io.quarkus.restclient.config;

import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;

/**
 * Implements RestClientsConfig by storing each member in a field set once in the constructor, and
 * ConfigMappingObject so the mapping context can treat instances as mapping results.
 */
public class RestClientsConfig$$CMImpl implements ConfigMappingObject, RestClientsConfig {
    /**
     * Client name to RestClientConfig group; filled from properties sitting directly under the
     * prefix (the "*.url", "*.read-timeout" keys in PROPERTIES), not under a named segment.
     */
    private Map clients$value;
    private Optional alpn$value;
    private Optional queryParamStyle$value;
    private Optional multipartPostEncoderMode$value;
    private Optional connectionTTL$value;
    private Optional hostnameVerifier$value;
    private Optional connectionPoolSize$value;
    private Optional trustStorePassword$value;
    private Optional nonProxyHosts$value;
    private Optional followRedirects$value;
    private Optional scope$value;
    /**
     * Boxed Long; if reading connect-timeout throws, the field stays null and connectTimeout()
     * returns null.
     */
    private Long connectTimeout$value;
    /**
     * Primitive boolean, so a member whose reading failed reads as false rather than null; the
     * same holds for captureStacktrace$value and disableContextualErrorMessages$value.
     */
    private boolean http2$value;
    private Optional trustStoreType$value;
    private Optional proxyAddress$value;
    private Optional maxChunkSize$value;
    private Optional maxRedirects$value;
    private Optional keyStoreType$value;
    private Map headers$value;
    private Optional keepAliveEnabled$value;
    private boolean captureStacktrace$value;
    private Optional keyStorePassword$value;
    private Optional proxyPassword$value;
    private Optional verifyHost$value;
    private Optional userAgent$value;
    private Optional tlsConfigurationName$value;
    private Optional keyStore$value;
    private Long readTimeout$value;
    /**
     * Nested group; its own properties live under "multipart." relative to the prefix, as the
     * "multipart.max-chunk-size" key shows.
     */
    private RestClientsConfig.RestClientMultipartConfig multipart$value;
    private Optional proxyUser$value;
    private Optional trustStore$value;
    private RestClientsConfig.RestClientLoggingConfig logging$value;
    private boolean disableContextualErrorMessages$value;
    private Optional providers$value;

    /**
     * Capacity 97 rounds up to a 128-slot table whose resize threshold is 96 at the default 0.75
     * load factor, so the 72 entries below fit without rehashing.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(97);

    static {
        // Keys are property paths relative to the mapping prefix, and values are default strings,
        // with null meaning no default. Keys without "*" belong to this object's own members.
        PROPERTIES.put("read-timeout", "30000");
        PROPERTIES.put("tls-configuration-name", null);
        // A leading "*" segment stands for any client name in the clients map. For example,
        // "*.key-store-type" matches a path made of one client name followed by "key-store-type".
        PROPERTIES.put("*.key-store-type", null);
        // Trailing "*" stands for a header name, so every "headers.<name>" property becomes one
        // entry in the headers map.
        PROPERTIES.put("headers.*", null);
        PROPERTIES.put("*.follow-redirects", null);
        // keep-alive-enabled carries default "true" here even though the member is Optional, while
        // "*.keep-alive-enabled" has no default of its own.
        PROPERTIES.put("keep-alive-enabled", "true");
        PROPERTIES.put("*.max-chunk-size", null);
        PROPERTIES.put("key-store-type", null);
        PROPERTIES.put("*.connect-timeout", null);
        PROPERTIES.put("proxy-address", null);
        PROPERTIES.put("*.trust-store-type", null);
        PROPERTIES.put("proxy-user", null);
        PROPERTIES.put("*.proxy-user", null);
        PROPERTIES.put("multipart.max-chunk-size", null);
        PROPERTIES.put("*.name", null);
        // Both the per-client and top-level logging body limits default to "100"; scope has no
        // default in either place.
        PROPERTIES.put("*.logging.body-limit", "100");
        PROPERTIES.put("capture-stacktrace", "false");
        PROPERTIES.put("*.keep-alive-enabled", null);
        PROPERTIES.put("*.multipart.max-chunk-size", null);
        PROPERTIES.put("*.proxy-address", null);
        PROPERTIES.put("max-chunk-size", null);
        PROPERTIES.put("*.verify-host", null);
        PROPERTIES.put("*.trust-store", null);
        PROPERTIES.put("*.connection-ttl", null);
        PROPERTIES.put("connection-pool-size", null);
        PROPERTIES.put("query-param-style", null);
        PROPERTIES.put("logging.body-limit", "100");
        PROPERTIES.put("follow-redirects", null);
        PROPERTIES.put("alpn", null);
        PROPERTIES.put("trust-store", null);
        PROPERTIES.put("*.providers", null);
        PROPERTIES.put("*.alpn", null);
        PROPERTIES.put("*.url", null);
        PROPERTIES.put("*.uri", null);
        PROPERTIES.put("*.trust-store-password", null);
        PROPERTIES.put("*.capture-stacktrace", null);
        // The default is a config expression: it takes the value of
        // microprofile.rest.client.disable.default.mapper, or false when that property is absent,
        // instead of a literal.
        PROPERTIES.put("*.disable-default-mapper", "${microprofile.rest.client.disable.default.mapper:false}");
        PROPERTIES.put("logging.scope", null);
        PROPERTIES.put("*.http2", null);
        PROPERTIES.put("non-proxy-hosts", null);
        PROPERTIES.put("scope", null);
        PROPERTIES.put("trust-store-type", null);
        PROPERTIES.put("connection-ttl", null);
        PROPERTIES.put("http2", "false");
        PROPERTIES.put("*.max-redirects", null);
        PROPERTIES.put("multipart-post-encoder-mode", null);
        PROPERTIES.put("*.shared", null);
        PROPERTIES.put("key-store-password", null);
        PROPERTIES.put("hostname-verifier", null);
        PROPERTIES.put("trust-store-password", null);
        PROPERTIES.put("*.proxy-password", null);
        PROPERTIES.put("*.key-store", null);
        PROPERTIES.put("*.tls-configuration-name", null);
        PROPERTIES.put("verify-host", null);
        PROPERTIES.put("key-store", null);
        PROPERTIES.put("disable-contextual-error-messages", "false");
        PROPERTIES.put("*.connection-pool-size", null);
        PROPERTIES.put("*.key-store-password", null);
        PROPERTIES.put("*.logging.scope", null);
        // Together with "read-timeout" at "30000", these are the only numeric defaults, and they
        // back the two non-optional Long members.
        PROPERTIES.put("connect-timeout", "15000");
        PROPERTIES.put("*.hostname-verifier", null);
        PROPERTIES.put("max-redirects", null);
        PROPERTIES.put("*.read-timeout", null);
        PROPERTIES.put("proxy-password", null);
        PROPERTIES.put("*.non-proxy-hosts", null);
        PROPERTIES.put("*.multipart-post-encoder-mode", null);
        PROPERTIES.put("*.user-agent", null);
        PROPERTIES.put("*.query-param-style", null);
        PROPERTIES.put("providers", null);
        PROPERTIES.put("*.headers.*", null);
        PROPERTIES.put("*.override-uri", null);
        PROPERTIES.put("user-agent", null);
    }

    /**
     * Leaves every field at its Java default (null, or false for booleans); no configuration is
     * read on this path.
     */
    public RestClientsConfig$$CMImpl() {
    }

    /**
     * Reads every member from the context. One shared StringBuilder holds the current property
     * path: it starts as the prefix, is extended for one member, and is cut back afterwards. Each
     * member is in its own try block, so a bad value for, say, alpn is passed to reportProblem and
     * the constructor still goes on to queryParamStyle and the rest.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public RestClientsConfig$$CMImpl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder;
        final int length;
        final Function propertyName;
        nameBuilder = context.getNameBuilder();
        // Prefix length saved once; every setLength(length) below returns the builder to exactly
        // this prefix.
        length = nameBuilder.length();
        // Kebab case is applied before the name function is fetched. Each camelCase member name
        // below then maps to a dashed key, for example "connectionPoolSize" to
        // "connection-pool-size", matching the PROPERTIES keys.
        context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        context.applyBeanStyleGetters(false);
        propertyName = context.propertyName();
        // The map is read at the bare prefix with no segment appended. Keys come from
        // RestClientKeysProvider, and each value is built as a RestClientConfig group under
        // "<prefix>.<key>".
        try {
            clients$value = (Map)context.new ObjectCreator<>(nameBuilder.toString()).map(String.class, null, null, new RestClientsConfig.RestClientKeysProvider().get(), RestClientsConfig.RestClientConfig.class).group(RestClientsConfig.RestClientConfig.class).get();
        } catch (RuntimeException e) {
            // Collects the failure in the context instead of throwing, so several bad properties
            // can be reported together; the field stays at its Java default.
            context.reportProblem(e);
        }
        // Needed even after the clients block, because a group creator may have left the shared
        // builder longer than the prefix.
        nameBuilder.setLength(length);
        try {
            // With an empty prefix no dot is added, so the path is just "alpn"; with prefix "a.b"
            // it becomes "a.b.alpn".
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("alpn"));
            // optionalValue gives an Optional for a property that may be absent; the Boolean class
            // selects the converter, and the null argument means no explicit converter.
            alpn$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("queryParamStyle"));
            queryParamStyle$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), QueryParamStyle.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("multipartPostEncoderMode"));
            multipartPostEncoderMode$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("connectionTTL"));
            // connectionTTL and connectionPoolSize convert to Integer, while the two timeouts
            // convert to Long.
            connectionTTL$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Integer.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("hostnameVerifier"));
            hostnameVerifier$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("connectionPoolSize"));
            connectionPoolSize$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Integer.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("trustStorePassword"));
            trustStorePassword$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("nonProxyHosts"));
            nonProxyHosts$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("followRedirects"));
            followRedirects$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("scope"));
            scope$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("connectTimeout"));
            // value rather than optionalValue: the member is not Optional, and PROPERTIES supplies
            // the default "15000" for connect-timeout.
            connectTimeout$value = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Long.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("http2"));
            // The Boolean result is unboxed into the primitive field; if that throws, the catch
            // below reports it and http2$value stays false.
            http2$value = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("trustStoreType"));
            trustStoreType$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("proxyAddress"));
            // The only member read with an explicit converter class, TrimmedStringConverter,
            // instead of the default String conversion.
            proxyAddress$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("maxChunkSize"));
            // Parsed as a MemorySize; the same "max-chunk-size" name also exists under
            // "multipart." and per client in PROPERTIES.
            maxChunkSize$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), MemorySize.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("maxRedirects"));
            maxRedirects$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Integer.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("keyStoreType"));
            keyStoreType$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("headers"));
            // values builds a Map with String keys and String values from every "headers.<name>"
            // property under the current path.
            headers$value = ConfigMappingContext.ObjectCreator.values(context, nameBuilder.toString(), String.class, null, String.class, null, null, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("keepAliveEnabled"));
            keepAliveEnabled$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("captureStacktrace"));
            captureStacktrace$value = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("keyStorePassword"));
            keyStorePassword$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("proxyPassword"));
            proxyPassword$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("verifyHost"));
            verifyHost$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("userAgent"));
            userAgent$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("tlsConfigurationName"));
            tlsConfigurationName$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("keyStore"));
            keyStore$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("readTimeout"));
            readTimeout$value = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Long.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("multipart"));
            // Creates the nested multipart group at "<prefix>.multipart"; the builder is reset
            // right after so later names don't include "multipart".
            multipart$value = (RestClientsConfig.RestClientMultipartConfig)context.new ObjectCreator<>(nameBuilder.toString()).group(RestClientsConfig.RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("proxyUser"));
            proxyUser$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("trustStore"));
            trustStore$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("logging"));
            // Logging group read at "<prefix>.logging"; its body-limit default of "100" comes from
            // PROPERTIES.
            logging$value = (RestClientsConfig.RestClientLoggingConfig)context.new ObjectCreator<>(nameBuilder.toString()).group(RestClientsConfig.RestClientLoggingConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("disableContextualErrorMessages"));
            // Last primitive member; PROPERTIES gives it the default "false".
            disableContextualErrorMessages$value = ConfigMappingContext.ObjectCreator.value(context, nameBuilder.toString(), Boolean.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append(propertyName.apply("providers"));
            providers$value = ConfigMappingContext.ObjectCreator.optionalValue(context, nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Final reset hands the builder back to the context at its original length, so the
        // caller's next path starts from the same prefix.
        nameBuilder.setLength(length);
    }

    /**
     * Returns the map built in the constructor, or null if building it failed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map clients() {
        return clients$value;
    }

    public Optional alpn() {
        return alpn$value;
    }

    public Optional queryParamStyle() {
        return queryParamStyle$value;
    }

    public Optional multipartPostEncoderMode() {
        return multipartPostEncoderMode$value;
    }

    public Optional connectionTTL() {
        return connectionTTL$value;
    }

    public Optional hostnameVerifier() {
        return hostnameVerifier$value;
    }

    public Optional connectionPoolSize() {
        return connectionPoolSize$value;
    }

    public Optional trustStorePassword() {
        return trustStorePassword$value;
    }

    public Optional nonProxyHosts() {
        return nonProxyHosts$value;
    }

    public Optional followRedirects() {
        return followRedirects$value;
    }

    public Optional scope() {
        return scope$value;
    }

    /**
     * Returns the boxed value as read; callers get null only if reading connect-timeout failed in
     * the constructor.
     */
    public Long connectTimeout() {
        return connectTimeout$value;
    }

    /**
     * Returns false both when the property is false and when reading it failed.
     */
    public boolean http2() {
        return http2$value;
    }

    public Optional trustStoreType() {
        return trustStoreType$value;
    }

    public Optional proxyAddress() {
        return proxyAddress$value;
    }

    public Optional maxChunkSize() {
        return maxChunkSize$value;
    }

    public Optional maxRedirects() {
        return maxRedirects$value;
    }

    public Optional keyStoreType() {
        return keyStoreType$value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map headers() {
        return headers$value;
    }

    public Optional keepAliveEnabled() {
        return keepAliveEnabled$value;
    }

    public boolean captureStacktrace() {
        return captureStacktrace$value;
    }

    public Optional keyStorePassword() {
        return keyStorePassword$value;
    }

    public Optional proxyPassword() {
        return proxyPassword$value;
    }

    public Optional verifyHost() {
        return verifyHost$value;
    }

    public Optional userAgent() {
        return userAgent$value;
    }

    public Optional tlsConfigurationName() {
        return tlsConfigurationName$value;
    }

    public Optional keyStore() {
        return keyStore$value;
    }

    public Long readTimeout() {
        return readTimeout$value;
    }

    public RestClientsConfig.RestClientMultipartConfig multipart() {
        return multipart$value;
    }

    public Optional proxyUser() {
        return proxyUser$value;
    }

    public Optional trustStore() {
        return trustStore$value;
    }

    public RestClientsConfig.RestClientLoggingConfig logging() {
        return logging$value;
    }

    public boolean disableContextualErrorMessages() {
        return disableContextualErrorMessages$value;
    }

    public Optional providers() {
        return providers$value;
    }

    /**
     * Returns the shared static map itself, not a copy; a change made through it is seen by every
     * later caller.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    /**
     * Two instances are equal only when they have the same runtime class and every one of the 34
     * members matches.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so another RestClientsConfig implementation with
        // the same values is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        RestClientsConfig$$CMImpl _that = (RestClientsConfig$$CMImpl) o;
        // Reference members are compared with Objects.equals, which treats two nulls as equal, and
        // the three boolean members with ==. Nested groups and maps count as equal only when their
        // own equals says so.
        return java.util.Objects.equals(clients(), _that.clients()) && java.util.Objects.equals(alpn(), _that.alpn()) && java.util.Objects.equals(queryParamStyle(), _that.queryParamStyle()) && java.util.Objects.equals(multipartPostEncoderMode(), _that.multipartPostEncoderMode()) && java.util.Objects.equals(connectionTTL(), _that.connectionTTL()) && java.util.Objects.equals(hostnameVerifier(), _that.hostnameVerifier()) && java.util.Objects.equals(connectionPoolSize(), _that.connectionPoolSize()) && java.util.Objects.equals(trustStorePassword(), _that.trustStorePassword()) && java.util.Objects.equals(nonProxyHosts(), _that.nonProxyHosts()) && java.util.Objects.equals(followRedirects(), _that.followRedirects()) && java.util.Objects.equals(scope(), _that.scope()) && java.util.Objects.equals(connectTimeout(), _that.connectTimeout()) && http2() == _that.http2() && java.util.Objects.equals(trustStoreType(), _that.trustStoreType()) && java.util.Objects.equals(proxyAddress(), _that.proxyAddress()) && java.util.Objects.equals(maxChunkSize(), _that.maxChunkSize()) && java.util.Objects.equals(maxRedirects(), _that.maxRedirects()) && java.util.Objects.equals(keyStoreType(), _that.keyStoreType()) && java.util.Objects.equals(headers(), _that.headers()) && java.util.Objects.equals(keepAliveEnabled(), _that.keepAliveEnabled()) && captureStacktrace() == _that.captureStacktrace() && java.util.Objects.equals(keyStorePassword(), _that.keyStorePassword()) && java.util.Objects.equals(proxyPassword(), _that.proxyPassword()) && java.util.Objects.equals(verifyHost(), _that.verifyHost()) && java.util.Objects.equals(userAgent(), _that.userAgent()) && java.util.Objects.equals(tlsConfigurationName(), _that.tlsConfigurationName()) && java.util.Objects.equals(keyStore(), _that.keyStore()) && java.util.Objects.equals(readTimeout(), _that.readTimeout()) && java.util.Objects.equals(multipart(), _that.multipart()) && java.util.Objects.equals(proxyUser(), _that.proxyUser()) && java.util.Objects.equals(trustStore(), _that.trustStore()) && java.util.Objects.equals(logging(), _that.logging()) && disableContextualErrorMessages() == _that.disableContextualErrorMessages() && java.util.Objects.equals(providers(), _that.providers());
    }

    /**
     * Hashes the fields directly rather than through the accessors; the accessors return these
     * same fields, so equal instances give equal hashes.
     */
    public int hashCode() {
        // The three primitive booleans are boxed so they can join the Object array passed to
        // Objects.hash, which combines the elements in this fixed order.
        return java.util.Objects.hash((Object[])new Object[]{clients$value, alpn$value, queryParamStyle$value, multipartPostEncoderMode$value, connectionTTL$value, hostnameVerifier$value, connectionPoolSize$value, trustStorePassword$value, nonProxyHosts$value, followRedirects$value, scope$value, connectTimeout$value, Boolean.valueOf(http2$value), trustStoreType$value, proxyAddress$value, maxChunkSize$value, maxRedirects$value, keyStoreType$value, headers$value, keepAliveEnabled$value, Boolean.valueOf(captureStacktrace$value), keyStorePassword$value, proxyPassword$value, verifyHost$value, userAgent$value, tlsConfigurationName$value, keyStore$value, readTimeout$value, multipart$value, proxyUser$value, trustStore$value, logging$value, Boolean.valueOf(disableContextualErrorMessages$value), providers$value});
    }
}
