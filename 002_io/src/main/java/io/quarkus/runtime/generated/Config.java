/*
 * Loads the static-init configuration once, the first time the class is used. A static initializer
 * builds a SmallRyeConfig through the builder customizer named by a string, derives a fixed set of
 * value converters, and registers the config with QuarkusConfigFactory. It then passes three new
 * config group objects to their initGroup methods under the prefixes quarkus.qute,
 * quarkus.virtual-threads and quarkus.jackson. Next it walks every property name and checks it
 * against the isMapped chain of per-segment matchers, collecting the names no matcher accepts in
 * the shared unknown set, which is reported at the end. Each matcher consumes one segment of a
 * NameIterator and passes the rest to the matcher one level down, so the chain must be entered at
 * the root isMapped.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds only static state. Everything is set up by the static initializer, so the first access to
 * any member runs the whole load-and-check sequence exactly once per class loader.
 */
public final class Config {

    /**
     * No instances are ever created, so all fields and methods are reached through the class
     * itself.
     */
    private Config() {
        // private constructor
    }

    /**
     * Raw set of property names that were judged unknown during static init. The loop in the
     * static initializer adds to it, and so does emptyParseKey. Because it is a set, a name
     * reached twice is stored once. Its contents go to ConfigDiagnostic.reportUnknown at the end
     * of the static block.
     */
    static Set unknown = new HashSet();

    /**
     * Counterpart of unknown for runtime names. It is filled only by rtEmptyParseKey and is never
     * read or reported by the static initializer.
     */
    static Set unknownRuntime = new HashSet();

    /**
     * Entry point of the matcher chain. It returns true only if the leading segment is accepted as
     * "quarkus" and isMapped$quarkus accepts what follows. For the bare name "quarkus", the root
     * matches, the iterator moves past it, and isMapped$quarkus finds no segment left and returns
     * false. So the root alone never counts as mapped.
     */
    private static boolean isMapped(NameIterator ni) {
        // An empty name has no first segment to test, so it is treated as unmapped rather than
        // matched.
        if (!ni.hasNext()) {
            return false;
        }
        // Only the quarkus namespace is modelled here. Any other leading segment is rejected at
        // once without looking deeper.
        if (!PropertiesUtil.isMapped(ni, "quarkus")) {
            return false;
        }
        // The iterator must be advanced past the matched segment before descending, because each
        // level's matcher tests the segment after the current position.
        ni.next();
        return isMapped$quarkus(ni);
    }

