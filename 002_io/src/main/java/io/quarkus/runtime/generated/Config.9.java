/*
 * Reads runtime configuration for the Qute, Jackson and virtual-threads extensions into config
 * objects, and sorts out property names it does not recognise. The rtParseKey methods walk a
 * dotted name with a NameIterator. Each known segment they match moves the name on to
 * rtEmptyParseKey; any other name goes into the shared unknownRuntime set. The initGroup methods
 * each fill one config object: they append a segment to a shared StringBuilder, read the value
 * through SmallRyeConfig with a converter field, store it and trim the builder back, recursing for
 * nested groups. Read failures go to ConfigDiagnostic instead of being thrown, and
 * createRunTimeConfig starts a read on a new instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps converters, finished config objects and the unknown-name set as static state, so every
 * reader in the same class loader shares them.
 */
public final class Config {

    /**
     * Collects property names under a handled prefix that match no known key. Because it is a
     * HashSet, a name reported twice is kept once. It is static and never cleared here, so every
     * parse adds to the same set.
     */
    @SuppressWarnings("unchecked")
    static Set<String> unknownRuntime = (Set) new HashSet<>();

    /**
     * Converters passed to SmallRyeConfig.getValue, each turning a raw property string into the
     * type its field expects. One converter serves every field of the same shape: conv$7 feeds
     * every Boolean field below and conv$2 feeds both List fields.
     */
    static final org.eclipse.microprofile.config.spi.Converter conv$0;
    static final org.eclipse.microprofile.config.spi.Converter conv$2;
    static final org.eclipse.microprofile.config.spi.Converter conv$3;
    static final org.eclipse.microprofile.config.spi.Converter conv$4;
    static final org.eclipse.microprofile.config.spi.Converter conv$5;
    static final org.eclipse.microprofile.config.spi.Converter conv$6;
    static final org.eclipse.microprofile.config.spi.Converter conv$7;
    /**
     * Finished config object exposed to other code. Being static final, it can only be assigned
     * during class initialization and never replaced afterwards.
     */
    public static final io.quarkus.qute.runtime.QuteConfig QuteConfig;
    static final org.eclipse.microprofile.config.spi.Converter conv$8;
    static final org.eclipse.microprofile.config.spi.Converter conv$9;
    static final org.eclipse.microprofile.config.spi.Converter conv$10;
    static final org.eclipse.microprofile.config.spi.Converter conv$11;
    static final org.eclipse.microprofile.config.spi.Converter conv$13;
    public static final io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final org.eclipse.microprofile.config.spi.Converter conv$15;
    static final org.eclipse.microprofile.config.spi.Converter conv$17;
    /**
     * Unlike the final fields, this reference can be reassigned at any time; volatile makes a
     * newly written object visible to threads that read the field later.
     */
    public static volatile io.quarkus.qute.runtime.QuteRuntimeConfig QuteRuntimeConfig;

