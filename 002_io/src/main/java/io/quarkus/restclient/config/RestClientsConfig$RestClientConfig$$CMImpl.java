/*
 * Holds the settings of one REST client, read from configuration through a SmallRye
 * ConfigMappingContext, and hands them out through the RestClientsConfig.RestClientConfig
 * accessors. The constructor that takes a context reads the properties one at a time. For each one
 * it extends the context's name builder with the mapped property name, asks
 * ConfigMappingContext.ObjectCreator for a typed value, Optional, map or nested group, stores it
 * in a field, and cuts the builder back to its starting length. A read that fails is reported to
 * the context instead of stopping construction, so later properties are still read. The static
 * PROPERTIES table lists the kebab-case keys under one client, with defaults for two of them, and
 * equals and hashCode cover every stored value.
 */
package io.quarkus.restclient.config;

import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;

/**
 * Every field is written once, in the constructor, and nothing in the class changes it afterwards,
 * so an instance is a snapshot of the settings at construction time. The Optional and Map fields
 * are declared without type arguments; the element type of each comes from the class passed to the
 * reader, for example Boolean for shared and Long for connectTimeout.
 */
public class RestClientsConfig$RestClientConfig$$CMImpl implements ConfigMappingObject,
        RestClientsConfig.RestClientConfig {
    /**
     * Optional of Boolean: empty when the key has no value, and null when the read threw and the
     * problem went to the context.
     */
    private Optional shared;
    private Optional alpn;
    private Optional queryParamStyle;
    private Optional multipartPostEncoderMode;
    private Optional connectionTTL;
    private Optional hostnameVerifier;
    private Optional connectionPoolSize;
    private Optional trustStorePassword;
    private Optional nonProxyHosts;
    /**
     * Unlike most settings this is a plain Boolean, not an Optional, because the constructor reads
     * it with value rather than optionalValue; it stays null if that read fails.
     */
    private Boolean disableDefaultMapper;
    private Optional followRedirects;
    private Optional connectTimeout;
    private Optional http2;
    private Optional trustStoreType;
    private Optional proxyAddress;
    private Optional maxChunkSize;
    private Optional maxRedirects;
    private Optional keyStoreType;
    /**
     * Header names mapped to header values, both Strings, taken from the keys below "headers";
     * PROPERTIES registers this as the wildcard key "headers.*".
     */
    private Map headers;
    private Optional keepAliveEnabled;
    /**
     * ConfigValue read from the literal segment "uri" without going through the property-name
     * function, while the uri field is read from whatever that function returns for "uri"; a
     * ConfigValue keeps the key name and source along with the raw text.
     */
    private ConfigValue uriValue;
    private Optional captureStacktrace;
    private Optional keyStorePassword;
    /**
     * Same arrangement as uriValue, for the literal segment "url"; the url field holds the plain
     * Optional String view.
     */
    private ConfigValue urlValue;
    private Optional proxyPassword;
    private Optional verifyHost;
    private Optional userAgent;
    private Optional tlsConfigurationName;
    private Optional uri;
    private Optional overrideUri;
    private Optional url;
    private Optional keyStore;
    private Optional readTimeout;
    /**
     * A required nested group, so it is held directly, not wrapped in an Optional like logging.
     */
    private RestClientsConfig.RestClientMultipartConfig multipart;
    private Optional name;
    private Optional proxyUser;
    private Optional trustStore;
    /**
     * Optional nested group; PROPERTIES lists the two keys "logging.scope" and
     * "logging.body-limit" beneath it.
     */
    private Optional logging;
    private Optional providers;
    /**
     * Keys relative to one client's prefix, each mapped to a default value or to null for no
     * default. An initial capacity of 51 rounds up to a table of 64 buckets, with a resize
     * threshold of 48 at the default load factor of 0.75, so the 38 entries put below fit without
     * rehashing.
     */
    private static final Map<String, String> PROPERTIES = new HashMap<>(51);
    static {
        PROPERTIES.put("query-param-style", null);
        // The only entry with a plain literal default; it belongs to the nested logging group, not
        // to a field of this class.
        PROPERTIES.put("logging.body-limit", "100");
        PROPERTIES.put("shared", null);
        PROPERTIES.put("follow-redirects", null);
        PROPERTIES.put("read-timeout", null);
        PROPERTIES.put("alpn", null);
        PROPERTIES.put("tls-configuration-name", null);
        PROPERTIES.put("trust-store", null);
        PROPERTIES.put("override-uri", null);
        // The "*" stands for any header name, matching the map that the constructor reads into
        // headers.
        PROPERTIES.put("headers.*", null);
        // The default is a property expression: it resolves to
        // microprofile.rest.client.disable.default.mapper when that key has a value, and to false
        // otherwise.
        PROPERTIES.put("disable-default-mapper", "${microprofile.rest.client.disable.default.mapper:false}");
        PROPERTIES.put("keep-alive-enabled", null);
        PROPERTIES.put("logging.scope", null);
        PROPERTIES.put("non-proxy-hosts", null);
        PROPERTIES.put("key-store-type", null);
        PROPERTIES.put("trust-store-type", null);
        PROPERTIES.put("connection-ttl", null);
        PROPERTIES.put("http2", null);
        PROPERTIES.put("multipart-post-encoder-mode", null);
        PROPERTIES.put("proxy-address", null);
        PROPERTIES.put("key-store-password", null);
        PROPERTIES.put("proxy-user", null);
        PROPERTIES.put("hostname-verifier", null);
        PROPERTIES.put("trust-store-password", null);
        PROPERTIES.put("verify-host", null);
        // Two max-chunk-size keys are listed: this one sits under the multipart group, and the one
        // further down is the top-level setting read into maxChunkSize.
        PROPERTIES.put("multipart.max-chunk-size", null);
        PROPERTIES.put("capture-stacktrace", null);
        PROPERTIES.put("key-store", null);
        // "uri" and "url" each appear once, although the constructor reads each of them twice,
        // once as a String and once as a ConfigValue.
        PROPERTIES.put("uri", null);
        PROPERTIES.put("url", null);
        PROPERTIES.put("connect-timeout", null);
        PROPERTIES.put("max-chunk-size", null);
        PROPERTIES.put("max-redirects", null);
        PROPERTIES.put("name", null);
        PROPERTIES.put("proxy-password", null);
        PROPERTIES.put("providers", null);
        PROPERTIES.put("connection-pool-size", null);
        PROPERTIES.put("user-agent", null);
    }
    
    /**
     * The no-argument constructor leaves every field null, the Optional ones included, so
     * accessors on such an instance return null rather than Optional.empty().
     */
    public RestClientsConfig$RestClientConfig$$CMImpl() {
    }
    
    /**
     * Reads every property under the prefix that mc's name builder holds on entry. Each block does
     * the same steps: append a dot unless the prefix is empty, append the segment the naming
     * function gives for the accessor name, read and store, then reset the builder. Without the
     * reset, the second read would look up something like "p.shared.alpn" instead of "p.alpn".
     * Exceptions from a read go to mc.reportProblem, so one bad value leaves its own field null
     * while the others are still filled.
     */
    public RestClientsConfig$RestClientConfig$$CMImpl(ConfigMappingContext mc) {
        StringBuilder nameBuilder;
        // baseLength is the prefix length on entry; every reset below returns the builder to it,
        // including the last one before the constructor returns.
        int baseLength = (nameBuilder = mc.getNameBuilder()).length();
        // The naming function turns an accessor name such as "queryParamStyle" into the key
        // segment that is actually looked up; the keys in PROPERTIES are in kebab case, such as
        // "query-param-style".
        Function nameFunction = mc.propertyName();
        try {
            // Skipped when the prefix is empty, so a client mapped at the root reads "shared"
            // rather than ".shared"; with prefix "p" the key becomes "p." followed by the mapped
            // segment.
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("shared"));
            // optionalValue gives an Optional of Boolean, empty when the key is unset; the final
            // null names no converter class, unlike the proxyAddress read below.
            shared = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            // Catching RuntimeException here, instead of letting it escape, lets mc collect every
            // lookup or conversion error of this client in one pass; the field keeps its null.
            mc.reportProblem(e);
        }
        // Drops ".shared", or whatever segment was appended, so the next block builds its key on
        // the same prefix.
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("alpn"));
            alpn = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(), Boolean.class,
                    null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("queryParamStyle"));
            // Converted to the QueryParamStyle enum from the MicroProfile Rest Client API, so an
            // unknown style name fails here and is reported through mc.
            queryParamStyle = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    QueryParamStyle.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("multipartPostEncoderMode"));
            multipartPostEncoderMode = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc,
                    nameBuilder.toString(), String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("connectionTTL"));
            // Read as an Integer, like connectionPoolSize and maxRedirects; text that is not a
            // whole number fails conversion and is reported.
            connectionTTL = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Integer.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("hostnameVerifier"));
            hostnameVerifier = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("connectionPoolSize"));
            connectionPoolSize = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Integer.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("trustStorePassword"));
            trustStorePassword = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("nonProxyHosts"));
            nonProxyHosts = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("disableDefaultMapper"));
            // Read with value, not optionalValue, so the field is a bare Boolean and a missing or
            // unconvertible value ends up as a problem in mc; PROPERTIES lists a default
            // expression for this key.
            disableDefaultMapper = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("followRedirects"));
            followRedirects = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("connectTimeout"));
            // Read as a Long, like readTimeout further down, so any whole number that fits in 64
            // bits is accepted.
            connectTimeout = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Long.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("http2"));
            http2 = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("trustStoreType"));
            trustStoreType = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("proxyAddress"));
            // TrimmedStringConverter is passed as the converter, so the address text goes through
            // that class rather than through plain String conversion.
            proxyAddress = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, TrimmedStringConverter.class);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("maxChunkSize"));
            // Read as a MemorySize rather than a number, so the value is parsed as a size by that
            // type.
            maxChunkSize = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    MemorySize.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("maxRedirects"));
            maxRedirects = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Integer.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("keyStoreType"));
            keyStoreType = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("headers"));
            // values builds a Map from the keys under this prefix, with String as both the key and
            // value type and no converter named for either.
            headers = (Map) ConfigMappingContext.ObjectCreator.values(mc, nameBuilder.toString(), String.class, null,
                    String.class, null, null, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("keepAliveEnabled"));
            keepAliveEnabled = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            // The literal "uri" is appended directly, not through nameFunction, so this key does
            // not depend on the naming function; asking value for ConfigValue.class returns the
            // whole config entry, not just its text.
            nameBuilder.append("uri");
            uriValue = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(),
                    ConfigValue.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("captureStacktrace"));
            captureStacktrace = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("keyStorePassword"));
            keyStorePassword = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append("url");
            // Same as the uriValue read, for the literal segment "url".
            urlValue = ConfigMappingContext.ObjectCreator.value(mc, nameBuilder.toString(),
                    ConfigValue.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("proxyPassword"));
            proxyPassword = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("verifyHost"));
            verifyHost = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Boolean.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("userAgent"));
            userAgent = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("tlsConfigurationName"));
            tlsConfigurationName = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("uri"));
            // Reads the segment the naming function gives for "uri" as an Optional String; when
            // that segment is "uri", this is the same key that uriValue holds as a ConfigValue.
            uri = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("overrideUri"));
            overrideUri = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("url"));
            url = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(), String.class,
                    null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("keyStore"));
            keyStore = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("readTimeout"));
            // Same Long conversion as connectTimeout, stored in its own Optional.
            readTimeout = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    Long.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("multipart"));
            // Builds the nested multipart group with its own ObjectCreator, using the current key
            // as that group's prefix; group(...).get() returns the group object itself, which is
            // why the field is not an Optional.
            multipart = (RestClientsConfig.RestClientMultipartConfig) mc
                    .new ObjectCreator<>(nameBuilder.toString())
                    .group(RestClientsConfig.RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("name"));
            name = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("proxyUser"));
            proxyUser = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("trustStore"));
            trustStore = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("logging"));
            // optionalGroup wraps the nested logging group in an Optional, unlike the plain group
            // used for multipart above.
            logging = (Optional) mc
                    .new ObjectCreator<>(nameBuilder.toString())
                    .optionalGroup(RestClientsConfig.RestClientLoggingConfig.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        try {
            if (nameBuilder.length() != 0) {
                nameBuilder.append('.');
            }
            nameBuilder.append((String) nameFunction.apply("providers"));
            providers = (Optional) ConfigMappingContext.ObjectCreator.optionalValue(mc, nameBuilder.toString(),
                    String.class, null);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final reset hands mc's builder back at the length it had on entry, so the code that
        // owns the builder sees the same prefix it passed in.
        nameBuilder.setLength(baseLength);
    }
    
    /**
     * Each accessor returns its field as stored, so a failed read shows up as null and an unset
     * optional key shows up as an empty Optional.
     */
    @Override
    public Optional shared() {
        return shared;
    }
    
    @Override
    public Optional alpn() {
        return alpn;
    }
    
    @Override
    public Optional queryParamStyle() {
        return queryParamStyle;
    }
    
    @Override
    public Optional multipartPostEncoderMode() {
        return multipartPostEncoderMode;
    }
    
    @Override
    public Optional connectionTTL() {
        return connectionTTL;
    }
    
    @Override
    public Optional hostnameVerifier() {
        return hostnameVerifier;
    }
    
    @Override
    public Optional connectionPoolSize() {
        return connectionPoolSize;
    }
    
    @Override
    public Optional trustStorePassword() {
        return trustStorePassword;
    }
    
    @Override
    public Optional nonProxyHosts() {
        return nonProxyHosts;
    }
    
    /**
     * May return null, either after a failed read or on an instance made with the no-argument
     * constructor.
     */
    @Override
    public Boolean disableDefaultMapper() {
        return disableDefaultMapper;
    }
    
    @Override
    public Optional followRedirects() {
        return followRedirects;
    }
    
    @Override
    public Optional connectTimeout() {
        return connectTimeout;
    }
    
    @Override
    public Optional http2() {
        return http2;
    }
    
    @Override
    public Optional trustStoreType() {
        return trustStoreType;
    }
    
    @Override
    public Optional proxyAddress() {
        return proxyAddress;
    }
    
    @Override
    public Optional maxChunkSize() {
        return maxChunkSize;
    }
    
    @Override
    public Optional maxRedirects() {
        return maxRedirects;
    }
    
    @Override
    public Optional keyStoreType() {
        return keyStoreType;
    }
    
    /**
     * The map is returned as stored, without copying.
     */
    @Override
    public Map headers() {
        return headers;
    }
    
    @Override
    public Optional keepAliveEnabled() {
        return keepAliveEnabled;
    }
    
    /**
     * Returns the whole config entry for the literal "uri" key, as opposed to the plain text that
     * uri() returns.
     */
    @Override
    public ConfigValue uriValue() {
        return uriValue;
    }
    
    @Override
    public Optional captureStacktrace() {
        return captureStacktrace;
    }
    
    @Override
    public Optional keyStorePassword() {
        return keyStorePassword;
    }
    
    @Override
    public ConfigValue urlValue() {
        return urlValue;
    }
    
    @Override
    public Optional proxyPassword() {
        return proxyPassword;
    }
    
    @Override
    public Optional verifyHost() {
        return verifyHost;
    }
    
    @Override
    public Optional userAgent() {
        return userAgent;
    }
    
    @Override
    public Optional tlsConfigurationName() {
        return tlsConfigurationName;
    }
    
    @Override
    public Optional uri() {
        return uri;
    }
    
    @Override
    public Optional overrideUri() {
        return overrideUri;
    }
    
    @Override
    public Optional url() {
        return url;
    }
    
    @Override
    public Optional keyStore() {
        return keyStore;
    }
    
    @Override
    public Optional readTimeout() {
        return readTimeout;
    }
    
    /**
     * Returns the required nested group; it is null only if building the group threw.
     */
    @Override
    public RestClientsConfig.RestClientMultipartConfig multipart() {
        return multipart;
    }
    
    @Override
    public Optional name() {
        return name;
    }
    
    @Override
    public Optional proxyUser() {
        return proxyUser;
    }
    
    @Override
    public Optional trustStore() {
        return trustStore;
    }
    
    /**
     * Optional of the nested logging group; empty when the group is absent.
     */
    @Override
    public Optional logging() {
        return logging;
    }
    
    @Override
    public Optional providers() {
        return providers;
    }
    
    /**
     * Returns the static PROPERTIES map itself, shared by all instances; its keys are relative to
     * a client's prefix.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }
    
    /**
     * Matches only objects of exactly this class, since it checks getClass rather than instanceof.
     * Every value is compared through its accessor with Objects.equals, which treats two nulls as
     * equal, so two instances made with the no-argument constructor are equal. Nested groups are
     * compared by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestClientsConfig$RestClientConfig$$CMImpl impl = (RestClientsConfig$RestClientConfig$$CMImpl) o;
        // && stops at the first pair of values that differ, checking them in the order written
        // here.
        return Objects.equals(shared(), impl.shared()) && Objects.equals(alpn(), impl.alpn()) &&
                Objects.equals(queryParamStyle(), impl.queryParamStyle()) &&
                Objects.equals(multipartPostEncoderMode(), impl.multipartPostEncoderMode()) &&
                Objects.equals(connectionTTL(), impl.connectionTTL()) &&
                Objects.equals(hostnameVerifier(), impl.hostnameVerifier()) &&
                Objects.equals(connectionPoolSize(), impl.connectionPoolSize()) &&
                Objects.equals(trustStorePassword(), impl.trustStorePassword()) &&
                Objects.equals(nonProxyHosts(), impl.nonProxyHosts()) &&
                Objects.equals(disableDefaultMapper(), impl.disableDefaultMapper()) &&
                Objects.equals(followRedirects(), impl.followRedirects()) &&
                Objects.equals(connectTimeout(), impl.connectTimeout()) &&
                Objects.equals(http2(), impl.http2()) &&
                Objects.equals(trustStoreType(), impl.trustStoreType()) &&
                Objects.equals(proxyAddress(), impl.proxyAddress()) &&
                Objects.equals(maxChunkSize(), impl.maxChunkSize()) && Objects.equals(maxRedirects(), impl.maxRedirects()) &&
                Objects.equals(keyStoreType(), impl.keyStoreType()) && Objects.equals(headers(), impl.headers()) &&
                Objects.equals(keepAliveEnabled(), impl.keepAliveEnabled()) && Objects.equals(uriValue(), impl.uriValue()) &&
                Objects.equals(captureStacktrace(), impl.captureStacktrace()) &&
                Objects.equals(keyStorePassword(), impl.keyStorePassword()) && Objects.equals(urlValue(), impl.urlValue()) &&
                Objects.equals(proxyPassword(), impl.proxyPassword()) && Objects.equals(verifyHost(), impl.verifyHost()) &&
                Objects.equals(userAgent(), impl.userAgent()) &&
                Objects.equals(tlsConfigurationName(), impl.tlsConfigurationName()) && Objects.equals(uri(), impl.uri()) &&
                Objects.equals(overrideUri(), impl.overrideUri()) && Objects.equals(url(), impl.url()) &&
                Objects.equals(keyStore(), impl.keyStore()) && Objects.equals(readTimeout(), impl.readTimeout()) &&
                Objects.equals(multipart(), impl.multipart()) && Objects.equals(name(), impl.name()) &&
                Objects.equals(proxyUser(), impl.proxyUser()) && Objects.equals(trustStore(), impl.trustStore()) &&
                Objects.equals(logging(), impl.logging()) && Objects.equals(providers(), impl.providers());
    }
    
    /**
     * Hashes the same 39 values that equals compares, reading the fields directly because the
     * accessors return them unchanged, so equal instances give equal hashes. Objects.hash accepts
     * nulls, so an instance with failed reads, or one made with the no-argument constructor, still
     * hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(shared, alpn, queryParamStyle, multipartPostEncoderMode, connectionTTL, hostnameVerifier,
                connectionPoolSize, trustStorePassword, nonProxyHosts, disableDefaultMapper, followRedirects, connectTimeout,
                http2, trustStoreType, proxyAddress, maxChunkSize, maxRedirects, keyStoreType, headers, keepAliveEnabled,
                uriValue, captureStacktrace, keyStorePassword, urlValue, proxyPassword, verifyHost, userAgent,
                tlsConfigurationName, uri, overrideUri, url, keyStore, readTimeout, multipart, name, proxyUser, trustStore,
                logging, providers);
    }
}
