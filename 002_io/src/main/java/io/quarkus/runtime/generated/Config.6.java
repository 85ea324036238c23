/*
 * Decides, when the application starts, which runtime configuration keys are recognised, and
 * reports the ones that are not. readConfig builds a SmallRyeConfig with two extra converters,
 * publishes it through QuarkusConfigFactory and fills the Qute runtime group. It then walks every
 * property name: each name is wrapped in a NameIterator and passed to isMapped, and a name that
 * isMapped rejects is rewound and checked against the Quarkus prefix and a set of root prefixes.
 * The private isMapped$ helpers each test one segment of a dotted key against the leaf names of
 * one group, descending one segment into nested groups, so the chain of calls that accepts a key
 * follows its segments. Rejected names collect in the static sets unknownRuntime and unknown, and
 * unknownRuntime is handed to ConfigDiagnostic, which can make readConfig throw a
 * ConfigurationException.
 */
package io.quarkus.runtime.generated;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * All members are static except readConfig, so the sets, converters and the Qute config reference
 * are shared by every instance and every call.
 */
public final class Config {

    /**
     * Registered in readConfig as the converter for String at priority 100.
     */
    static final Converter conv$0;
    /**
     * Registered in readConfig at priority 100 for the QueryParamStyle type, which is looked up by
     * name.
     */
    static final Converter conv$1;
    /**
     * Volatile so that a thread reading the field after readConfig has stored the instance sees
     * the reference; readConfig stores it before initGroup fills its values.
     */
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;

    /**
     * The iterator arrives positioned at the segment after "quarkus.log.file.rotation"; for
     * example "quarkus.log.file.rotation.max-file-size" matches the second test and yields true.
     */
    private static boolean isMapped$quarkus$log$file$rotation(final NameIterator ni) {
        // A key that stops at the group name, with no segment left, names no property, so it is
        // rejected; every helper below starts with the same test.
        if (!ni.hasNext()) return false;
        // Once a segment matches a leaf name the result is true; the segments after it are not
        // examined.
        if (PropertiesUtil.isMapped(ni, "rotate-on-boot")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "max-file-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "max-backup-index")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "file-suffix")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Checks the segment after "quarkus.log.console" against the console handler's leaf names,
     * e.g. "quarkus.log.console.level" yields true and "quarkus.log.console.size" yields false.
     */
    private static boolean isMapped$quarkus$log$console(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "stderr")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "darken")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "color")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Category keys carry a user-chosen logger name between "category" and the property, so that
     * segment is matched by the "*" pattern before the leaf is checked.
     */
    private static boolean isMapped$quarkus$log$category(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        // Moves past the logger-name segment so the next helper sees the property name; for
        // "quarkus.log.category.mylogger.level" it now sees "level".
        ni.next();
        return isMapped$quarkus$log$category$_(ni);
    }