    /**
     * Matches the second segment of a quarkus.* name. The nested negated tests are tried from the
     * outermost ("vertx") inward to the innermost ("analytics"), and the first one
     * PropertiesUtil.isMapped accepts decides the result. Some names are leaves that return true
     * at once. Others advance the iterator and delegate to the matcher for their subtree. If no
     * name is accepted, the method returns false.
     */
    private static boolean isMapped$quarkus(NameIterator ni) {
        // Reached with no segment left when the name ends right after "quarkus", for example the
        // plain key "quarkus"; such a name is not mapped.
        if (!ni.hasNext()) {
            return false;
        }
        if (!(PropertiesUtil.isMapped(ni, "vertx"))) {
            if (!(PropertiesUtil.isMapped(ni, "tls"))) {
                if (!(PropertiesUtil.isMapped(ni, "thread-pool"))) {
                    if (!(PropertiesUtil.isMapped(ni, "test"))) {
                        if (!(PropertiesUtil.isMapped(ni, "stork"))) {
                            if (!(PropertiesUtil.isMapped(ni, "ssl"))) {
                                if (!(PropertiesUtil.isMapped(ni, "snapstart"))) {
                                    if (!(PropertiesUtil.isMapped(ni, "shutdown"))) {
                                        if (!(PropertiesUtil.isMapped(ni, "security"))) {
                                            if (!(PropertiesUtil.isMapped(ni, "rest-client"))) {
                                                if (!(PropertiesUtil.isMapped(ni, "rest"))) {
                                                    // Both the indexed form "profile[*]" and the plain
                                                    // "profile" are leaves. Either one returns true
                                                    // without inspecting any later segment.
                                                    if (!(PropertiesUtil.isMapped(ni, "profile[*]"))) {
                                                        if (!(PropertiesUtil.isMapped(ni, "profile"))) {
                                                            if (!(PropertiesUtil.isMapped(ni, "platform"))) {
                                                                if (!(PropertiesUtil.isMapped(ni, "package"))) {
                                                                    if (!(PropertiesUtil.isMapped(ni, "native"))) {
                                                                        if (!(PropertiesUtil.isMapped(ni, "naming"))) {
                                                                            if (!(PropertiesUtil.isMapped(ni, "mcp"))) {
                                                                                if (!(PropertiesUtil.isMapped(ni, "log"))) {
                                                                                    // As with profile, "locales[*]" and "locales" are
                                                                                    // tested separately so that both indexed and plain
                                                                                    // keys end as leaves that return true.
                                                                                    if (!(PropertiesUtil.isMapped(ni, "locales[*]"))) {
                                                                                        if (!(PropertiesUtil.isMapped(ni,
                                                                                                "locales"))) {
                                                                                            if (!(PropertiesUtil.isMapped(ni,
                                                                                                    "live-reload"))) {
                                                                                                if (!(PropertiesUtil
                                                                                                        .isMapped(ni,
                                                                                                                "launch"))) {
                                                                                                    if (!(PropertiesUtil
                                                                                                            .isMapped(ni,
                                                                                                                    "jni"))) {
                                                                                                        if (!(PropertiesUtil
                                                                                                                .isMapped(
                                                                                                                        ni,
                                                                                                                        "init-and-exit"))) {
                                                                                                            if (!(PropertiesUtil
                                                                                                                    .isMapped(
                                                                                                                            ni,
                                                                                                                            "index-dependency"))) {
                                                                                                                if (!(PropertiesUtil
                                                                                                                        .isMapped(
                                                                                                                                ni,
                                                                                                                                "ide"))) {
                                                                                                                    if (!(PropertiesUtil
                                                                                                                            .isMapped(
                                                                                                                                    ni,
                                                                                                                                    "execution-model-annotations"))) {
                                                                                                                        if (!(PropertiesUtil
                                                                                                                                .isMapped(
                                                                                                                                        ni,
                                                                                                                                        "devservices"))) {
                                                                                                                            if (!(PropertiesUtil
                                                                                                                                    .isMapped(
                                                                                                                                            ni,
                                                                                                                                            "deploy"))) {
                                                                                                                                if (!(PropertiesUtil
                                                                                                                                        .isMapped(
                                                                                                                                                ni,
                                                                                                                                                "default-locale"))) {
                                                                                                                                    if (!(PropertiesUtil
                                                                                                                                            .isMapped(
                                                                                                                                                    ni,
                                                                                                                                                    "debug"))) {
                                                                                                                                        if (!(PropertiesUtil
                                                                                                                                                .isMapped(
                                                                                                                                                        ni,
                                                                                                                                                        "console"))) {
                                                                                                                                            if (!(PropertiesUtil
                                                                                                                                                    .isMapped(
                                                                                                                                                            ni,
                                                                                                                                                            "config-tracking"))) {
                                                                                                                                                if (!(PropertiesUtil
                                                                                                                                                        .isMapped(
                                                                                                                                                                ni,
                                                                                                                                                                "config"))) {
                                                                                                                                                    if (!(PropertiesUtil
                                                                                                                                                            .isMapped(
                                                                                                                                                                    ni,
                                                                                                                                                                    "builder"))) {
                                                                                                                                                        if (!(PropertiesUtil
                                                                                                                                                                .isMapped(
                                                                                                                                                                        ni,
                                                                                                                                                                        "bootstrap"))) {
                                                                                                                                                            if (!(PropertiesUtil
                                                                                                                                                                    .isMapped(
                                                                                                                                                                            ni,
                                                                                                                                                                            "banner"))) {
                                                                                                                                                                if (!(PropertiesUtil
                                                                                                                                                                        .isMapped(
                                                                                                                                                                                ni,
                                                                                                                                                                                "args"))) {
                                                                                                                                                                    if (!(PropertiesUtil
                                                                                                                                                                            .isMapped(
                                                                                                                                                                                    ni,
                                                                                                                                                                                    "application"))) {
                                                                                                                                                                        if (!(PropertiesUtil
                                                                                                                                                                                .isMapped(
                                                                                                                                                                                        ni,
                                                                                                                                                                                        "analytics"))) {
                                                                                                                                                                            // No known child of quarkus matched this segment.
                                                                                                                                                                            // Returning false makes the static initializer's
                                                                                                                                                                            // loop treat the whole name as a candidate for the
                                                                                                                                                                            // unknown set.
                                                                                                                                                                            return false;
                                                                                                                                                                        }
                                                                                                                                                                        // Every delegating branch follows the same two
                                                                                                                                                                        // steps: advance past the matched segment, then call
                                                                                                                                                                        // the child matcher. Skipping the advance would make
                                                                                                                                                                        // the child test the segment just matched instead of
                                                                                                                                                                        // the next one.
                                                                                                                                                                        ni.next();
                                                                                                                                                                        return isMapped$quarkus$analytics(
                                                                                                                                                                                ni);
                                                                                                                                                                    }
                                                                                                                                                                    ni.next();
                                                                                                                                                                    return isMapped$quarkus$application(
                                                                                                                                                                            ni);
                                                                                                                                                                }
                                                                                                                                                                // "args" is a leaf. Any name whose second segment is
                                                                                                                                                                // accepted as args counts as mapped, whatever
                                                                                                                                                                // segments come after it.
                                                                                                                                                                return true;
                                                                                                                                                            }
                                                                                                                                                            ni.next();
                                                                                                                                                            return isMapped$quarkus$banner(
                                                                                                                                                                    ni);
                                                                                                                                                        }
                                                                                                                                                        ni.next();
                                                                                                                                                        return isMapped$quarkus$bootstrap(
                                                                                                                                                                ni);
                                                                                                                                                    }
                                                                                                                                                    ni.next();
                                                                                                                                                    return isMapped$quarkus$builder(
                                                                                                                                                            ni);
                                                                                                                                                }
                                                                                                                                                ni.next();
                                                                                                                                                return isMapped$quarkus$config(
                                                                                                                                                        ni);
                                                                                                                                            }
                                                                                                                                            ni.next();
                                                                                                                                            return isMapped$quarkus$config_tracking(
                                                                                                                                                    ni);
                                                                                                                                        }
                                                                                                                                        ni.next();
                                                                                                                                        return isMapped$quarkus$console(
                                                                                                                                                ni);
                                                                                                                                    }
                                                                                                                                    ni.next();
                                                                                                                                    return isMapped$quarkus$debug(
                                                                                                                                            ni);
                                                                                                                                }
                                                                                                                                // "default-locale" is a leaf and returns true
                                                                                                                                // without descending.
                                                                                                                                return true;
                                                                                                                            }
                                                                                                                            ni.next();
                                                                                                                            return isMapped$quarkus$deploy(
                                                                                                                                    ni);
                                                                                                                        }
                                                                                                                        ni.next();
                                                                                                                        return isMapped$quarkus$devservices(
                                                                                                                                ni);
                                                                                                                    }
                                                                                                                    ni.next();
                                                                                                                    return isMapped$quarkus$execution_model_annotations(
                                                                                                                            ni);
                                                                                                                }
                                                                                                                ni.next();
                                                                                                                return isMapped$quarkus$ide(
                                                                                                                        ni);
                                                                                                            }
                                                                                                            ni.next();
                                                                                                            return isMapped$quarkus$index_dependency(
                                                                                                                    ni);
                                                                                                        }
                                                                                                        // "init-and-exit" is a leaf and returns true without
                                                                                                        // descending.
                                                                                                        return true;
                                                                                                    }
                                                                                                    ni.next();
                                                                                                    return isMapped$quarkus$jni(
                                                                                                            ni);
                                                                                                }
                                                                                                ni.next();
                                                                                                return isMapped$quarkus$launch(
                                                                                                        ni);
                                                                                            }
                                                                                            ni.next();
                                                                                            return isMapped$quarkus$live_reload(
                                                                                                    ni);
                                                                                        }
                                                                                        // The plain "locales" key matched, and it counts as
                                                                                        // mapped without checking further segments.
                                                                                        return true;
                                                                                    }
                                                                                    return true;
                                                                                }
                                                                                ni.next();
                                                                                return isMapped$quarkus$log(ni);
                                                                            }
                                                                            ni.next();
                                                                            return isMapped$quarkus$mcp(ni);
                                                                        }
                                                                        ni.next();
                                                                        return isMapped$quarkus$naming(ni);
                                                                    }
                                                                    ni.next();
                                                                    return isMapped$quarkus$native(ni);
                                                                }
                                                                ni.next();
                                                                return isMapped$quarkus$package(ni);
                                                            }
                                                            ni.next();
                                                            return isMapped$quarkus$platform(ni);
                                                        }
                                                        // The plain "profile" key matched. The branch just
                                                        // below handles the indexed "profile[*]" form the
                                                        // same way.
                                                        return true;
                                                    }
                                                    return true;
                                                }
                                                ni.next();
                                                return isMapped$quarkus$rest(ni);
                                            }
                                            ni.next();
                                            return isMapped$quarkus$rest_client(ni);
                                        }
                                        ni.next();
                                        return isMapped$quarkus$security(ni);
                                    }
                                    ni.next();
                                    return isMapped$quarkus$shutdown(ni);
                                }
                                ni.next();
                                return isMapped$quarkus$snapstart(ni);
                            }
                            ni.next();
                            return isMapped$quarkus$ssl(ni);
                        }
                        ni.next();
                        return isMapped$quarkus$stork(ni);
                    }
                    ni.next();
                    return isMapped$quarkus$test(ni);
                }
                ni.next();
                return isMapped$quarkus$thread_pool(ni);
            }
            ni.next();
            return isMapped$quarkus$tls(ni);
        }
        ni.next();
        // Example trace for quarkus.vertx.resolver.ndots: the root accepts quarkus and advances;
        // this level accepts vertx and advances; isMapped$quarkus$vertx accepts resolver and
        // advances; the resolver matcher accepts ndots and returns true.
        return isMapped$quarkus$vertx(ni);
    }