    /**
     * Compares the segment after "quarkus.jackson" with eight known names, in nested ifs that stop
     * at the first hit, so exactly one branch runs. A bare "quarkus.jackson", or an unmatched name
     * such as "quarkus.jackson.foo", is recorded in unknownRuntime. A match such as "timezone"
     * advances the iterator past that segment and passes the rest of the name to rtEmptyParseKey.
     */
    @SuppressWarnings("unchecked")
    private static void rtParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator iterator) {
        /* parse key "quarkus.jackson" */
        if (!iterator.hasNext()) {
            /* this key has no sub-keys */
            String key_ = iterator.getName();
            // The prefix alone is not a property, so it is reported as unknown rather than parsed
            // further.
            unknownRuntime.add(key_);
            return;
        } else if (!iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            if (!iterator.nextSegmentEquals("fail-on-empty-beans")) {
                if (!iterator.nextSegmentEquals("fail-on-unknown-properties")) {
                    if (!iterator.nextSegmentEquals("property-naming-strategy")) {
                        if (!iterator.nextSegmentEquals("serialization-inclusion")) {
                            if (!iterator.nextSegmentEquals("timezone")) {
                                if (!iterator.nextSegmentEquals("write-dates-as-timestamps")) {
                                    if (!iterator.nextSegmentEquals("write-durations-as-timestamps")) {
                                        String key_ = iterator.getName();
                                        unknownRuntime.add(key_);
                                        return;
                                    }
                                    // The last candidate matched. Stepping past it first means
                                    // rtEmptyParseKey takes over with the iterator beyond the
                                    // known segment.
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);

                                    // Every matched branch returns at once, so the enclosing
                                    // branches, which handle other names, do not also run.
                                    return;
                                }
                                iterator.next();
                                rtEmptyParseKey(config, iterator);

                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);

                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);

                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);

                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);

                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);

            return;
        }
        // Reached only when the first candidate, accept-case-insensitive-enums, matched. The
        // method ends here, so no return is needed.
        iterator.next();
        rtEmptyParseKey(config, iterator);

    }

    /**
     * Accepts a single sub-key. For example, "quarkus.netty.allocator-max-order" advances and
     * delegates, while "quarkus.netty.other" or a plain "quarkus.netty" goes into unknownRuntime.
     */
    @SuppressWarnings("unchecked")
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        /* parse key "quarkus.netty" */
        if (!iterator.hasNext()) {
            /* this key has no sub-keys */
            String key_ = iterator.getName();
            unknownRuntime.add(key_);
            return;
        } else if (!iterator.nextSegmentEquals("allocator-max-order")) {
            String key_ = iterator.getName();
            unknownRuntime.add(key_);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);

    }

    /**
     * Same pattern with four known segments: enabled, name-prefix, shutdown-check-interval and
     * shutdown-timeout. These are the four properties that
     * initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig reads.
     */
    @SuppressWarnings("unchecked")
    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator iterator) {
        /* parse key "quarkus.virtual.threads" */
        if (!iterator.hasNext()) {
            /* this key has no sub-keys */
            String key_ = iterator.getName();
            unknownRuntime.add(key_);
            return;
        } else if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("name-prefix")) {
                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                    if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                        String key_ = iterator.getName();
                        unknownRuntime.add(key_);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);

                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);

                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);

            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);

    }

    /**
     * Fills a VirtualThreadsConfig, passed as Object, from four properties under the prefix the
     * caller has already placed in nameBuilder. Each step appends '.' and one segment, reads the
     * value with its converter, stores it, then calls setLength(l0) so the next name is built on
     * the same prefix. On return the builder is back at its original length.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object cfg) {
        // Saved prefix length. For example, if the builder holds "a.b" (length 3), appending gives
        // "a.b.name-prefix" and setLength(3) restores "a.b".
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("name-prefix");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            // getValue throws NoSuchElementException when the property has no value, and
            // IllegalArgumentException when conversion rejects it. Both are caught below, so the
            // field keeps whatever it held and reading goes on.
            Object val = config.getValue(fullName, conv$8);
            // This value is written through the accessor's set_namePrefix, while the other
            // properties in this group are assigned straight to fields.
            io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor.set_namePrefix(cfg, val);
        } catch (java.lang.IllegalArgumentException var) {
            // Reports the failure under the full property name and continues instead of throwing,
            // so later properties in the group are still read.
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        // Trims back to the group prefix. Without this the next name would come out as
        // "a.b.name-prefix.shutdown-timeout".
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-timeout");
        fullName = nameBuilder.toString();
        try {
            // The result is cast to Duration, so conv$9 must produce that type; a
            // ClassCastException would not be caught by either handler here.
            Object val = config.getValue(fullName, conv$9);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) cfg).shutdownTimeout = (java.time.Duration) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-check-interval");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$10);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) cfg).shutdownCheckInterval = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.virtual.threads.VirtualThreadsConfig) cfg).enabled = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        // Final restore, so the caller's prefix is intact when it appends its next segment.
        nameBuilder.setLength(l0);
    }

    /**
     * Reads eight Jackson properties under the prefix in nameBuilder into a
     * JacksonBuildTimeConfig, using the same append, read, store and trim cycle. The five flags
     * share conv$7 and are cast to Boolean. timezone, serialization-inclusion and
     * property-naming-strategy are stored as Optional, from conv$11, conv$13 and conv$8.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config,
            StringBuilder nameBuilder, Object cfg) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("fail-on-unknown-properties");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            // A missing or rejected flag leaves this field as the object already had it, and the
            // next property is still attempted.
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).failOnUnknownProperties = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("fail-on-empty-beans");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).failOnEmptyBeans = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("write-dates-as-timestamps");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).writeDatesAsTimestamps = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("write-durations-as-timestamps");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).writeDurationsAsTimestamps = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("accept-case-insensitive-enums");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).acceptCaseInsensitiveEnums = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("timezone");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$11);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).timezone = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("serialization-inclusion");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$13);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).serializationInclusion = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("property-naming-strategy");
        fullName = nameBuilder.toString();
        try {
            // conv$8 also converts VirtualThreadsConfig's name-prefix, so both properties go
            // through the same conversion.
            Object val = config.getValue(fullName, conv$8);
            ((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) cfg).propertyNamingStrategy = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads five runtime Qute properties into a QuteRuntimeConfig. Each read is independent and
     * the builder is restored after each one, so the order of reads does not change the names
     * built.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object cfg) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("property-not-found-strategy");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$15);
            ((io.quarkus.qute.runtime.QuteRuntimeConfig) cfg).propertyNotFoundStrategy = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("remove-standalone-lines");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.qute.runtime.QuteRuntimeConfig) cfg).removeStandaloneLines = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("strict-rendering");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.qute.runtime.QuteRuntimeConfig) cfg).strictRendering = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        fullName = nameBuilder.toString();
        try {
            // timeout is the only numeric field in this group; conv$17's result is cast to Long.
            Object val = config.getValue(fullName, conv$17);
            ((io.quarkus.qute.runtime.QuteRuntimeConfig) cfg).timeout = (java.lang.Long) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("use-async-timeout");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.qute.runtime.QuteRuntimeConfig) cfg).useAsyncTimeout = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
    }

    /**
     * Single-property group. Its caller has already appended ".dev-mode", so the name read is the
     * parent prefix followed by ".dev-mode.no-restart-templates".
     */
    static void initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object cfg) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("no-restart-templates");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$6);
            ((io.quarkus.qute.runtime.QuteDevModeConfig) cfg).noRestartTemplates = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
    }

    /**
     * Single-property group read while the builder ends in ".test-mode", giving the parent prefix
     * plus ".test-mode.record-rendered-results".
     */
    static void initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object cfg) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("record-rendered-results");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$7);
            ((io.quarkus.qute.runtime.QuteTestModeConfig) cfg).recordRenderedResults = (java.lang.Boolean) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads the Qute properties and builds the dev-mode and test-mode subgroups by recursion. Each
     * subgroup gets a fresh object, which is filled through the shared builder while its segment
     * is still appended, and only then attached to the parent field.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object cfg) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("suffixes");
        String fullName;
        fullName = nameBuilder.toString();
        try {
            // suffixes and escape-content-types both use conv$2 and are stored as List.
            Object val = config.getValue(fullName, conv$2);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).suffixes = (java.util.List) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("content-types");
        ((io.quarkus.qute.runtime.QuteConfig) cfg).contentTypes = new java.util.TreeMap<String, String>();
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("type-check-excludes");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$3);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).typeCheckExcludes = (java.util.Optional) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("template-path-exclude");
        fullName = nameBuilder.toString();
        try {
            // Cast to Pattern. PatternSyntaxException is a subclass of IllegalArgumentException,
            // so if conv$4 compiles the value, a malformed pattern lands in the first catch.
            Object val = config.getValue(fullName, conv$4);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).templatePathExclude = (java.util.regex.Pattern) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("iteration-metadata-prefix");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$0);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).iterationMetadataPrefix = (java.lang.String) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("escape-content-types");
        fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$2);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).escapeContentTypes = (java.util.List) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("default-charset");
        fullName = nameBuilder.toString();
        try {
            // UnsupportedCharsetException and IllegalCharsetNameException both extend
            // IllegalArgumentException, so if conv$5 looks the name up with Charset, a bad name is
            // reported as an invalid value.
            Object val = config.getValue(fullName, conv$5);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).defaultCharset = (java.nio.charset.Charset) val;
        } catch (java.lang.IllegalArgumentException var) {
            ConfigDiagnostic.invalidValue(fullName, var);

        } catch (java.util.NoSuchElementException var) {
            ConfigDiagnostic.missingValue(fullName, var);

        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("dev-mode");
        {
            // The new group object is filled while the builder ends in ".dev-mode", and is
            // assigned to the parent only after that.
            Object grp = new io.quarkus.qute.runtime.QuteDevModeConfig();
            initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(config, nameBuilder, grp);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).devMode = (io.quarkus.qute.runtime.QuteDevModeConfig) grp;
        }
        // Removes ".dev-mode" before test-mode is appended, because the subgroup restored only its
        // own additions.
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-mode");
        {
            Object grp = new io.quarkus.qute.runtime.QuteTestModeConfig();
            initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(config, nameBuilder, grp);
            ((io.quarkus.qute.runtime.QuteConfig) cfg).testMode = (io.quarkus.qute.runtime.QuteTestModeConfig) grp;
        }
        // Leaves the builder exactly as the caller passed it.
        nameBuilder.setLength(l0);
    }

    /**
     * Empty body. Calling any static method forces the class to initialize, so this lets callers
     * trigger the static setup on demand with no other effect.
     */
    public static void ensureInitialized() {}

    /**
     * Creates a new Config, runs readConfig on it and keeps no reference to the instance
     * afterwards.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    /* rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so no throws clause is required,
        // and the erased cast throws the original throwable unchanged, checked or not. The
        // RuntimeException return type never yields a value; it lets callers write "throw
        // rethrow$(t)" so flow analysis sees the path end.
        throw (T) thrown;
    }

}