    /**
     * Leaf names accepted after the logger-name segment of a category key.
     */
    private static boolean isMapped$quarkus$log$category$_(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "use-parent-handlers")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "min-level")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "handlers[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "handlers")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Leaf names of the live-reload group; list-valued "watched-resources" is accepted both
     * indexed and plain.
     */
    private static boolean isMapped$quarkus$live_reload(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "watched-resources[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "watched-resources")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "url")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "retry-max-attempts")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "retry-interval")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "instrumentation")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "connect-timeout")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only "quarkus.launch.rebuild"; any other segment after "launch" yields false.
     */
    private static boolean isMapped$quarkus$launch(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "rebuild")) {
            return false;
        }
        return true;
    }

    /**
     * Accepts "library-paths" both as an indexed element and as the whole list.
     */
    private static boolean isMapped$quarkus$jni(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "library-paths[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "library-paths")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Like the category check, the segment after "index-dependency" is a user-chosen key matched
     * by "*", and the leaf comes one segment later.
     */
    private static boolean isMapped$quarkus$index_dependency(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        // Steps past the key segment so that, for "quarkus.index-dependency.mylib.group-id", the
        // next helper tests "group-id".
        ni.next();
        return isMapped$quarkus$index_dependency$_(ni);
    }

    private static boolean isMapped$quarkus$index_dependency$_(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "group-id")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "classifier")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "artifact-id")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only "quarkus.ide.target"; the deploy check below has the same shape.
     */
    private static boolean isMapped$quarkus$ide(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "target")) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only "quarkus.execution-model-annotations.detection-mode".
     */
    private static boolean isMapped$quarkus$execution_model_annotations(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "detection-mode")) {
            return false;
        }
        return true;
    }

    /**
     * Leaf names of the dev services group; "quarkus.devservices.enabled" yields true.
     */
    private static boolean isMapped$quarkus$devservices(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "timeout")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "launch-on-shared-network")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean isMapped$quarkus$deploy(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "target")) {
            return false;
        }
        return true;
    }

    /**
     * Leaf names of the debug group; a nested segment such as "quarkus.debug.reflection.x" is
     * still accepted because only the first segment is tested.
     */
    private static boolean isMapped$quarkus$debug(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "transformed-classes-dir")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "reflection")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "print-startup-times")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "generated-sources-dir")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "generated-classes-dir")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "dump-build-metrics")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Leaf names of the console group, for example "quarkus.console.basic".
     */
    private static boolean isMapped$quarkus$console(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "disable-input")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "color")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "basic")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Config tracking leaves; "hash-options" and "exclude" are lists, each accepted both indexed
     * and plain.
     */
    private static boolean isMapped$quarkus$config_tracking(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "use-user-home-alias-in-paths")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "hash-options[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "hash-options")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "file-suffix")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "file-prefix")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "file")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "exclude[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "exclude")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "directory")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Mixes nested groups, which advance the iterator and delegate, with plain leaves that are
     * answered here.
     */
    private static boolean isMapped$quarkus$config(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "sources")) {
            // Steps past "sources" so the nested check sees the next segment;
            // "quarkus.config.sources.system-only" reaches it as "system-only".
            ni.next();
            return isMapped$quarkus$config$sources(ni);
        } else if (PropertiesUtil.isMapped(ni, "profile")) {
            ni.next();
            return isMapped$quarkus$config$profile(ni);
        } else if (PropertiesUtil.isMapped(ni, "mapping")) {
            ni.next();
            return isMapped$quarkus$config$mapping(ni);
        } else if (PropertiesUtil.isMapped(ni, "log")) {
            ni.next();
            return isMapped$quarkus$config$log(ni);
        } else if (PropertiesUtil.isMapped(ni, "locations[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "locations")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "build-time-mismatch-at-runtime")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only "system-only" under "quarkus.config.sources".
     */
    private static boolean isMapped$quarkus$config$sources(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "system-only")) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only "quarkus.config.profile.parent".
     */
    private static boolean isMapped$quarkus$config$profile(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "parent")) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only "quarkus.config.mapping.validate-unknown".
     */
    private static boolean isMapped$quarkus$config$mapping(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "validate-unknown")) {
            return false;
        }
        return true;
    }

    /**
     * Accepts only "quarkus.config.log.values".
     */
    private static boolean isMapped$quarkus$config$log(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "values")) {
            return false;
        }
        return true;
    }

    /**
     * Leaf names of the builder group.
     */
    private static boolean isMapped$quarkus$builder(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "log-conflict-cause")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "graph-output")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Leaf names of the bootstrap group, each a single segment after "quarkus.bootstrap".
     */
    private static boolean isMapped$quarkus$bootstrap(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "workspace-discovery")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "warn-on-failing-workspace-modules")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "misaligned-platform-imports")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "incubating-model-resolver")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "effective-model-builder")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "disable-jar-cache")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts "quarkus.banner.path" and "quarkus.banner.enabled".
     */
    private static boolean isMapped$quarkus$banner(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts the version, ui-header and name keys of the application group.
     */
    private static boolean isMapped$quarkus$application(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "version")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "ui-header")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "name")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * "uri" is a nested group and needs one more segment, while "timeout" and "disabled" are
     * leaves.
     */
    private static boolean isMapped$quarkus$analytics(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni, "uri")) {
            // Steps past "uri" so that "quarkus.analytics.uri.base" reaches the nested check as
            // "base".
            ni.next();
            return isMapped$quarkus$analytics$uri(ni);
        } else if (PropertiesUtil.isMapped(ni, "timeout")) {
            return true;
        } else if (PropertiesUtil.isMapped(ni, "disabled")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only "base" under "quarkus.analytics.uri".
     */
    private static boolean isMapped$quarkus$analytics$uri(final NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (!PropertiesUtil.isMapped(ni, "base")) {
            return false;
        }
        return true;
    }

    // Builds the runtime config, initializes the Qute runtime group and reports unknown or invalid properties.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void readConfig() {
        try {
            // Holds the dotted prefix of the group being filled; it is reset to rootLen after each
            // group so prefixes do not pile up.
            final StringBuilder nameBuilder = new StringBuilder();
            int rootLen;
            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // Priority 100 places these converters relative to the ones SmallRye registers itself
            // for the same type.
            builder.withConverter(String.class, 100, conv$0);
            // The type is found by name through the context class loader with initialize set to
            // false, so it is loaded but its static initialiser does not run here; if it cannot be
            // found, the ClassNotFoundException reaches the catch block below.
            builder.withConverter(Class.forName("org.eclipse.microprofile.rest.client.ext.QueryParamStyle", false, Thread.currentThread().getContextClassLoader()), 100, conv$1);
            // Customisation is named by class name, and it must be applied before build, which
            // fixes the sources and converters.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
            final SmallRyeConfig config = builder.build();
            // Makes the built config the one QuarkusConfigFactory hands out, before any group
            // reads values from it.
            QuarkusConfigFactory.setConfig(config);
            // The builder is still empty here, so rootLen is 0.
            rootLen = nameBuilder.length();
            final QuteRuntimeConfig quteConfig = new QuteRuntimeConfig();
            // The reference is stored before initGroup runs, so readers of the static field get
            // the same object that initGroup then fills.
            QuteRuntimeConfig = quteConfig;
            nameBuilder.append("quarkus.qute");
            // Reads the values under the prefix "quarkus.qute" from config into the new instance.
            initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(config, nameBuilder, quteConfig);
            nameBuilder.setLength(rootLen);
            {
                final Iterator<String> nameIterator = config.getPropertyNames().iterator();
                // Roots whose unmatched keys go on to rtParseKey; a name outside all of them is
                // only recorded as unknown when it is a Quarkus compound name.
                final Set<String> roots = new HashSet<String>();
                roots.add("quarkus.mcp.server.stdio");
                roots.add("quarkus.qute");
                roots.add("quarkus.thread-pool");
                roots.add("quarkus.tls");
                roots.add("quarkus");
                roots.add("quarkus.launch");
                roots.add("quarkus.mcp.server");
                roots.add("quarkus.vertx");
                roots.add("quarkus.log");
                roots.add("quarkus.stork");
                roots.add("quarkus.shutdown");
                roots.add("quarkus.banner");
                roots.add("quarkus.builder");
                roots.add("quarkus.console");
                roots.add("quarkus.rest-client");
                roots.add("quarkus.debug");
                // Visits every property name the built config reports, from all its sources.
                while (nameIterator.hasNext()) {
                    final String propertyName = nameIterator.next();
                    NameIterator ni;
                    ni = new NameIterator(propertyName);
                    // isMapped moves the iterator as it matches segments, so the state of ni
                    // afterwards depends on how far the match got.
                    if (!isMapped(ni)) {
                        // Rewinds to the first segment because isMapped may have consumed some,
                        // and both checks below need the whole name.
                        ni.goToStart();
                        // Names that look like Quarkus keys but matched no known property are
                        // collected for the report below.
                        if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                            unknownRuntime.add(propertyName);
                        }
                        // Names under one of the roots are parsed further by rtParseKey, starting
                        // again from the first segment.
                        if (PropertiesUtil.isPropertyInRoots(propertyName, roots)) {
                            // A name with no segments is not passed on.
                            if (ni.hasNext()) {
                                rtParseKey(config, ni);
                            }
                        }
                    }
                }
            }
            // unknownRuntime is static and never cleared in this method, so the report also
            // contains names collected by earlier calls.
            ConfigDiagnostic.reportUnknownRuntime(unknownRuntime);
            if (ConfigDiagnostic.isError()) {
                final String msg = ConfigDiagnostic.getNiceErrorMessage();
                final Set<String> keys = ConfigDiagnostic.getErrorKeys();
                // Clears the error state before throwing, so a later check does not see this run's
                // errors again.
                ConfigDiagnostic.resetError();
                final ConfigurationException cce = new ConfigurationException(
                        "One or more configuration errors have prevented the application from starting. The errors are:\n" + msg, keys);
                // An empty stack trace leaves only the message in the output, which already lists
                // every failing key.
                cce.setStackTrace(new StackTraceElement[0]);
                throw cce;
            }
        } catch (Throwable thrown) {
            // rethrows any throwable, checked ones included, without declaring it
            throw rethrow$(thrown);
        }
    }

    /**
     * Raw set of names rejected by siParseKey and its helpers; shared and static, never emptied
     * here.
     */
    static Set unknown = new HashSet();

    /**
     * Walks a name segment by segment; only names starting with "quarkus" go further, and every
     * other case records the full name in unknown and stops.
     */
    private static void siParseKey(final SmallRyeConfig config, final NameIterator nameIterator) {
        // A name with no segment left at this point is recorded whole as unknown.
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
            return;
        }
        // For "quarkus.qute.x" the iterator moves past "quarkus", and the next step tests "qute".
        if (nameIterator.nextSegmentEquals("quarkus")) {
            nameIterator.next();
            siParseKey_quarkus(config, nameIterator);
            return;
        }

        // Any first segment other than "quarkus", e.g. in "other.key", makes the whole name
        // unknown.
        unknown.add(nameIterator.getName());
    }

    /**
     * Sends the second segment to the helper for jackson, qute, virtual-threads, arc,
     * class-loading, devservices or netty; checks run in order and the first match returns.
     */
    private static void siParseKey_quarkus(final SmallRyeConfig config, final NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            unknown.add(nameIterator.getName());
            return;
        }
        // Each matched branch moves past its segment before delegating, so the helper sees the
        // third segment of the name.
        if (nameIterator.nextSegmentEquals("jackson")) {
            nameIterator.next();
            siParseKey_quarkus_jackson(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("qute")) {
            nameIterator.next();
            siParseKey_quarkus_qute(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("virtual-threads")) {
            nameIterator.next();
            siParseKey_quarkus_virtual_threads(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("arc")) {
            nameIterator.next();
            siParseKey_quarkus_arc(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("class-loading")) {
            nameIterator.next();
            siParseKey_quarkus_class_loading(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("devservices")) {
            nameIterator.next();
            siParseKey_quarkus_devservices(config, nameIterator);
            return;
        }
        if (nameIterator.nextSegmentEquals("netty")) {
            nameIterator.next();
            siParseKey_quarkus_netty(config, nameIterator);
            return;
        }
        // No listed group matched; for "quarkus.foo.bar", "foo" matches nothing, and the full name
        // is added to unknown.
        unknown.add(nameIterator.getName());
    }

    /**
     * Raw set of Quarkus-looking names that readConfig could not map; it is passed to
     * ConfigDiagnostic.reportUnknownRuntime.
     */
    static Set unknownRuntime = new HashSet();
}