    /**
     * Matches the third segment of quarkus.vertx.* names. Nearly every child is a leaf that
     * returns true. Only cluster, eventbus and resolver advance and delegate to deeper matchers.
     * If no child matches, the result is false, and the bare name quarkus.vertx is also false
     * because no segment is left.
     */
    private static boolean isMapped$quarkus$vertx(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // The tests run from worker-pool-size inward to cache-directory. Since every name is
        // distinct, the order changes only which test is tried first, not which one can match.
        if (!(PropertiesUtil.isMapped(ni, "worker-pool-size"))) {
            if (!(PropertiesUtil.isMapped(ni, "warning-exception-time"))) {
                if (!(PropertiesUtil.isMapped(ni, "use-async-dns"))) {
                    // Matching resolver leads to the one nested group whose matcher appears in
                    // this class; cluster and eventbus delegate the same way.
                    if (!(PropertiesUtil.isMapped(ni, "resolver"))) {
                        if (!(PropertiesUtil.isMapped(ni, "queue-size"))) {
                            if (!(PropertiesUtil.isMapped(ni, "prefill"))) {
                                if (!(PropertiesUtil.isMapped(ni, "prefer-native-transport"))) {
                                    if (!(PropertiesUtil.isMapped(ni, "max-worker-execute-time"))) {
                                        if (!(PropertiesUtil.isMapped(ni, "max-event-loop-execute-time"))) {
                                            if (!(PropertiesUtil.isMapped(ni, "keep-alive-time"))) {
                                                if (!(PropertiesUtil.isMapped(ni, "internal-blocking-pool-size"))) {
                                                    if (!(PropertiesUtil.isMapped(ni, "growth-resistance"))) {
                                                        // Unlike its neighbours, eventbus is not a leaf, so
                                                        // a key such as quarkus.vertx.eventbus.x depends on
                                                        // the eventbus matcher.
                                                        if (!(PropertiesUtil.isMapped(ni, "eventbus"))) {
                                                            if (!(PropertiesUtil.isMapped(ni, "event-loops-pool-size"))) {
                                                                if (!(PropertiesUtil.isMapped(ni,
                                                                        "customize-arc-context"))) {
                                                                    // Unlike its neighbours, cluster is not a leaf, so
                                                                    // its sub-keys depend on the cluster matcher.
                                                                    if (!(PropertiesUtil.isMapped(ni, "cluster"))) {
                                                                        if (!(PropertiesUtil.isMapped(ni,
                                                                                "classpath-resolving"))) {
                                                                            if (!(PropertiesUtil.isMapped(ni,
                                                                                    "caching"))) {
                                                                                if (!(PropertiesUtil.isMapped(ni,
                                                                                        "cache-directory"))) {
                                                                                    // None of the known vertx children matched, so the
                                                                                    // name is reported as unmapped.
                                                                                    return false;
                                                                                }
                                                                                // cache-directory matched, and a leaf returns true
                                                                                // immediately, regardless of any segments that
                                                                                // follow.
                                                                                return true;
                                                                            }
                                                                            return true;
                                                                        }
                                                                        return true;
                                                                    }
                                                                    // Advancing before the call keeps the same rule as
                                                                    // every other level: the child matcher tests the
                                                                    // segment after the current one.
                                                                    ni.next();
                                                                    return isMapped$quarkus$vertx$cluster(ni);
                                                                }
                                                                return true;
                                                            }
                                                            return true;
                                                        }
                                                        ni.next();
                                                        return isMapped$quarkus$vertx$eventbus(ni);
                                                    }
                                                    return true;
                                                }
                                                return true;
                                            }
                                            return true;
                                        }
                                        return true;
                                    }
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return true;
                    }
                    // The resolver subtree has its own matcher for the fourth segment, for example
                    // quarkus.vertx.resolver.query-timeout.
                    ni.next();
                    return isMapped$quarkus$vertx$resolver(ni);
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Matches the fourth segment under quarkus.vertx.resolver. Every child here is a leaf, so the
     * method never advances the iterator and returns true as soon as one name matches. Both list
     * forms, servers[*] and search-domains[*], are accepted alongside their plain names.
     */
    private static boolean isMapped$quarkus$vertx$resolver(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // The bracketed forms are tested before the plain names. Both lead to true, so swapping
        // them would not change the result.
        if (!(PropertiesUtil.isMapped(ni, "servers[*]"))) {
            if (!(PropertiesUtil.isMapped(ni, "servers"))) {
                if (!(PropertiesUtil.isMapped(ni, "search-domains[*]"))) {
                    if (!(PropertiesUtil.isMapped(ni, "search-domains"))) {
                        if (!(PropertiesUtil.isMapped(ni, "round-robin-inet-address"))) {
                            if (!(PropertiesUtil.isMapped(ni, "rotate-servers"))) {
                                if (!(PropertiesUtil.isMapped(ni, "rd-flag"))) {
                                    if (!(PropertiesUtil.isMapped(ni, "query-timeout"))) {
                                        if (!(PropertiesUtil.isMapped(ni, "opt-resource-enabled"))) {
                                            if (!(PropertiesUtil.isMapped(ni, "ndots"))) {
                                                if (!(PropertiesUtil.isMapped(ni, "max-queries"))) {
                                                    if (!(PropertiesUtil.isMapped(ni, "hosts-path"))) {
                                                        if (!(PropertiesUtil.isMapped(ni, "host-refresh-period"))) {
                                                            if (!(PropertiesUtil.isMapped(ni,
                                                                    "cache-negative-time-to-live"))) {
                                                                if (!(PropertiesUtil.isMapped(ni,
                                                                        "cache-min-time-to-live"))) {
                                                                    if (!(PropertiesUtil.isMapped(ni,
                                                                            "cache-max-time-to-live"))) {
                                                                        // No resolver child matched, for example
                                                                        // quarkus.vertx.resolver.unknown-key, so the name is
                                                                        // unmapped.
                                                                        return false;
                                                                    }
                                                                    return true;
                                                                }
                                                                return true;
                                                            }
                                                            return true;
                                                        }
                                                        return true;
                                                    }
                                                    return true;
                                                }
                                                return true;
                                            }
                                            return true;
                                        }
                                        return true;
                                    }
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        // servers[*] matched and counts as mapped.
        return true;
    }

    /**
     * Records a static-init property name as unknown. It does nothing when the iterator has no
     * segment left. Otherwise it adds the name given by getName, not just the current segment, to
     * unknown, and the set keeps it once even if recorded repeatedly. The config argument is
     * accepted but not read.
     */
    private static void emptyParseKey(SmallRyeConfig src, NameIterator ni) {
        // With no segment remaining there is nothing to record, so the call returns without
        // touching unknown.
        if (!ni.hasNext()) {
            return;
        }
        // The name is read from the iterator rather than rebuilt from segments, so the current
        // position does not change what is stored.
        String property = ni.getName();
        unknown.add(property);
    }

    /**
     * Same logic as emptyParseKey, except the name goes to unknownRuntime instead of unknown. The
     * config argument is likewise not read.
     */
    private static void rtEmptyParseKey(SmallRyeConfig src, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String property = ni.getName();
        // Kept apart from unknown, so runtime names never reach the report at the end of the
        // static initializer.
        unknownRuntime.add(property);
    }

    /**
     * The converters are final and assigned once in the static initializer, in dependency order. A
     * wrapping converter such as conv$3, conv$6, conv$8, conv$10, conv$11, conv$13 or conv$15 can
     * only be built after the converter it wraps.
     */
    static final Converter conv$0;
    static final Converter conv$1;
    static final Converter conv$2;
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    /**
     * conv$12 is declared before conv$11 to match the order of assignment: conv$11 is the Optional
     * wrapper around conv$12.
     */
    static final Converter conv$12;
    static final Converter conv$11;
    static final Converter conv$14;
    static final Converter conv$13;
    static final Converter conv$16;
    static final Converter conv$15;
    static final Converter conv$17;

    static {
        // Everything the class exposes depends on this block succeeding. Any Throwable from the
        // steps below is turned into a thrown result of rethrow$, so class initialization fails
        // instead of leaving fields half set.
        try {
            // One shared name buffer. Each group step records its length, appends a prefix, and
            // restores the length afterwards, so each prefix starts from an empty buffer.
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // The customizer is named by a string instead of a class reference, so its class is
            // looked up by that name when the builder is configured.
            AbstractConfigBuilder.withCustomizer(builder,
                    "io.quarkus.runtime.generated.StaticInitConfig");
            // This single config instance is the source for every converter below, for the
            // registration with QuarkusConfigFactory, and for the property names scanned later.
            SmallRyeConfig config = builder.build();
            // The String converter is the base for the list and Optional converters built from it
            // below, so it must be obtained first.
            conv$0 = config.getConverter_2(String.class);
            // Class.forName with false loads the type through the thread context class loader
            // without running its static initializer. The raw cast lets the resulting converter go
            // into a Converter field.
            conv$1 = (Converter) config.getConverter_2(
                    Class.forName("org.eclipse.microprofile.rest.client.ext.QueryParamStyle",
                            false,
                            Thread.currentThread().getContextClassLoader()));
            // Wraps the String converter into one that yields a list, using
            // ConfigUtils.listFactory for the collection; conv$3 then makes that list optional.
            conv$2 = Converters.newCollectionConverter(conv$0, ConfigUtils.listFactory());
            // Optional wrappers let an absent property map to an empty Optional instead of failing
            // conversion.
            conv$3 = Converters.newOptionalConverter(conv$2);
            conv$4 = (Converter) config.getConverter_2(
                    Class.forName("java.util.regex.Pattern",
                            false,
                            Thread.currentThread().getContextClassLoader()));
            conv$5 = (Converter) config.getConverter_2(
                    Class.forName("java.nio.charset.Charset",
                            false,
                            Thread.currentThread().getContextClassLoader()));
            // Optional form of the Pattern converter obtained just above. The Charset converter,
            // conv$5, has no Optional wrapper here.
            conv$6 = Converters.newOptionalConverter(conv$4);
            // Boolean.TYPE and, further down, Long.TYPE request converters for the primitive types
            // boolean and long, not for their wrapper classes.
            conv$7 = config.getConverter_2(Boolean.TYPE);
            conv$8 = Converters.newOptionalConverter(conv$0);
            conv$9 = (Converter) config.getConverter_2(
                    Class.forName("java.time.Duration",
                            false,
                            Thread.currentThread().getContextClassLoader()));
            conv$10 = Converters.newOptionalConverter(conv$9);
            // conv$12 is assigned before conv$11 because conv$11 wraps it; reversing the two lines
            // would pass an unassigned, null converter to newOptionalConverter.
            conv$12 = (Converter) config.getConverter_2(
                    Class.forName("java.time.ZoneId",
                            false,
                            Thread.currentThread().getContextClassLoader()));
            // Optional view of ZoneId values.
            conv$11 = Converters.newOptionalConverter(conv$12);
            // The Jackson JsonInclude.Include enum is looked up by name without initializing it.
            // The local converterType is reused for the second enum below.
            Class converterType = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include",
                    false,
                    Thread.currentThread().getContextClassLoader());
            // Enum values are converted through HyphenateEnumConverter rather than a converter
            // obtained from config, and conv$13 adds the Optional wrapper on top.
            conv$14 = new HyphenateEnumConverter(converterType);
            conv$13 = Converters.newOptionalConverter(conv$14);
            // Reassigning converterType is safe because the previous HyphenateEnumConverter
            // already received its class in its constructor.
            converterType = Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig$PropertyNotFoundStrategy",
                    false,
                    Thread.currentThread().getContextClassLoader());
            conv$16 = new HyphenateEnumConverter(converterType);
            conv$15 = Converters.newOptionalConverter(conv$16);
            // Last converter; after this all final conv fields have their values.
            conv$17 = config.getConverter_2(Long.TYPE);
            // The config is registered with QuarkusConfigFactory before any group is populated or
            // any name is checked, so it is already in place when the initGroup methods run.
            QuarkusConfigFactory.setConfig(config);
            // Saves the buffer length, which is 0 at this point, so it can be restored after the
            // qute prefix is appended.
            int poppedNi56 = nameBuilder.length();
            // The chained assignment stores the same new QuteConfig in both the static final field
            // and the local passed to initGroup.
            QuteConfig quteConfig = QuteConfig = (QuteConfig) new QuteConfig();
            // StringBuilder.append returns the same builder, so builder2 is nameBuilder itself,
            // now holding "quarkus.qute" with length 12.
            StringBuilder builder2 = nameBuilder.append("quarkus.qute");
            initGroup$io$quarkus$qute$runtime$QuteConfig(config, builder2, quteConfig);
            // Truncating back to the saved length, here from 12 to 0, removes the qute prefix so
            // the next group's prefix is not appended after it.
            nameBuilder.setLength(poppedNi56);
            int poppedNi57 = nameBuilder.length();
            // Same pattern for virtual threads: the object is stored in VirtualThreadsConfig_2 and
            // the prefix quarkus.virtual-threads is pushed and later popped.
            VirtualThreadsConfig virtualThreadsConfig = VirtualThreadsConfig_2 = (VirtualThreadsConfig) new VirtualThreadsConfig();
            StringBuilder builder3 = nameBuilder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder3, virtualThreadsConfig);
            nameBuilder.setLength(poppedNi57);
            int poppedNi58 = nameBuilder.length();
            // Same pattern for Jackson, under the prefix quarkus.jackson; after the reset, the
            // buffer is empty again.
            JacksonBuildTimeConfig jacksonBuildTimeConfig = JacksonBuildTimeConfig = (JacksonBuildTimeConfig) new JacksonBuildTimeConfig();
            StringBuilder builder4 = nameBuilder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder4, jacksonBuildTimeConfig);
            nameBuilder.setLength(poppedNi58);
            // The scan below covers every property name the config reports, whichever source it
            // came from.
            Iterator it = config.getPropertyNames().iterator();
            // Prefixes that PropertiesUtil.isPropertyInRoots compares names against. The bare root
            // "quarkus" is in the set alongside more specific entries such as
            // quarkus.security.jaxrs.
            Set rootNames = new HashSet();
            rootNames.add("quarkus.rest");
            rootNames.add("quarkus.qute");
            rootNames.add("quarkus.security.jaxrs");
            rootNames.add("quarkus.application");
            rootNames.add("quarkus");
            rootNames.add("quarkus.analytics");
            rootNames.add("quarkus.jackson");
            rootNames.add("quarkus.virtual-threads");
            rootNames.add("quarkus.live-reload");
            rootNames.add("quarkus.log");
            // Names that isMapped accepts are skipped entirely; only unmapped ones go through the
            // unknown and root checks.
            while (it.hasNext()) {
                String next = (String) it.next();
                // A new iterator per name, because the matchers advance it and none of them
                // rewinds it.
                NameIterator n = new NameIterator(next);
                // Example: quarkus.vertx.resolver.bogus reaches the resolver matcher, finds no
                // match, returns false, and so enters this branch.
                if (!isMapped(n)) {
                    // isMapped leaves the iterator part way through the name. Rewinding is
                    // required so the compound-name check and siParseKey start from the first
                    // segment.
                    n.goToStart();
                    // A name that PropertiesUtil.isPropertyQuarkusCompoundName accepts is added to
                    // unknown here, independently of the root check that follows.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(n)) {
                        unknown.add(next);
                    }
                    // Both checks apply to the same unmapped name, so one name can be added to
                    // unknown here and also passed to siParseKey.
                    if (PropertiesUtil.isPropertyInRoots(next, rootNames)) {
                        // siParseKey is only called when the rewound iterator still has a segment,
                        // so an empty name never reaches it.
                        if (n.hasNext()) {
                            siParseKey(config, n);
                        }
                    }
                }
            }
            // The report runs once, after the full scan, with everything collected in unknown,
            // including entries added by emptyParseKey or siParseKey during the loop.
            ConfigDiagnostic.reportUnknown(unknown);
        } catch (Throwable t) {
            // The result of rethrow$ is thrown, so this block never completes normally after a
            // failure. Once class initialization fails, the JVM makes later uses of Config throw
            // NoClassDefFoundError.
            throw rethrow$(t);
        }
    }

    /**
     * Assigned once in the static initializer before the property scan; the field name is the same
     * as its type name.
     */
    public static final QuteConfig QuteConfig;

    /**
     * Holds the VirtualThreadsConfig instance set up in the static initializer. The _2 suffix
     * keeps the field name apart from the type name.
     */
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;

    /**
     * Holds the Jackson build-time group. It is assigned once during static init and is final
     * afterwards.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

    /**
     * Not assigned by the static initializer, so it is null until something sets it. Being
     * volatile, a write from one thread is seen by all later readers.
     */
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;
}
