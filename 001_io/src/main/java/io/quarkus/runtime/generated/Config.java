/*
 * Builds the application's SmallRyeConfig once, when the class is initialized, installs it
 * globally, and then checks every property name it holds against a fixed tree of known names. Each
 * isMapped method covers one level of that tree. It tests the NameIterator's current segment with
 * PropertiesUtil.isMapped, and on a match with a group it calls next() and hands the same iterator
 * to the method for the child level. A leaf match returns true. A name that runs out of segments,
 * or matches nothing, returns false. Names that fail the tree but pass either of two prefix tests
 * go into the static unknown set, which is then passed to ConfigDiagnostic.reportUnknown.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.ValueRegistryConfigSource;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.value.registry.ValueRegistry;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * All work happens in the static initializer, so the JVM runs the build, install and scan exactly
 * once, on first initialization of this class. No instance ever carries state.
 */
public final class Config {
    /**
     * Raw HashSet that the scan fills with every unmapped name passing either test. Being a set, a
     * name that passes both tests is stored only once.
     */
    static Set unknown = new HashSet();
    static Set unknownRuntime = new HashSet();

    static {
        final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();

        // The customizer is given by class name as a string and registered before build(), so it
        // can take part in producing the config built on the next line.
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");

        final SmallRyeConfig config = builder.build();

        // The resolver is installed and the config handed to QuarkusConfigFactory before the scan
        // starts. The config is therefore registered whatever the scan finds and whatever
        // reportUnknown does with the result.
        ConfigProviderResolver.setInstance(new SmallRyeConfigProviderResolver());
        QuarkusConfigFactory.setConfig(config);

        // Iterates every property name the built config reports, regardless of which source
        // supplied it.
        Iterator<String> iterator = config.getPropertyNames().iterator();

        // Unmapped properties under these roots are reported as unknown
        Set<String> buildTimeRuntimeRoots = new HashSet<>();
        // Local set, used only by the isPropertyInRoots test below. It holds the bare "quarkus"
        // root alongside deeper roots such as "quarkus.http". Deciding whether a name falls under
        // a root is left to PropertiesUtil.
        buildTimeRuntimeRoots.add("quarkus.application");
        buildTimeRuntimeRoots.add("quarkus");
        buildTimeRuntimeRoots.add("quarkus.http");
        buildTimeRuntimeRoots.add("quarkus.analytics");
        buildTimeRuntimeRoots.add("quarkus.jackson");
        buildTimeRuntimeRoots.add("quarkus.virtual-threads");
        buildTimeRuntimeRoots.add("quarkus.mcp.server");
        buildTimeRuntimeRoots.add("quarkus.live-reload");
        buildTimeRuntimeRoots.add("quarkus.log");
        buildTimeRuntimeRoots.add("quarkus.management");

        while (iterator.hasNext()) {
            String name = iterator.next();
            // Each name gets a fresh NameIterator, because isMapped moves the iterator forward
            // with next() as it matches segments and never rewinds it.
            NameIterator ni = new NameIterator(name);
            // Only names the known-name tree rejects are candidates. A name the tree accepts is
            // never recorded, whatever prefix it has.
            if (!isMapped(ni)) {
                // The two tests are independent ifs, not else-if, so either one alone is enough to
                // record the name. When both match, the set keeps a single entry.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(name);
                }
                if (PropertiesUtil.isPropertyInRoots(name, buildTimeRuntimeRoots)) {
                    unknown.add(name);
                }
            }
        }

        // Called once per initialization with the full set. The call is made even when no name was
        // recorded and the set is empty.
        ConfigDiagnostic.reportUnknown(unknown);
    }

    /**
     * Private and empty so the class cannot be instantiated; it exists only for its static
     * initializer and helpers.
     */
    private Config() {
    }

    /**
     * Entry point of the tree walk, requiring "quarkus" as the first segment. Worked example for
     * "quarkus.vertx.resolver.ndots": "quarkus" matches and is skipped, isMapped$quarkus matches
     * "vertx" and skips it, the vertx level matches "resolver" and skips it, and the resolver
     * level matches the leaf "ndots" and returns true. A name such as "other.key" fails at the
     * first segment and returns false.
     */
    private static boolean isMapped(final NameIterator ni) {
        // With no segment left there is nothing to compare, so the name is reported as not mapped.
        // The same guard opens every level method.
        if (!ni.hasNext())
            return false;
        if (!PropertiesUtil.isMapped(ni, "quarkus"))
            return false;
        // skip segment
        ni.next();
        // From here the decision belongs entirely to the second-level method, which continues with
        // the same, already advanced, iterator.
        return isMapped$quarkus(ni);
    }

    /**
     * Second level of the tree. Each branch either names a leaf and returns true at once, or names
     * a group, advances past it and recurses into that group's method. Branches are tried top to
     * bottom and the first match wins. For list-style names such as profile and locales, both the
     * bracketed "[*]" pattern and the bare name are tested, and each is a leaf. A name that stops
     * at a group, such as "quarkus.vertx", reaches the group method with no segment left and
     * yields false.
     */
    private static boolean isMapped$quarkus(final NameIterator ni) {
        if (!ni.hasNext())
            return false;
        else if (PropertiesUtil.isMapped(ni, "virtual-threads")) {
            // skip segment
            ni.next();
            // "quarkus.virtual-threads" also appears among the scan roots. A name under it that
            // this level rejects therefore goes on to the roots test.
            return isMapped$quarkus$virtual_threads(ni);
        } else if (PropertiesUtil.isMapped(ni, "vertx")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$vertx(ni);
        } else if (PropertiesUtil.isMapped(ni, "tls")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$tls(ni);
        } else if (PropertiesUtil.isMapped(ni, "thread-pool")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$thread_pool(ni);
        } else if (PropertiesUtil.isMapped(ni, "test")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$test(ni);
        } else if (PropertiesUtil.isMapped(ni, "stork")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$stork(ni);
        } else if (PropertiesUtil.isMapped(ni, "ssl")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$ssl(ni);
        } else if (PropertiesUtil.isMapped(ni, "snapstart")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$snapstart(ni);
        } else if (PropertiesUtil.isMapped(ni, "shutdown")) {
            // skip segment
            ni.next();
            // The two profile branches that follow are leaves, so "quarkus.profile" is accepted
            // without descending any further.
            return isMapped$quarkus$shutdown(ni);
        } else if (PropertiesUtil.isMapped(ni, "profile[*]"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "profile"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "proxy")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$proxy(ni);
        } else if (PropertiesUtil.isMapped(ni, "platform")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$platform(ni);
        } else if (PropertiesUtil.isMapped(ni, "picocli")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$picocli(ni);
        } else if (PropertiesUtil.isMapped(ni, "package")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$package(ni);
        } else if (PropertiesUtil.isMapped(ni, "netty")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$netty(ni);
        } else if (PropertiesUtil.isMapped(ni, "native")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$native(ni);
        } else if (PropertiesUtil.isMapped(ni, "naming")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$naming(ni);
        } else if (PropertiesUtil.isMapped(ni, "mcp")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$mcp(ni);
        } else if (PropertiesUtil.isMapped(ni, "management")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$management(ni);
        } else if (PropertiesUtil.isMapped(ni, "log")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$log(ni);
        } else if (PropertiesUtil.isMapped(ni, "locales[*]"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "locales"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "live-reload")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$live_reload(ni);
        } else if (PropertiesUtil.isMapped(ni, "launch")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$launch(ni);
        } else if (PropertiesUtil.isMapped(ni, "jni")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$jni(ni);
        } else if (PropertiesUtil.isMapped(ni, "jackson")) {
            // skip segment
            ni.next();
            // The next branch, init-and-exit, is a leaf at this level, unlike the group branches
            // around it.
            return isMapped$quarkus$jackson(ni);
        } else if (PropertiesUtil.isMapped(ni, "init-and-exit"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "index-dependency")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$index_dependency(ni);
        } else if (PropertiesUtil.isMapped(ni, "ide")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$ide(ni);
        } else if (PropertiesUtil.isMapped(ni, "http")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$http(ni);
        } else if (PropertiesUtil.isMapped(ni, "grpc-client")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$grpc_client(ni);
        } else if (PropertiesUtil.isMapped(ni, "grpc")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$grpc(ni);
        } else if (PropertiesUtil.isMapped(ni, "generate-code")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$generate_code(ni);
        } else if (PropertiesUtil.isMapped(ni, "extension-loader")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$extension_loader(ni);
        } else if (PropertiesUtil.isMapped(ni, "execution-model-annotations")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$execution_model_annotations(ni);
        } else if (PropertiesUtil.isMapped(ni, "devservices")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$devservices(ni);
        } else if (PropertiesUtil.isMapped(ni, "deploy")) {
            // skip segment
            ni.next();
            // default-locale, tested next, is a leaf, while debug below it descends into its own
            // level.
            return isMapped$quarkus$deploy(ni);
        } else if (PropertiesUtil.isMapped(ni, "default-locale"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "debug")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$debug(ni);
        } else if (PropertiesUtil.isMapped(ni, "console")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$console(ni);
        } else if (PropertiesUtil.isMapped(ni, "config-tracking")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$config_tracking(ni);
        } else if (PropertiesUtil.isMapped(ni, "config")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$config(ni);
        } else if (PropertiesUtil.isMapped(ni, "compose")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$compose(ni);
        } else if (PropertiesUtil.isMapped(ni, "class-loading")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$class_loading(ni);
        } else if (PropertiesUtil.isMapped(ni, "builder")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$builder(ni);
        } else if (PropertiesUtil.isMapped(ni, "bootstrap")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$bootstrap(ni);
        } else if (PropertiesUtil.isMapped(ni, "banner")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$banner(ni);
        } else if (PropertiesUtil.isMapped(ni, "rest-client")) {
            // every name under the REST clients' mapping, RestClientsConfig
            return true;
        } else if (PropertiesUtil.isMapped(ni, "quadatix")) {
            // skip segment
            ni.next();
            // args is a leaf here, whereas arc and application after it are groups with their own
            // level methods.
            return isMapped$quarkus$quadatix(ni);
        } else if (PropertiesUtil.isMapped(ni, "args"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "arc")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$arc(ni);
        } else if (PropertiesUtil.isMapped(ni, "application")) {
            // skip segment
            ni.next();
            return isMapped$quarkus$application(ni);
        } else if (PropertiesUtil.isMapped(ni, "analytics")) {
            // skip segment
            ni.next();
            // analytics is the last candidate. Any other second segment, for example
            // "quarkus.nosuchkey", falls through to false and becomes a candidate for the unknown
            // tests.
            return isMapped$quarkus$analytics(ni);
        } else
            return false;
    }

    /**
     * Level for "quarkus.virtual-threads": it has four leaf names and no nested groups. For
     * example, "quarkus.virtual-threads.enabled" is accepted, while
     * "quarkus.virtual-threads.other" returns false.
     */
    private static boolean isMapped$quarkus$virtual_threads(final NameIterator ni) {
        if (!ni.hasNext())
            return false;
        else if (PropertiesUtil.isMapped(ni, "shutdown-timeout"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "shutdown-check-interval"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "name-prefix"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "enabled"))
            return true;
        else
            return false;
    }

    /**
     * Level for "quarkus.vertx". Most names here are leaves; resolver, eventbus and cluster
     * instead advance the iterator and recurse one level deeper.
     */
    private static boolean isMapped$quarkus$vertx(final NameIterator ni) {
        if (!ni.hasNext())
            return false;
        else if (PropertiesUtil.isMapped(ni, "worker-pool-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "warning-exception-time"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "use-async-dns"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "resolver")) {
            // skip segment
            ni.next();
            // "quarkus.vertx.resolver" alone is rejected, because the resolver level starts with
            // its hasNext guard.
            return isMapped$quarkus$vertx$resolver(ni);
        } else if (PropertiesUtil.isMapped(ni, "queue-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "prefill"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "prefer-native-transport"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "max-worker-execute-time"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "max-event-loop-execute-time"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "keep-alive-time"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "internal-blocking-pool-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "growth-resistance"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "eventbus")) {
            // skip segment
            ni.next();
            // eventbus is handled as a group here, so only names with a further segment, such as
            // "quarkus.vertx.eventbus.ssl", can be accepted.
            return isMapped$quarkus$vertx$eventbus(ni);
        } else if (PropertiesUtil.isMapped(ni, "event-loops-pool-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "customize-arc-context"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "cluster")) {
            // skip segment
            ni.next();
            // cluster recurses like the other groups. Everything under "quarkus.vertx.cluster" is
            // decided by its own level method.
            return isMapped$quarkus$vertx$cluster(ni);
        } else if (PropertiesUtil.isMapped(ni, "classpath-resolving"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "caching"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "cache-directory"))
            return true;
        else
            return false;
    }

    /**
     * Level for "quarkus.vertx.resolver", made up of leaves only. Both servers and search-domains
     * are tested in bracketed and bare form, so an indexed name and the plain name are each
     * checked as leaves.
     */
    private static boolean isMapped$quarkus$vertx$resolver(final NameIterator ni) {
        if (!ni.hasNext())
            return false;
        else if (PropertiesUtil.isMapped(ni, "servers[*]"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "servers"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "search-domains[*]"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "search-domains"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "round-robin-inet-address"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "rotate-servers"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "rd-flag"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "query-timeout"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "opt-resource-enabled"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "ndots"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "max-queries"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "hosts-path"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "host-refresh-period"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "cache-negative-time-to-live"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "cache-min-time-to-live"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "cache-max-time-to-live"))
            return true;
        else
            return false;
    }

    /**
     * Level for "quarkus.vertx.eventbus", made up of leaves only. Here "ssl" is a leaf, whereas at
     * the second level "ssl" opens a group. Matching is done per level, so the same segment text
     * can mean different things at different depths.
     */
    private static boolean isMapped$quarkus$vertx$eventbus(final NameIterator ni) {
        if (!ni.hasNext())
            return false;
        else if (PropertiesUtil.isMapped(ni, "trust-certificate-pfx"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "trust-certificate-pem"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "trust-certificate-jks"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "trust-all"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "traffic-class"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "tcp-no-delay"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "tcp-keep-alive"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "ssl"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "so-linger"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "send-buffer-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "reuse-port"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "reuse-address"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "reconnect-interval"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "reconnect-attempts"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "receive-buffer-size"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "key-certificate-pfx"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "key-certificate-pem"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "key-certificate-jks"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "idle-timeout"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "connect-timeout"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "client-auth"))
            return true;
        else if (PropertiesUtil.isMapped(ni, "accept-backlog"))
            return true;
        else
            return false;
    }

    /*
     * Decides whether a dotted configuration property name is one this class knows, for the groups
     * under vertx cluster, tls and thread-pool. A shared NameIterator walks the name one segment at a
     * time. Each method compares the current segment with a fixed set of names through
     * PropertiesUtil.isMapped. A leaf name returns true, and a group name advances the iterator and
     * hands it to the method for the next level. An exhausted iterator or an unknown segment returns
     * false, so a name that stops at a group, or strays from the tree, is reported as not mapped.
     */

    /**
     * All members are static and stateless; the only mutable state is the NameIterator a caller passes
     * in, which each method moves forward as it descends, so one iterator must not be reused for
     * another check without resetting it.
     */
    /**
     * The caller must leave the iterator on the segment after the cluster prefix. Every name here
     * is a leaf, so a match returns true at once, and whatever segments follow the matched one are
     * never looked at.
     */
    private static boolean isMapped$quarkus$vertx$cluster(NameIterator ni) {
        // Guards every method: a name that ends where this level expects a further segment is a
        // group rather than a property, so it counts as unmapped instead of reading past the end.
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "public-port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "public-host")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "ping-reply-interval")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "ping-interval")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "host")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "clustered")) {
            return true;
        }
        return false;
    }

    /**
     * The default TLS configuration and the gateway to named ones. Literal names are tried first
     * and the "*" pattern last, so a segment such as "alpn" resolves as a default setting and only
     * an unknown segment is taken as a configuration name.
     */
    private static boolean isMapped$quarkus$tls(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "trust-store")) {
            // The iterator is advanced before the call because the child method compares the
            // segment it is currently on; skipping next() would make the child test "trust-store"
            // again and return false.
            ni.next();
            return isMapped$quarkus$tls$trust_store(ni);
        }
        if (PropertiesUtil.isMapped(ni, "trust-all")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "reload-period")) {
            return true;
        }
        // Both the indexed form and the bare form of a list property are accepted, so a list
        // written element by element and one written as a single value are each recognised.
        if (PropertiesUtil.isMapped(ni, "protocols[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocols")) {
            return true;
        }
        // The lets-encrypt group exists only at this level; the named-configuration method has no
        // such branch, so a lets-encrypt key under a configuration name returns false.
        if (PropertiesUtil.isMapped(ni, "lets-encrypt")) {
            ni.next();
            return isMapped$quarkus$tls$lets_encrypt(ni);
        }
        if (PropertiesUtil.isMapped(ni, "key-store")) {
            ni.next();
            return isMapped$quarkus$tls$key_store(ni);
        }
        if (PropertiesUtil.isMapped(ni, "hostname-verification-algorithm")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handshake-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cipher-suites[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cipher-suites")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certificate-revocation-list[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certificate-revocation-list")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alpn")) {
            return true;
        }
        // Reached only when no literal name matched. Example: with the iterator on "mine" in
        // quarkus.tls.mine.alpn, every literal check fails, "*" matches, the iterator moves to
        // "alpn" and isMapped$quarkus$tls$_ returns true.
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$tls$_(ni);
        }
        return false;
    }

    /**
     * Trust store settings: each of the four subgroups advances and descends one more level, while
     * certificate-expiration-policy is the only leaf directly under the trust store.
     */
    private static boolean isMapped$quarkus$tls$trust_store(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "pem")) {
            ni.next();
            return isMapped$quarkus$tls$trust_store$pem(ni);
        }
        if (PropertiesUtil.isMapped(ni, "p12")) {
            ni.next();
            return isMapped$quarkus$tls$trust_store$p12(ni);
        }
        if (PropertiesUtil.isMapped(ni, "jks")) {
            ni.next();
            return isMapped$quarkus$tls$trust_store$jks(ni);
        }
        if (PropertiesUtil.isMapped(ni, "credentials-provider")) {
            ni.next();
            return isMapped$quarkus$tls$trust_store$credentials_provider(ni);
        }
        if (PropertiesUtil.isMapped(ni, "certificate-expiration-policy")) {
            return true;
        }
        return false;
    }

    /**
     * PEM trust material holds two list properties, each accepted in indexed or bare form; any
     * other segment, including one with no further segments, gives false.
     */
    private static boolean isMapped$quarkus$tls$trust_store$pem(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certs")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert-dirs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert-dirs")) {
            return true;
        }
        return false;
    }

    /**
     * PKCS12 trust store keys; unlike the key store variant there is no alias-password here, so
     * that segment returns false under a trust store.
     */
    private static boolean isMapped$quarkus$tls$trust_store$p12(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * JKS trust store keys, the same four leaves as the PKCS12 trust store method.
     */
    private static boolean isMapped$quarkus$tls$trust_store$jks(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * Credentials provider keys for a trust store: password-key, name and bean-name are leaves,
     * and alias-password-key is accepted only under key stores.
     */
    private static boolean isMapped$quarkus$tls$trust_store$credentials_provider(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password-key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "bean-name")) {
            return true;
        }
        return false;
    }

    /**
     * The lets-encrypt group has a single leaf; any other segment under it is unmapped.
     */
    private static boolean isMapped$quarkus$tls$lets_encrypt(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Key store settings: sni is a leaf at this level, and the remaining four names are groups
     * that advance the iterator and recurse.
     */
    private static boolean isMapped$quarkus$tls$key_store(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "sni")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "pem")) {
            ni.next();
            return isMapped$quarkus$tls$key_store$pem(ni);
        }
        if (PropertiesUtil.isMapped(ni, "p12")) {
            ni.next();
            return isMapped$quarkus$tls$key_store$p12(ni);
        }
        if (PropertiesUtil.isMapped(ni, "jks")) {
            ni.next();
            return isMapped$quarkus$tls$key_store$jks(ni);
        }
        if (PropertiesUtil.isMapped(ni, "credentials-provider")) {
            ni.next();
            return isMapped$quarkus$tls$key_store$credentials_provider(ni);
        }
        return false;
    }

    /**
     * PEM key material is either the order list or a named key/cert entry; order is tested before
     * the wildcard so that it is never mistaken for an entry name.
     */
    private static boolean isMapped$quarkus$tls$key_store$pem(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "order[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "order")) {
            return true;
        }
        // Any other segment is taken as an entry name. Example: for key-store.pem.main.cert,
        // "main" fails both order checks, matches "*", the iterator moves to "cert" and the
        // per-entry method returns true.
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$tls$key_store$pem$_(ni);
        }
        return false;
    }

    /**
     * Per-entry PEM settings under a wildcard name: password, key and cert are leaves, and there
     * is no deeper level.
     */
    private static boolean isMapped$quarkus$tls$key_store$pem$_(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert")) {
            return true;
        }
        return false;
    }

    /**
     * PKCS12 key store keys add alias-password to the trust store set; the checks are exact
     * segment names, so testing alias-password before alias does not change the outcome.
     */
    private static boolean isMapped$quarkus$tls$key_store$p12(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * JKS key store keys, the same five leaves as the PKCS12 key store method.
     */
    private static boolean isMapped$quarkus$tls$key_store$jks(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * Adds alias-password-key to the credentials provider names accepted under trust stores.
     */
    private static boolean isMapped$quarkus$tls$key_store$credentials_provider(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password-key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "bean-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password-key")) {
            return true;
        }
        return false;
    }

    /**
     * Settings under a named TLS configuration, reached after the "*" match. It mirrors the
     * default level but has no lets-encrypt branch and no further "*" branch, so a second unknown
     * segment, as in quarkus.tls.a.b.alpn, returns false.
     */
    private static boolean isMapped$quarkus$tls$_(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "trust-store")) {
            ni.next();
            return isMapped$quarkus$tls$_$trust_store(ni);
        }
        if (PropertiesUtil.isMapped(ni, "trust-all")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "reload-period")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocols[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocols")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "key-store")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store(ni);
        }
        if (PropertiesUtil.isMapped(ni, "hostname-verification-algorithm")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handshake-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cipher-suites[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cipher-suites")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certificate-revocation-list[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certificate-revocation-list")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alpn")) {
            return true;
        }
        return false;
    }

    /**
     * Trust store settings for a named configuration; the names and their leaf or group roles
     * match the default trust store method.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "pem")) {
            ni.next();
            return isMapped$quarkus$tls$_$trust_store$pem(ni);
        }
        if (PropertiesUtil.isMapped(ni, "p12")) {
            ni.next();
            return isMapped$quarkus$tls$_$trust_store$p12(ni);
        }
        if (PropertiesUtil.isMapped(ni, "jks")) {
            ni.next();
            return isMapped$quarkus$tls$_$trust_store$jks(ni);
        }
        if (PropertiesUtil.isMapped(ni, "credentials-provider")) {
            ni.next();
            return isMapped$quarkus$tls$_$trust_store$credentials_provider(ni);
        }
        if (PropertiesUtil.isMapped(ni, "certificate-expiration-policy")) {
            return true;
        }
        return false;
    }

    /**
     * PEM trust lists for a named configuration, accepted in indexed or bare form.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$pem(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "certs")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert-dirs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert-dirs")) {
            return true;
        }
        return false;
    }

    /**
     * PKCS12 trust store keys for a named configuration, without alias-password.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$p12(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * JKS trust store keys for a named configuration.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$jks(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * Credentials provider keys for a named trust store.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$credentials_provider(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password-key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "bean-name")) {
            return true;
        }
        return false;
    }

    /**
     * Key store settings for a named configuration: sni is a leaf and the four format or provider
     * names descend one level.
     */
    private static boolean isMapped$quarkus$tls$_$key_store(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "sni")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "pem")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store$pem(ni);
        }
        if (PropertiesUtil.isMapped(ni, "p12")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store$p12(ni);
        }
        if (PropertiesUtil.isMapped(ni, "jks")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store$jks(ni);
        }
        if (PropertiesUtil.isMapped(ni, "credentials-provider")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store$credentials_provider(ni);
        }
        return false;
    }

    /**
     * PEM key material for a named configuration: the order list first, then any other segment as
     * an entry name.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$pem(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "order[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "order")) {
            return true;
        }
        // Matches any remaining segment as an entry name, advances past it and checks the
        // per-entry leaf under it.
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$tls$_$key_store$pem$_(ni);
        }
        return false;
    }

    /**
     * Per-entry PEM leaves for a named configuration; nothing is accepted past this level.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$pem$_(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "cert")) {
            return true;
        }
        return false;
    }

    /**
     * PKCS12 key store keys for a named configuration, including alias-password.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$p12(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * JKS key store keys for a named configuration, including alias-password.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$jks(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "provider")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias")) {
            return true;
        }
        return false;
    }

    /**
     * Credentials provider keys for a named key store, including alias-password-key.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$credentials_provider(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "password-key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "bean-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "alias-password-key")) {
            return true;
        }
        return false;
    }

    /**
     * Thread pool settings form one flat level of leaves with no groups and no wildcard, so any
     * segment other than the nine listed, or a name that ends at this level, returns false.
     */
    private static boolean isMapped$quarkus$thread_pool(NameIterator ni) {
        if (! ni.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(ni, "shutdown-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "shutdown-interrupt")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "shutdown-check-interval")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "queue-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "prefill")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-threads")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "keep-alive-time")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "growth-resistance")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "core-threads")) {
            return true;
        }
        return false;
    }

    /*
     * Decides whether a dotted configuration name is a recognised key by walking its segments through
     * a tree of private static methods, one per group of settings. Each method looks at the iterator's
     * current segment and tries its candidate names in a fixed order: a matching leaf returns true,
     * and a matching group calls next() to step past that segment and returns whatever the child
     * method for the group decides. All the methods share the one NameIterator the caller passes in,
     * so its position is the only state carried between levels. A segment that matches no candidate,
     * or a name that stops at a group, gives false.
     */


    /**
     * Private static helpers that check whether a configuration name path is mapped,
     * walking down the name segments for the test, container, Stork, SSL, SnapStart,
     * shutdown, platform, picocli, package, and netty settings.
     */
    /**
     * Expects n to be positioned just after the test prefix. For
     * quarkus.test.container.labels.foo, candidates are tried until "container" matches, next()
     * steps past it, the container method matches "labels" and steps again, and the labels
     * method's "*" candidate accepts "foo", so true comes back up unchanged.
     */
    private static boolean isMapped$quarkus$test(final NameIterator n) {
        // With no segment left after the prefix, the name names only the group itself, which is
        // never a key here.
        if (!n.hasNext()) return false;
        // Every leaf candidate returns true as soon as it matches, so the order of the leaf checks
        // never changes the result; only the group branches, which step into a child, decide what
        // happens to deeper segments.
        if (PropertiesUtil.isMapped(n, "wait-time")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "rest-assured")) {
           // next() advances the caller's own iterator, so after this call returns n may have
           // moved one or more segments past where the caller passed it.
           n.next();
            // The child's answer is final: once "rest-assured" matches, no later candidate at this
            // level is tried, so rest-assured followed by an unknown segment gives false.
            return isMapped$quarkus$test$rest_assured(n);
        }
        // Both the indexed spelling and the plain one are accepted, and both return true, so
        // either form of the name counts as mapped.
        if (PropertiesUtil.isMapped(n, "profile[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "profile")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "only-test-application-module")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "integration-test-profile")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "integration-test-artifact-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-tags[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-tags")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-module-pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-engines[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-engines")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "hang-detection-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "flat-class-path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-tags[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-tags")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-module-pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-engines[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "exclude-engines")) {
            return true;
        }
        // The env group has no fixed keys; the child accepts only what its "*" candidate matches.
        if (PropertiesUtil.isMapped(n, "env")) {
           n.next();
            return isMapped$quarkus$test$env(n);
        }
        if (PropertiesUtil.isMapped(n, "enable-callbacks-for-integration-tests")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "display-test-output")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "continuous-testing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "container")) {
           // Steps past "container" so that the container method sees the following segment as its
           // current one.
           n.next();
            return isMapped$quarkus$test$container(n);
        }
        if (PropertiesUtil.isMapped(n, "class-orderer")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "arg-line")) {
            return true;
        }
        // Reached when the current segment matches none of the names above; the iterator has not
        // been moved at this level.
        return false;
    }

    /**
     * Only one key exists under rest-assured; any other segment there gives false.
     */
    private static boolean isMapped$quarkus$test$rest_assured(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "enable-logging-on-failure")) {
            return true;
        }
        return false;
    }

    /**
     * The single "*" candidate makes every key under env that it accepts a mapped name, with
     * nothing deeper checked.
     */
    private static boolean isMapped$quarkus$test$env(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Three of the four container candidates are groups that descend one more level; only
     * "network" is a leaf.
     */
    private static boolean isMapped$quarkus$test$container(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "volume-mounts")) {
           n.next();
            return isMapped$quarkus$test$container$volume_mounts(n);
        }
        if (PropertiesUtil.isMapped(n, "network")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "labels")) {
           n.next();
            return isMapped$quarkus$test$container$labels(n);
        }
        if (PropertiesUtil.isMapped(n, "additional-exposed-ports")) {
           n.next();
            return isMapped$quarkus$test$container$additional_exposed_ports(n);
        }
        return false;
    }

    /**
     * Same shape as the labels and additional-exposed-ports methods below: one "*" candidate, true
     * on a match, false when nothing follows the group name.
     */
    private static boolean isMapped$quarkus$test$container$volume_mounts(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$test$container$labels(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$test$container$additional_exposed_ports(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * The first segment under stork is never a fixed name; "*" takes it, and the real key names
     * come one level further down.
     */
    private static boolean isMapped$quarkus$stork(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
           // Steps past the wildcard segment, so for quarkus.stork.my-service.load-balancer.type
           // the next method starts at "load-balancer".
           n.next();
            return isMapped$quarkus$stork$_(n);
        }
        return false;
    }

    /**
     * Each of the three groups here descends again; a name ending at one of them, with nothing
     * after it, is refused by the child's hasNext check.
     */
    private static boolean isMapped$quarkus$stork$_(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "service-registrar")) {
           n.next();
            return isMapped$quarkus$stork$_$service_registrar(n);
        }
        if (PropertiesUtil.isMapped(n, "service-discovery")) {
           n.next();
            return isMapped$quarkus$stork$_$service_discovery(n);
        }
        if (PropertiesUtil.isMapped(n, "load-balancer")) {
           n.next();
            return isMapped$quarkus$stork$_$load_balancer(n);
        }
        return false;
    }

    /**
     * "type" and "enabled" are tried before "*", but since all three return true the order only
     * shortens the search; any segment "*" accepts is mapped as well.
     */
    private static boolean isMapped$quarkus$stork$_$service_registrar(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Like the registrar method without "enabled": a named "type" key and a "*" candidate, both
     * leaves.
     */
    private static boolean isMapped$quarkus$stork$_$service_discovery(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Same two candidates as service discovery, applied under load-balancer.
     */
    private static boolean isMapped$quarkus$stork$_$load_balancer(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Only "native" is a key under ssl.
     */
    private static boolean isMapped$quarkus$ssl(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "native")) {
            return true;
        }
        return false;
    }

    /**
     * Both "enabled" and "enable" are accepted as separate keys, each a leaf that returns true.
     */
    private static boolean isMapped$quarkus$snapstart(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "preload-classes")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "initialize-classes")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "generate-application-class-list")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "full-warmup")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enable")) {
            return true;
        }
        return false;
    }

    /**
     * Three leaves; "delay-enabled" and "delay" are distinct names, and each is matched on its
     * own.
     */
    private static boolean isMapped$quarkus$shutdown(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "delay-enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "delay")) {
            return true;
        }
        return false;
    }

    /**
     * Three leaves, with no deeper groups under platform.
     */
    private static boolean isMapped$quarkus$platform(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "version")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "group-id")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "artifact-id")) {
            return true;
        }
        return false;
    }

    /**
     * Only "top-command" is a key under picocli.
     */
    private static boolean isMapped$quarkus$picocli(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "top-command")) {
            return true;
        }
        return false;
    }

    /**
     * Six leaves and one group; only "jar" leads any deeper.
     */
    private static boolean isMapped$quarkus$package(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "write-transformed-bytecode-to-build-output")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "runner-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "output-timestamp")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "output-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "output-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "main-class")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "jar")) {
           // Steps past "jar" so that the jar method sees the following segment, which may itself
           // open the manifest or another nested group.
           n.next();
            return isMapped$quarkus$package$jar(n);
        }
        return false;
    }

    /**
     * Mixes leaves with five nested groups; a matching group stops the search at this level, so
     * later candidates such as "compress" are never tried once a group has matched.
     */
    private static boolean isMapped$quarkus$package$jar(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "user-providers-directory")) {
            return true;
        }
        // As with the test lists, the indexed and plain forms are both accepted as leaves.
        if (PropertiesUtil.isMapped(n, "user-configured-ignored-entries[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "user-configured-ignored-entries")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "manifest")) {
           n.next();
            return isMapped$quarkus$package$jar$manifest(n);
        }
        if (PropertiesUtil.isMapped(n, "included-optional-dependencies[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "included-optional-dependencies")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "include-dependency-list")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "force-use-artifact-id-only-as-name[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "force-use-artifact-id-only-as-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "filter-optional-dependencies")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "decompiler")) {
           n.next();
            return isMapped$quarkus$package$jar$decompiler(n);
        }
        if (PropertiesUtil.isMapped(n, "crac")) {
           n.next();
            return isMapped$quarkus$package$jar$crac(n);
        }
        if (PropertiesUtil.isMapped(n, "compress")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "appcds")) {
           n.next();
            return isMapped$quarkus$package$jar$appcds(n);
        }
        if (PropertiesUtil.isMapped(n, "aot")) {
           n.next();
            return isMapped$quarkus$package$jar$aot(n);
        }
        if (PropertiesUtil.isMapped(n, "add-runner-suffix")) {
            return true;
        }
        return false;
    }

    /**
     * Two groups whose keys are free-form, and one fixed leaf.
     */
    private static boolean isMapped$quarkus$package$jar$manifest(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "sections")) {
           n.next();
            return isMapped$quarkus$package$jar$manifest$sections(n);
        }
        if (PropertiesUtil.isMapped(n, "attributes")) {
           n.next();
            return isMapped$quarkus$package$jar$manifest$attributes(n);
        }
        if (PropertiesUtil.isMapped(n, "add-implementation-entries")) {
            return true;
        }
        return false;
    }

    /**
     * Sections need two free segments: the first "*" here, then a second in the child method, so
     * quarkus.package.jar.manifest.sections.a.b is mapped while sections.a alone is refused,
     * because the child finds no segment left.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$sections(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
           n.next();
            return isMapped$quarkus$package$jar$manifest$sections$_(n);
        }
        return false;
    }

    /**
     * Second level of the sections tree; the segment "*" accepts is always the last one checked.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$sections$_(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Attributes take a single free segment, unlike sections, which need two.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$attributes(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Three leaves; the "output-directory" leaf here is separate from the one under package.
     */
    private static boolean isMapped$quarkus$package$jar$decompiler(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "output-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "jar-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Only "enabled" is a key under crac.
     */
    private static boolean isMapped$quarkus$package$jar$crac(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Four leaves and no deeper groups.
     */
    private static boolean isMapped$quarkus$package$jar$appcds(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "use-container")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "use-aot")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "builder-image")) {
            return true;
        }
        return false;
    }

    /**
     * The deepest group under jar on this path; all five candidates are leaves.
     */
    private static boolean isMapped$quarkus$package$jar$aot(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "phase")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "enabled")) {
            return true;
        }
        // Indexed and plain spellings are both accepted, as with the other list-style keys.
        if (PropertiesUtil.isMapped(n, "additional-recording-args[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(n, "additional-recording-args")) {
            return true;
        }
        return false;
    }

    /**
     * Only "allocator-max-order" is a key under netty.
     */
    private static boolean isMapped$quarkus$netty(final NameIterator n) {
        if (!n.hasNext()) return false;
        if (PropertiesUtil.isMapped(n, "allocator-max-order")) {
            return true;
        }
        return false;
    }

    /*
     * Decides whether a dotted configuration property name is one of a fixed set of keys under
     * quarkus.native, quarkus.naming and quarkus.mcp, by walking the name one segment at a time with a
     * NameIterator. Each method covers one prefix: it tests the current segment against its known keys
     * through PropertiesUtil.isMapped and returns true on a leaf key, or advances the iterator and
     * hands off to the method for a nested group. The iterator is the only state, shared down the
     * whole call chain, so every hand-off calls next() first and each method expects the iterator
     * already positioned at its own level. Keys written with [*] stand for indexed list entries, and
     * most of them are tested in both indexed and bare form.
     */


    /**
     * Holds no fields and only private static checks, so the checks share nothing but the iterator
     * passed between them and can run concurrently on separate iterators.
     */
    // Each isMapped$... method checks the next segment of a property name below the prefix its name spells out;
    // a segment that has children of its own moves the iterator on and delegates to the matching nested check.

    private static boolean isMapped$quarkus$native(NameIterator iterator) {
        // Every method opens with this guard: with no segment left below the prefix there is
        // nothing to compare, so a name that ends at this level is reported as unmapped rather
        // than matched.
        if (!iterator.hasNext()) {
            return false;
        }
        // A leaf key ends the search with true without moving the iterator; only group keys
        // further down call next() before delegating.
        if (PropertiesUtil.isMapped(iterator, "sources-only")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "reuse-existing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "resources")) {
            // resources is a group, not a value: step past it so the nested check sees the child
            // segment, e.g. quarkus.native.resources.includes gives true, while
            // quarkus.native.resources with nothing after it fails the nested guard and gives
            // false.
            iterator.next();
            return isMapped$quarkus$native$resources(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "report-exception-stack-traces")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "report-errors-at-runtime")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "remote-container-build")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "publish-debug-build-process-port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "pie")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "native-image-xmx")) {
            return true;
        }
        // Both the indexed form, as in monitoring[0], and the bare key are accepted, so the same
        // list setting matches however it is written; the same pairing recurs for
        // container-runtime-options and the additional-build-args keys.
        if (PropertiesUtil.isMapped(iterator, "monitoring[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "monitoring")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "march")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "java-home")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "include-reasons-in-config-files")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "headless")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "graalvm-home")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file-encoding")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-vm-inspection")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-reports")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-isolates")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-https-url-handler")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-http-url-handler")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-fallback-images")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enable-dashboard-dump")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "dump-proxies")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "debug-build-process")) {
            return true;
        }
        // Unlike the flag-style keys around it, debug has children; after stepping past it only
        // quarkus.native.debug.enabled is accepted.
        if (PropertiesUtil.isMapped(iterator, "debug")) {
            iterator.next();
            return isMapped$quarkus$native$debug(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "container-runtime-options[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "container-runtime-options")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "container-runtime")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "container-build")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "compression")) {
            // Move onto the segment after compression, e.g. quarkus.native.compression.level
            // reaches the nested check positioned at level and returns true there.
            iterator.next();
            return isMapped$quarkus$native$compression(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "bundle")) {
            // Same hand-off for bundle, whose children are name, enabled and dry-run.
            iterator.next();
            return isMapped$quarkus$native$bundle(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "builder-image")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "auto-service-loader-registration")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "agent-configuration-apply")) {
            return true;
        }
        // The indexed and bare forms of both additional-build-args and
        // additional-build-args-append are each listed, four patterns for two settings.
        if (PropertiesUtil.isMapped(iterator, "additional-build-args[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "additional-build-args-append[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "additional-build-args-append")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "additional-build-args")) {
            return true;
        }
        // Last candidate at this level; its result is returned directly, so any segment that
        // matched none of the keys above yields false here.
        return PropertiesUtil.isMapped(iterator, "add-all-charsets");
    }

    /**
     * Accepts includes and excludes in indexed or bare form; the || chain stops at the first
     * pattern that matches, so the order only affects how many comparisons run.
     */
    private static boolean isMapped$quarkus$native$resources(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "includes[*]")
                || PropertiesUtil.isMapped(iterator, "includes")
                || PropertiesUtil.isMapped(iterator, "excludes[*]")
                || PropertiesUtil.isMapped(iterator, "excludes");
    }

    /**
     * Only one child exists under debug, so any other segment, for example
     * quarkus.native.debug.port, returns false.
     */
    private static boolean isMapped$quarkus$native$debug(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * Six leaf patterns, with additional-args in indexed and bare form; none of them descends
     * further, so every match here ends the walk.
     */
    private static boolean isMapped$quarkus$native$compression(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "level")
                || PropertiesUtil.isMapped(iterator, "enabled")
                || PropertiesUtil.isMapped(iterator, "container-image")
                || PropertiesUtil.isMapped(iterator, "container-build")
                || PropertiesUtil.isMapped(iterator, "additional-args[*]")
                || PropertiesUtil.isMapped(iterator, "additional-args");
    }

    /**
     * Leaf-only group: name, enabled and dry-run each return true, anything else false.
     */
    private static boolean isMapped$quarkus$native$bundle(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "name")
                || PropertiesUtil.isMapped(iterator, "enabled")
                || PropertiesUtil.isMapped(iterator, "dry-run");
    }

    /**
     * The naming prefix has a single leaf, so quarkus.naming.enable-jndi is the only name that
     * passes this check.
     */
    private static boolean isMapped$quarkus$naming(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "enable-jndi");
    }

    /**
     * Everything under quarkus.mcp must go through server; any other second segment, such as a
     * client key, fails the test below and returns false without looking further.
     */
    private static boolean isMapped$quarkus$mcp(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(iterator, "server")) {
            return false;
        }
        // Advance onto the segment after server before delegating, since the server-level check
        // expects to compare that segment.
        iterator.next();
        return isMapped$quarkus$mcp$server(iterator);
    }

    /**
     * Dispatcher for the server level, mixing leaf keys that return true at once with groups that
     * advance the iterator and delegate to their own check.
     */
    private static boolean isMapped$quarkus$mcp$server(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(iterator, "traffic-logging")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$traffic_logging(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "tools")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$tools(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "support-langchain4j-annotations")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "stdio")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$stdio(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "server-info")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$server_info(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "schema-generator")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$schema_generator(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "sampling")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$sampling(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "roots")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$roots(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "resources")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$resources(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "resource-templates")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$resource_templates(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "prompts")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$prompts(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "metrics")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$metrics(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "invalid-server-name-strategy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "elicitation")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$elicitation(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "dev-mode")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$dev_mode(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "connection-idle-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "client-logging")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$client_logging(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "auto-ping-interval")) {
            return true;
        }
        // any other segment is treated as the name of a named server configuration
        if (PropertiesUtil.isMapped(iterator, "*")) {
            // Step past the server name so the named-server check starts at that server's own
            // keys; this branch sits after every fixed key so that segments such as tools or stdio
            // reach their own groups instead of being read as server names.
            iterator.next();
            return isMapped$quarkus$mcp$server$_(iterator);
        }
        // Reached only when even the wildcard comparison fails, leaving the name unmapped.
        return false;
    }

    /**
     * Two leaves under traffic-logging, text-limit and enabled; no deeper groups.
     */
    private static boolean isMapped$quarkus$mcp$server$traffic_logging(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "text-limit")
                || PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * tools mixes one nested group, structured-content, with three leaf keys tested after it.
     */
    private static boolean isMapped$quarkus$mcp$server$tools(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(iterator, "structured-content")) {
            // Advance past structured-content so that, e.g.,
            // quarkus.mcp.server.tools.structured-content.compatibility-mode is matched one level
            // down.
            iterator.next();
            return isMapped$quarkus$mcp$server$tools$structured_content(iterator);
        }
        return PropertiesUtil.isMapped(iterator, "page-size")
                || PropertiesUtil.isMapped(iterator, "name-max-length")
                || PropertiesUtil.isMapped(iterator, "input-validation-error");
    }

    /**
     * Single leaf; the group itself without a child fails the guard.
     */
    private static boolean isMapped$quarkus$mcp$server$tools$structured_content(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "compatibility-mode");
    }

    /**
     * Three boolean-style leaves for the stdio transport group, all tested with a short-circuit
     * ||.
     */
    private static boolean isMapped$quarkus$mcp$server$stdio(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "null-system-out")
                || PropertiesUtil.isMapped(iterator, "initialization-enabled")
                || PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * Leaf keys are grouped in one condition first, then the indexed icons group, then
     * description, so any of the six leaves or an icon field is accepted.
     */
    private static boolean isMapped$quarkus$mcp$server$server_info(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(iterator, "website-url")
                || PropertiesUtil.isMapped(iterator, "version")
                || PropertiesUtil.isMapped(iterator, "title")
                || PropertiesUtil.isMapped(iterator, "name")
                || PropertiesUtil.isMapped(iterator, "instructions")) {
            return true;
        }
        // Only the indexed form leads here, because each icons element carries its own fields;
        // step past the index segment so the element's field is compared next.
        if (PropertiesUtil.isMapped(iterator, "icons[*]")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$server_info$icons_collection(iterator);
        }
        return PropertiesUtil.isMapped(iterator, "description");
    }

    /**
     * Fields of one icon entry, e.g. quarkus.mcp.server.server-info.icons[0].src gives true; sizes
     * is itself a list and so appears in indexed and bare form.
     */
    private static boolean isMapped$quarkus$mcp$server$server_info$icons_collection(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "theme")
                || PropertiesUtil.isMapped(iterator, "src")
                || PropertiesUtil.isMapped(iterator, "sizes[*]")
                || PropertiesUtil.isMapped(iterator, "sizes")
                || PropertiesUtil.isMapped(iterator, "mime-type");
    }

    /**
     * This level holds only groups, no leaves, so a name such as
     * quarkus.mcp.server.schema-generator.enabled matches none of the three branches and returns
     * false at the end.
     */
    private static boolean isMapped$quarkus$mcp$server$schema_generator(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(iterator, "swagger2")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$schema_generator$swagger2(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "jakarta-validation")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$schema_generator$jakarta_validation(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "jackson")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$schema_generator$jackson(iterator);
        }
        return false;
    }

    /**
     * swagger2 exposes just an enabled switch.
     */
    private static boolean isMapped$quarkus$mcp$server$schema_generator$swagger2(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * Five leaves for the jakarta-validation generator group, including its own enabled switch.
     */
    private static boolean isMapped$quarkus$mcp$server$schema_generator$jakarta_validation(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "prefer-idn-email-format")
                || PropertiesUtil.isMapped(iterator, "not-nullable-method-is-required")
                || PropertiesUtil.isMapped(iterator, "not-nullable-field-is-required")
                || PropertiesUtil.isMapped(iterator, "include-pattern-expressions")
                || PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * Twelve leaf keys for the jackson generator group; each returns true on match and none
     * descends further.
     */
    private static boolean isMapped$quarkus$mcp$server$schema_generator$jackson(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "skip-subtype-lookup")
                || PropertiesUtil.isMapped(iterator, "respect-json-property-required")
                || PropertiesUtil.isMapped(iterator, "respect-json-property-order")
                || PropertiesUtil.isMapped(iterator, "json-identity-reference-always-as-id")
                || PropertiesUtil.isMapped(iterator, "inline-transformed-subtypes")
                || PropertiesUtil.isMapped(iterator, "include-only-json-property-annotated-methods")
                || PropertiesUtil.isMapped(iterator, "ignore-type-info-transform")
                || PropertiesUtil.isMapped(iterator, "ignore-property-naming-strategy")
                || PropertiesUtil.isMapped(iterator, "flattened-enums-from-json-value")
                || PropertiesUtil.isMapped(iterator, "flattened-enums-from-json-property")
                || PropertiesUtil.isMapped(iterator, "enabled")
                || PropertiesUtil.isMapped(iterator, "always-ref-subtypes");
    }

    /**
     * sampling, roots and elicitation each accept only default-timeout; they are kept as separate
     * methods because each sits under its own prefix in the walk.
     */
    private static boolean isMapped$quarkus$mcp$server$sampling(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "default-timeout");
    }

    private static boolean isMapped$quarkus$mcp$server$roots(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "default-timeout");
    }

    /**
     * resources, resource-templates and prompts each accept only page-size, so
     * quarkus.mcp.server.prompts.page-size gives true and any other child gives false.
     */
    private static boolean isMapped$quarkus$mcp$server$resources(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "page-size");
    }

    private static boolean isMapped$quarkus$mcp$server$resource_templates(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "page-size");
    }

    private static boolean isMapped$quarkus$mcp$server$prompts(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "page-size");
    }

    /**
     * metrics exposes only an enabled switch.
     */
    private static boolean isMapped$quarkus$mcp$server$metrics(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "enabled");
    }

    /**
     * Same single default-timeout leaf as sampling and roots.
     */
    private static boolean isMapped$quarkus$mcp$server$elicitation(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        return PropertiesUtil.isMapped(iterator, "default-timeout");
    }

    /*
     * Decides whether a dotted configuration name belongs to a known MCP server or management property
     * by walking one shared NameIterator through a tree of private checks, one check per group of
     * settings. Each check first requires that a segment remains, then compares the current segment
     * against its literal keys with PropertiesUtil.isMapped, in the order written. A leaf key ends the
     * walk with true. A group key advances the iterator with next() and hands the same iterator to
     * that group's check. An unmatched segment, or a name that runs out at a group, yields false, so
     * the caller must position the iterator on the segment to be tested before calling in.
     */


    /**
     * Mapping checks for the MCP server settings and the management settings, which walk
     * a configuration name one segment at a time.
     */
    /**
     * Accepts only the leaf dummy-init below this dev-mode group and tests the iterator's current
     * segment. This method never moves the iterator itself, whichever way the answer goes.
     */
    private static boolean isMapped$quarkus$mcp$server$dev_mode(NameIterator name) {
        // With no segment left, the name stopped at the group itself, which is not a property on
        // its own, so false is returned instead of testing an absent segment.
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "dummy-init")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same shape as the dev-mode check but for client logging, whose only leaf is default-level. A
     * cursor sitting on default-level gives true, and a cursor on any other segment gives false.
     */
    private static boolean isMapped$quarkus$mcp$server$client_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-level")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Dispatches the segment directly below the server level across fourteen keys: twelve groups
     * that advance and recurse, and two leaves. The first branch whose pattern matches decides the
     * outcome, and no later branch is consulted.
     */
    private static boolean isMapped$quarkus$mcp$server$_(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "traffic-logging")) {
                // The iterator must move past the matched group name before recursing, because
                // every child check reads the current segment. Without next(), the traffic-logging
                // check would compare traffic-logging itself against text-limit and enabled and
                // return false.
                name.next();
                return isMapped$quarkus$mcp$server$_$traffic_logging(name);
            } else if (PropertiesUtil.isMapped(name, "tools")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$tools(name);
            } else if (PropertiesUtil.isMapped(name, "server-info")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$server_info(name);
            } else if (PropertiesUtil.isMapped(name, "sampling")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$sampling(name);
            } else if (PropertiesUtil.isMapped(name, "roots")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$roots(name);
            } else if (PropertiesUtil.isMapped(name, "resources")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$resources(name);
            } else if (PropertiesUtil.isMapped(name, "resource-templates")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$resource_templates(name);
            } else if (PropertiesUtil.isMapped(name, "prompts")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$prompts(name);
            } else if (PropertiesUtil.isMapped(name, "metrics")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$metrics(name);
            } else if (PropertiesUtil.isMapped(name, "elicitation")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$elicitation(name);
            } else if (PropertiesUtil.isMapped(name, "dev-mode")) {
                name.next();
                // This branch calls the $_$dev_mode check, not the dev_mode check declared first.
                // Both accept only dummy-init, so the answer is the same.
                return isMapped$quarkus$mcp$server$_$dev_mode(name);
            } else if (PropertiesUtil.isMapped(name, "connection-idle-timeout")) {
                // connection-idle-timeout and auto-ping-interval are leaves. True is returned with
                // the iterator still on the key, and any segments after it are not examined.
                return true;
            } else if (PropertiesUtil.isMapped(name, "client-logging")) {
                name.next();
                // Like the dev-mode branch, this goes to the $_$client_logging variant, whose
                // logic matches the client-logging check declared near the top.
                return isMapped$quarkus$mcp$server$_$client_logging(name);
            } else if (PropertiesUtil.isMapped(name, "auto-ping-interval")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A group made only of leaves: text-limit or enabled as the next segment makes the name
     * mapped. With the cursor on enabled, the first test fails and the second matches, returning
     * true.
     */
    private static boolean isMapped$quarkus$mcp$server$_$traffic_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "text-limit")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes one nested group with three leaves. structured-content is tested first and is the only
     * branch that advances, so tools.structured-content.compatibility-mode takes one more step
     * while tools.page-size ends here.
     */
    private static boolean isMapped$quarkus$mcp$server$_$tools(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "structured-content")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$tools$structured_content(name);
            } else if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "name-max-length")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "input-validation-error")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The deepest check on the server side, three group levels below the server dispatcher,
     * accepting only compatibility-mode.
     */
    private static boolean isMapped$quarkus$mcp$server$_$tools$structured_content(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "compatibility-mode")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Server-info keys are mostly leaves. icons[*] is the only key that opens a nested group, and
     * it is passed to isMapped in indexed form, so which segments reach the icon check depends on
     * how isMapped treats the [*] pattern.
     */
    private static boolean isMapped$quarkus$mcp$server$_$server_info(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "website-url")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "version")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "title")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "instructions")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "icons[*]")) {
                // Advancing past the icons segment lets the icon check read the per-icon field
                // that follows it.
                name.next();
                return isMapped$quarkus$mcp$server$_$server_info$icons_collection(name);
            } else if (PropertiesUtil.isMapped(name, "description")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Checks the fields of one icon entry. sizes is offered both as an indexed pattern and as a
     * plain key, with the indexed one tried first; since both branches return true, the order
     * never changes the answer.
     */
    private static boolean isMapped$quarkus$mcp$server$_$server_info$icons_collection(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "theme")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "src")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "sizes[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "sizes")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "mime-type")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Sampling accepts only default-timeout. A name ending at sampling, or with any other child,
     * is false.
     */
    private static boolean isMapped$quarkus$mcp$server$_$sampling(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Roots accepts the same single leaf as sampling and elicitation, default-timeout, in its own
     * separate check.
     */
    private static boolean isMapped$quarkus$mcp$server$_$roots(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Resources accepts only page-size. Tools, resource templates and prompts also accept
     * page-size, each through its own branch.
     */
    private static boolean isMapped$quarkus$mcp$server$_$resources(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached only after the resource-templates segment, which is tested after resources; the two
     * are separate groups with identical contents.
     */
    private static boolean isMapped$quarkus$mcp$server$_$resource_templates(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Prompts accepts only page-size.
     */
    private static boolean isMapped$quarkus$mcp$server$_$prompts(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Metrics accepts only enabled, which is also one of the two leaves of traffic logging.
     */
    private static boolean isMapped$quarkus$mcp$server$_$metrics(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Elicitation accepts only default-timeout.
     */
    private static boolean isMapped$quarkus$mcp$server$_$elicitation(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached from the dev-mode branch of the server dispatcher; the logic is identical to the
     * first dev-mode check.
     */
    private static boolean isMapped$quarkus$mcp$server$_$dev_mode(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "dummy-init")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached from the client-logging branch of the server dispatcher, accepting only
     * default-level.
     */
    private static boolean isMapped$quarkus$mcp$server$_$client_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-level")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Dispatches the segment below the management root across twenty-two keys. Seven of them are
     * groups that advance and recurse: ssl, proxy, limits, header, filter, body and auth. The
     * other fifteen are leaves that return true at once.
     */
    private static boolean isMapped$quarkus$management(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "tls-configuration-name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "test-port")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "ssl")) {
                name.next();
                return isMapped$quarkus$management$ssl(name);
            } else if (PropertiesUtil.isMapped(name, "root-path")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "proxy")) {
                name.next();
                return isMapped$quarkus$management$proxy(name);
            } else if (PropertiesUtil.isMapped(name, "port")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "limits")) {
                name.next();
                return isMapped$quarkus$management$limits(name);
            } else if (PropertiesUtil.isMapped(name, "idle-timeout")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "host-enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "host")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "header")) {
                // header and filter lead to an entry level rather than straight to fields, so a
                // mapped name needs one segment for the entry and one more for its field.
                name.next();
                return isMapped$quarkus$management$header(name);
            } else if (PropertiesUtil.isMapped(name, "handle-100-continue-automatically")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "filter")) {
                name.next();
                return isMapped$quarkus$management$filter(name);
            } else if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-decompression")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-compression")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "domain-socket-enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "domain-socket")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "compression-level")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "body")) {
                name.next();
                return isMapped$quarkus$management$body(name);
            } else if (PropertiesUtil.isMapped(name, "auth")) {
                name.next();
                return isMapped$quarkus$management$auth(name);
            } else if (PropertiesUtil.isMapped(name, "accept-backlog")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The ssl group holds list-valued settings, each given as an indexed and a plain pattern, plus
     * certificate, the only nested group.
     */
    private static boolean isMapped$quarkus$management$ssl(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "sni")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "protocols[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "protocols")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "client-auth")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "cipher-suites[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "cipher-suites")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "certificate")) {
                name.next();
                return isMapped$quarkus$management$ssl$certificate(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The longest key list in the file. Keys that share a prefix are ordered longest first: for
     * example, trust-store-password-key comes ahead of trust-store-password, and
     * key-store-alias-password-key ahead of key-store-alias-password and key-store-alias.
     */
    private static boolean isMapped$quarkus$management$ssl$certificate(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "trust-store-provider")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-file-type")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-file")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-cert-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "reload-period")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-provider")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-file-type")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-file")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "credentials-provider-name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "credentials-provider")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Proxy and forwarding settings, all leaves. trusted-proxies is accepted in both indexed and
     * plain form.
     */
    private static boolean isMapped$quarkus$management$proxy(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "use-proxy-protocol")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trusted-proxies[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trusted-proxies")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "strict-forwarded-control")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "proxy-address-forwarding")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-prefix-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-precedence")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-host-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-trusted-proxy-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-forwarded-prefix")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-forwarded-host")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "allow-x-forwarded")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "allow-forwarded")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Size, count and flood-window limits, all leaves. Nothing here advances the iterator, so any
     * walk that reaches this method ends in it.
     */
    private static boolean isMapped$quarkus$management$limits(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "rst-flood-window-duration")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "rst-flood-max-rst-frame-per-window")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-parameters")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-initial-line-length")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-header-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-header-list-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-frame-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-fields")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-buffered-bytes")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-attribute-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-connections")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-concurrent-streams")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-chunk-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-body-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "header-table-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The only accepted segment is the pattern "*", and a match moves on to the entry's fields. A
     * name ending right after header, or right after the entry segment, returns false from one of
     * the hasNext checks.
     */
    private static boolean isMapped$quarkus$management$header(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "*")) {
                name.next();
                return isMapped$quarkus$management$header$_(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fields of one header entry: value, path and methods, the last in indexed and plain form. For
     * a name walked as header, then an entry segment, then path, this returns true after two
     * next() calls in the levels above.
     */
    private static boolean isMapped$quarkus$management$header$_(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "value")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "path")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "methods[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "methods")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Follows the same entry pattern as header: the "*" segment is matched, the iterator advances,
     * and the entry's fields are checked one level down.
     */
    private static boolean isMapped$quarkus$management$filter(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "*")) {
                name.next();
                return isMapped$quarkus$management$filter$_(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /*
     * Decides, one segment at a time, whether a dotted configuration name belongs to a fixed set of
     * known property names under the management filter, body and auth groups and under the log group.
     * Each method covers one level of the name. It rejects an iterator with nothing left, then tries
     * its accepted segment names through PropertiesUtil.isMapped in a fixed order. A leaf match
     * returns true, while a group match advances the shared NameIterator with next() and hands it to
     * the method for the level below. The iterator is the only state: it is passed down and moved in
     * place, so the caller must leave it on the first segment below the group.
     */


    /*
     * Private static helpers that check whether a configuration name iterator
     * matches the mapped property names for the management and logging settings.
     */
    /**
     * Matches the segments below one named management filter entry. Four leaf names return true at
     * once, and "header" opens one more level. The first branch that matches returns, so later
     * checks never see a name an earlier one accepted.
     */
    private static boolean isMapped$quarkus$management$filter$_(NameIterator ni) {
        // When no segment remains, the name stopped at this group instead of reaching a property,
        // and that counts as unmapped rather than matched.
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "order")) {
            return true;
        }
        // The bracketed "methods[*]" is tried before plain "methods". Both return true, so the
        // element form and the whole-list form are both accepted.
        if (PropertiesUtil.isMapped(ni, "methods[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "matches")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "header")) {
            // next() steps past "header" so the child method tests the following segment; without
            // it the child would test "header" a second time.
            ni.next();
            return isMapped$quarkus$management$filter$_$header(ni);
        }
        return false;
    }

    /**
     * Under "header" only a single "*" segment is accepted. A name such as header.X-Custom is
     * mapped as soon as that segment matches, and an empty remainder is rejected by the hasNext
     * guard.
     */
    private static boolean isMapped$quarkus$management$filter$_$header(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Matches the body group. Five leaf settings return true directly, and "multipart" is the one
     * branch that descends, to the file content type list. The checks run in a fixed order, but
     * because every name is distinct, reordering them changes only which isMapped calls run, not
     * the result.
     */
    private static boolean isMapped$quarkus$management$body(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "uploads-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "preallocate-body-buffer")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "multipart")) {
            // Advances before descending so the multipart method starts on the segment after
            // "multipart".
            ni.next();
            return isMapped$quarkus$management$body$multipart(ni);
        }
        if (PropertiesUtil.isMapped(ni, "merge-form-attributes")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handle-file-uploads")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "delete-uploaded-files-on-end")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the content type list either as a single bracketed element or as the whole list; any
     * other segment under multipart is unmapped.
     */
    private static boolean isMapped$quarkus$management$body$multipart(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "file-content-types[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "file-content-types")) {
            return true;
        }
        return false;
    }

    /**
     * Entry for the auth group. Three of its names, "roles-mapping", "policy" and "permission",
     * are groups that each advance the iterator and delegate. The other three are leaves. For
     * example, segments policy, admin, roles-allowed go to the policy method, which takes admin as
     * its "*" entry and passes roles-allowed on to the policy entry method, which returns true.
     */
    private static boolean isMapped$quarkus$management$auth(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "roles-mapping")) {
            ni.next();
            return isMapped$quarkus$management$auth$roles_mapping(ni);
        }
        if (PropertiesUtil.isMapped(ni, "proactive")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "policy")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permission")) {
            ni.next();
            return isMapped$quarkus$management$auth$permission(ni);
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "basic")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts one "*" key under roles-mapping, either plain or with the bracketed element suffix,
     * so both a whole value and a single list element of that key are mapped.
     */
    private static boolean isMapped$quarkus$management$auth$roles_mapping(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Policies are named entries, so this level accepts only a "*" segment and always descends. A
     * name that ends at the policy name itself fails the hasNext guard in the child method.
     */
    private static boolean isMapped$quarkus$management$auth$policy(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            // Moves past the entry name so the child sees the first setting of that policy.
            ni.next();
            return isMapped$quarkus$management$auth$policy$_(ni);
        }
        return false;
    }

    /**
     * Matches one policy's settings. "roles" and "permissions" are maps keyed by a further
     * segment, so they descend. "roles-allowed" is tested in both its bracketed and plain forms,
     * and "permission-class" is a plain leaf.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "roles-allowed[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "roles-allowed")) {
            return true;
        }
        // "roles" is checked after both "roles-allowed" forms and sits on its own branch that
        // descends. Whether the order matters depends on how PropertiesUtil.isMapped compares a
        // segment with the pattern.
        if (PropertiesUtil.isMapped(ni, "roles")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy$_$roles(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permissions")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy$_$permissions(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permission-class")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a single "*" key under a policy's roles, either whole or as a bracketed element, and
     * anything deeper than that key is not examined here.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_$roles(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the roles matcher: one "*" key, plain or bracketed, and the name is mapped
     * once that key segment matches.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_$permissions(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Permissions are named entries too: only a "*" segment is accepted, and it always hands off
     * to the entry method.
     */
    private static boolean isMapped$quarkus$management$auth$permission(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$management$auth$permission$_(ni);
        }
        return false;
    }

    /**
     * Matches one permission entry's settings, all of them leaves. "paths", "methods" and
     * "auth-mechanism" are each accepted in both bracketed and plain forms, and every match
     * returns true at once.
     */
    private static boolean isMapped$quarkus$management$auth$permission$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "shared")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "policy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "paths[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "paths")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "auth-mechanism[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "auth-mechanism")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "applies-to")) {
            return true;
        }
        return false;
    }

    /**
     * Entry for the log group and the widest level, with twelve names. Seven of them (syslog,
     * socket, metrics, handler, filter, file, console, category) lead to child methods after
     * next(). The rest are leaves. A segment that matches none of them falls through to false.
     */
    private static boolean isMapped$quarkus$log(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "syslog")) {
            ni.next();
            return isMapped$quarkus$log$syslog(ni);
        }
        if (PropertiesUtil.isMapped(ni, "socket")) {
            ni.next();
            return isMapped$quarkus$log$socket(ni);
        }
        if (PropertiesUtil.isMapped(ni, "min-level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "metrics")) {
            ni.next();
            return isMapped$quarkus$log$metrics(ni);
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handlers[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handlers")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handler")) {
            ni.next();
            return isMapped$quarkus$log$handler(ni);
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            ni.next();
            return isMapped$quarkus$log$filter(ni);
        }
        // The file and console matchers called here and the category matcher at the end are
        // invoked in the same way as the others: the iterator is advanced first, then the child
        // decides.
        if (PropertiesUtil.isMapped(ni, "file")) {
            ni.next();
            return isMapped$quarkus$log$file(ni);
        }
        if (PropertiesUtil.isMapped(ni, "decorate-stacktraces")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "console")) {
            ni.next();
            return isMapped$quarkus$log$console(ni);
        }
        if (PropertiesUtil.isMapped(ni, "category")) {
            ni.next();
            return isMapped$quarkus$log$category(ni);
        }
        return false;
    }

    /**
     * Matches the settings of the single, unnamed syslog handler. Every branch is a leaf, so at
     * most one segment past "syslog" is examined. The same list appears again under the named
     * syslog handlers.
     */
    private static boolean isMapped$quarkus$log$syslog(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "use-counting-framing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "truncate")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "syslog-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-length")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "hostname")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "facility")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        // "enable" and "enabled" are separate names and both are accepted.
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "app-name")) {
            return true;
        }
        return false;
    }

    /**
     * Leaf settings of the unnamed socket handler, the same nine names that the named socket
     * handler entry accepts.
     */
    private static boolean isMapped$quarkus$log$socket(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * The metrics group has a single leaf, "enabled", and any other segment under it is unmapped.
     */
    private static boolean isMapped$quarkus$log$metrics(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the handler kind: syslog, socket, file or console. Each branch advances and
     * moves to a matcher that expects a named "*" entry, so a name like handler.file.app.path
     * descends three levels before the leaf test.
     */
    private static boolean isMapped$quarkus$log$handler(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "syslog")) {
            ni.next();
            return isMapped$quarkus$log$handler$syslog(ni);
        }
        if (PropertiesUtil.isMapped(ni, "socket")) {
            ni.next();
            return isMapped$quarkus$log$handler$socket(ni);
        }
        if (PropertiesUtil.isMapped(ni, "file")) {
            ni.next();
            return isMapped$quarkus$log$handler$file(ni);
        }
        if (PropertiesUtil.isMapped(ni, "console")) {
            ni.next();
            return isMapped$quarkus$log$handler$console(ni);
        }
        return false;
    }

    /**
     * Accepts only a named syslog handler entry and then delegates that entry's settings.
     */
    private static boolean isMapped$quarkus$log$handler$syslog(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$syslog$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named syslog handler, the same sixteen leaf names as the unnamed syslog
     * group, kept in the same order.
     */
    private static boolean isMapped$quarkus$log$handler$syslog$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "use-counting-framing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "truncate")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "syslog-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-length")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "hostname")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "facility")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "app-name")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named socket handler entry and passes the next segment to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$socket(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$socket$_(ni);
        }
        return false;
    }

    /**
     * Leaf settings of one named socket handler, mirroring the unnamed socket group name for name.
     */
    private static boolean isMapped$quarkus$log$handler$socket$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named file handler entry and then delegates to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$file(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$file$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named file handler. "rotation" is the only nested group and is tried first.
     * The remaining names are leaves that return true as soon as they match.
     */
    private static boolean isMapped$quarkus$log$handler$file$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "rotation")) {
            // Advances past "rotation" so the rotation matcher tests the setting name rather than
            // the group name.
            ni.next();
            return isMapped$quarkus$log$handler$file$_$rotation(ni);
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "encoding")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Rotation settings of a named file handler. All five are leaves, and a name ending at
     * "rotation" is rejected by the hasNext guard.
     */
    private static boolean isMapped$quarkus$log$handler$file$_$rotation(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "rotate-on-boot")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-file-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-backup-index")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "file-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named console handler entry and then delegates to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$console(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$console$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named console handler, all leaves, including "stderr" and "darken", which
     * the file and socket entries do not accept.
     */
    private static boolean isMapped$quarkus$log$handler$console$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "stderr")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "darken")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Log filters are named entries, so only a "*" segment is accepted before descending to that
     * filter's settings.
     */
    private static boolean isMapped$quarkus$log$filter(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$filter$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named log filter. "if-starts-with" is accepted in bracketed and plain forms,
     * with the bracketed form tried first, and "target-level" is a plain leaf.
     */
    private static boolean isMapped$quarkus$log$filter$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "target-level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "if-starts-with[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "if-starts-with")) {
            return true;
        }
        return false;
    }

    /*
     * Decides whether a dotted configuration property name is one of a fixed set of known properties
     * by walking a NameIterator down a tree of name segments. Each private static method handles one
     * level of that tree. It checks that a segment is left and compares it with its known child names
     * through PropertiesUtil.isMapped. A leaf match returns true; a group match advances the iterator
     * with next() and hands off to the method for that group. The iterator is the only shared state:
     * each call mutates its position, so a caller must position it on the segment for the level it
     * calls.
     */

    /**
     * Holds no fields and only static methods, so every lookup depends entirely on the iterator passed
     * in and the order of the if-else chains.
     */
    /**
     * The only group at this level is "rotation"; every other listed name is a leaf and yields
     * true as soon as it matches. Names are tried in descending alphabetical order, which puts
     * "enabled" ahead of "enable".
     */
    private static boolean isMapped$quarkus$log$file(NameIterator iterator) {
        // With no segment left, the name stops at this group itself rather than at a property, so
        // it counts as unmapped.
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "rotation")) {
            // Advance past "rotation" before delegating, so the child sees the next segment. For
            // rotation.max-file-size the child is handed max-file-size and returns true.
            iterator.next();
            return isMapped$quarkus$log$file$rotation(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "encoding")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        } else {
            // Any other segment, a misspelt one included, is unmapped; there is no fallback or
            // partial match.
            return false;
        }
    }

    /**
     * Leaf-only level: each of the five accepted names returns true at once, and nothing deeper is
     * examined.
     */
    private static boolean isMapped$quarkus$log$file$rotation(NameIterator iterator) {
        // Catches a name that ends at rotation itself, which has no value of its own here.
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "rotate-on-boot")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "max-file-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "max-backup-index")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "file-suffix")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Flat level with eight leaves, including both "enabled" and "enable"; it has no nested
     * groups, so it never calls next().
     */
    private static boolean isMapped$quarkus$log$console(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "stderr")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "darken")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The only child pattern is "*", so whatever segment PropertiesUtil.isMapped accepts for it is
     * treated as a key, and the segment after that key decides the result.
     */
    private static boolean isMapped$quarkus$log$category(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "*")) {
            // Consume the key segment so the child method sees the property name beneath it, for
            // example level.
            iterator.next();
            return isMapped$quarkus$log$category$_(iterator);
        } else {
            // Reached when the "*" pattern does not accept the segment; the name is then unmapped.
            return false;
        }
    }

    /**
     * Every name here is a leaf. The chain holds both "handlers[*]" and "handlers", so the indexed
     * and the whole-list spellings of the same property are both accepted.
     */
    private static boolean isMapped$quarkus$log$category$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "use-parent-handlers")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "min-level")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "handlers[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "handlers")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Nine leaves, none of them groups; watched-resources is listed in both its indexed and its
     * plain form, like the other list properties in this class.
     */
    private static boolean isMapped$quarkus$live_reload(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "watched-resources[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "watched-resources")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "url")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "retry-max-attempts")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "retry-interval")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "instrumentation")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "connect-timeout")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Single-entry level: only rebuild is accepted, and any other segment returns false.
     */
    private static boolean isMapped$quarkus$launch(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "rebuild")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Holds just the list property library-paths, accepted in its indexed and its plain form.
     */
    private static boolean isMapped$quarkus$jni(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "library-paths[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "library-paths")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Eight flat leaves with no nested groups, so the result depends only on the current segment.
     */
    private static boolean isMapped$quarkus$jackson(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "write-durations-as-timestamps")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "write-dates-as-timestamps")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "timezone")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "serialization-inclusion")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "property-naming-strategy")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "fail-on-unknown-properties")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "fail-on-empty-beans")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "accept-case-insensitive-enums")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same keyed shape as the category level: a "*" segment is consumed as a key and the next
     * segment is checked by the child.
     */
    private static boolean isMapped$quarkus$index_dependency(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "*")) {
            // Step past the key so the child compares its names against the segment that follows
            // it.
            iterator.next();
            return isMapped$quarkus$index_dependency$_(iterator);
        } else {
            return false;
        }
    }

    /**
     * Three leaves under each key; a name that ends at the key itself fails the hasNext() check.
     */
    private static boolean isMapped$quarkus$index_dependency$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "group-id")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "classifier")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "artifact-id")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Single-entry level that accepts only target.
     */
    private static boolean isMapped$quarkus$ide(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "target")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Largest level, mixing leaves and groups. For a group the segment is consumed with next() and
     * the group's method decides; its answer is returned unchanged, so false from below makes the
     * whole name unmapped even though the group name matched. Trace: for ssl.protocols, "ssl"
     * matches, next() moves to protocols, and the ssl method returns true.
     */
    private static boolean isMapped$quarkus$http(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "websocket-server")) {
            // Consume websocket-server so its method sees max-message-size or max-frame-size.
            iterator.next();
            return isMapped$quarkus$http$websocket_server(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "virtual")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "unhandled-error-content-type-default")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "traffic-shaping")) {
            iterator.next();
            return isMapped$quarkus$http$traffic_shaping(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "tls-configuration-name")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "test-timeout")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "test-ssl-port")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "test-ssl-enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "test-port")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "test-host")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "tcp-quick-ack")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "tcp-fast-open")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "tcp-cork")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "static-resources")) {
            // static-resources and static-dir are separate groups, each with its own method and
            // its own set of leaves.
            iterator.next();
            return isMapped$quarkus$http$static_resources(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "static-dir")) {
            iterator.next();
            return isMapped$quarkus$http$static_dir(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "ssl-port")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "ssl")) {
            iterator.next();
            return isMapped$quarkus$http$ssl(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "so-reuse-port")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "same-site-cookie")) {
            iterator.next();
            return isMapped$quarkus$http$same_site_cookie(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "root-path")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "record-request-start-time")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "read-timeout")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "proxy")) {
            // Like every group branch, the segment must be consumed first, or the child would
            // compare its names against "proxy" itself.
            iterator.next();
            return isMapped$quarkus$http$proxy(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "port")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "non-application-root-path")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "limits")) {
            iterator.next();
            return isMapped$quarkus$http$limits(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "io-threads")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "insecure-requests")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "initial-window-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "idle-timeout")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "http2-push-enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "http2-connection-window-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "http2")) {
            // Checked after the longer http2-* names, in line with the descending order used
            // throughout the chain.
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "host-enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "host")) {
            // Comes after host-enabled in the chain; both are leaves.
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "header")) {
            iterator.next();
            return isMapped$quarkus$http$header(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "handle-100-continue-automatically")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "filter")) {
            iterator.next();
            return isMapped$quarkus$http$filter(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "enable-decompression")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enable-compression")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "domain-socket-enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "domain-socket")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "cors")) {
            iterator.next();
            return isMapped$quarkus$http$cors(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "compressors[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "compressors")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "compression-level")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "compress-media-types[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "compress-media-types")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "body")) {
            iterator.next();
            return isMapped$quarkus$http$body(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "auth")) {
            iterator.next();
            return isMapped$quarkus$http$auth(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "access-log")) {
            iterator.next();
            return isMapped$quarkus$http$access_log(iterator);
        } else if (PropertiesUtil.isMapped(iterator, "accept-backlog")) {
            return true;
        } else {
            // An unlisted segment ends the search with false; no later branch is tried.
            return false;
        }
    }

    /**
     * Reached only after the parent has consumed websocket-server; two leaves are accepted.
     */
    private static boolean isMapped$quarkus$http$websocket_server(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "max-message-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "max-frame-size")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Six leaves and no groups, reached only after traffic-shaping was consumed by the parent.
     */
    private static boolean isMapped$quarkus$http$traffic_shaping(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "peak-outbound-global-bandwidth")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "outbound-global-bandwidth")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "max-delay")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "inbound-global-bandwidth")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "check-interval")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Eight leaves, all flat; a name ending at the group itself returns false through the
     * hasNext() check.
     */
    private static boolean isMapped$quarkus$http$static_resources(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "max-cache-size")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "max-age")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "index-page")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "include-hidden")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enable-range-support")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "content-encoding")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "caching-enabled")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "cache-entry-timeout")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Three leaves: path, endpoint and enabled.
     */
    private static boolean isMapped$quarkus$http$static_dir(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "endpoint")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Mixes list properties, each accepted in its indexed and plain form, with a certificate group
     * that is resolved one level deeper.
     */
    private static boolean isMapped$quarkus$http$ssl(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        } else if (PropertiesUtil.isMapped(iterator, "sni")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "protocols[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "protocols")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "client-auth")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "cipher-suites[*]")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "cipher-suites")) {
            return true;
        } else if (PropertiesUtil.isMapped(iterator, "certificate")) {
            // Consume certificate before delegating so the nested method sees the segment under
            // it; its result becomes the result for the whole name.
            iterator.next();
            return isMapped$quarkus$http$ssl$certificate(iterator);
        } else {
            // Any segment outside the listed names, including a bare protocols variant not shown
            // in the chain, returns false.
            return false;
        }
    }

    /*
     * Decides whether a dotted configuration property name, walked one segment at a time through a
     * NameIterator, belongs to a fixed tree of known HTTP and authentication property names. Each
     * method handles one level of that tree. It first requires a segment to remain, then tries its
     * patterns in order with PropertiesUtil.isMapped. On a leaf match it returns true; on a group
     * match it calls next() and hands off to that group's matcher. "*" stands for a key the user
     * chooses, and "name[*]" for an indexed element beside the plain "name". The iterator is the only
     * state, and it is advanced in place, so callers cannot reuse its position afterwards.
     */

    // Private static matchers that check a NameIterator against configuration property names
    // for HTTP and authentication settings.
    /**
     * Matches the segment that follows the certificate group; every pattern here is a leaf, so a
     * match returns true without moving the iterator.
     */
    private static boolean isMapped$quarkus$http$ssl$certificate(NameIterator ni) {
        // A name that ends at the group itself has no segment left to test, so it is rejected
        // before any pattern is tried; every matcher below begins with the same guard.
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"trust-store-provider")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-password-key")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-password")) { return true; }
        // The indexed form is tried before the plain form in each such pair; both are leaves, so
        // either one matching gives true.
        if (PropertiesUtil.isMapped(ni,"trust-store-files[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-files")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-file-type")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-file")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trust-store-cert-alias")) { return true; }
        if (PropertiesUtil.isMapped(ni,"reload-period")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-provider")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-password-key")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-password")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-key-password-key")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-key-password")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-key-alias")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-file-type")) { return true; }
        // Patterns that share a prefix are listed as separate leaves, so "key-store-file" does not
        // stand in for "key-store-file-type"; each name needs its own entry.
        if (PropertiesUtil.isMapped(ni,"key-store-file")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-alias-password-key")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-alias-password")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-store-alias")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-files[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"key-files")) { return true; }
        if (PropertiesUtil.isMapped(ni,"files[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"files")) { return true; }
        if (PropertiesUtil.isMapped(ni,"credentials-provider-name")) { return true; }
        if (PropertiesUtil.isMapped(ni,"credentials-provider")) { return true; }
        return false;
    }

    /**
     * Only a user-chosen key may follow this group, so the only pattern is the wildcard, which
     * then delegates.
     */
    private static boolean isMapped$quarkus$http$same_site_cookie(NameIterator ni) {
        if (!ni.hasNext()) return false;
        // next() runs before the call so that the child matcher tests the segment after the key;
        // without it the child would test the key itself against "value" and the others.
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$same_site_cookie$_(ni); }
        return false;
    }

    /**
     * Leaf properties allowed under one named cookie entry, reached only through the wildcard step
     * above.
     */
    private static boolean isMapped$quarkus$http$same_site_cookie$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"value")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enable-client-checker")) { return true; }
        if (PropertiesUtil.isMapped(ni,"case-sensitive")) { return true; }
        if (PropertiesUtil.isMapped(ni,"add-secure-for-none")) { return true; }
        return false;
    }

    /**
     * Flat group: every accepted segment is a leaf, so the first pattern that matches decides the
     * result and order only affects speed.
     */
    private static boolean isMapped$quarkus$http$proxy(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"use-proxy-protocol")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trusted-proxies[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"trusted-proxies")) { return true; }
        if (PropertiesUtil.isMapped(ni,"strict-forwarded-control")) { return true; }
        if (PropertiesUtil.isMapped(ni,"proxy-address-forwarding")) { return true; }
        if (PropertiesUtil.isMapped(ni,"forwarded-prefix-header")) { return true; }
        if (PropertiesUtil.isMapped(ni,"forwarded-precedence")) { return true; }
        if (PropertiesUtil.isMapped(ni,"forwarded-host-header")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enable-trusted-proxy-header")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enable-forwarded-prefix")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enable-forwarded-host")) { return true; }
        if (PropertiesUtil.isMapped(ni,"allow-x-forwarded")) { return true; }
        if (PropertiesUtil.isMapped(ni,"allow-forwarded")) { return true; }
        return false;
    }

    /**
     * Flat group of limit settings; like the proxy group it has no nested levels and no wildcard.
     */
    private static boolean isMapped$quarkus$http$limits(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"rst-flood-window-duration")) { return true; }
        if (PropertiesUtil.isMapped(ni,"rst-flood-max-rst-frame-per-window")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-parameters")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-initial-line-length")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-header-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-header-list-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-frame-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-form-fields")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-form-buffered-bytes")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-form-attribute-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-connections")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-concurrent-streams")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-chunk-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"max-body-size")) { return true; }
        if (PropertiesUtil.isMapped(ni,"header-table-size")) { return true; }
        return false;
    }

    /**
     * Header entries are keyed by a user-chosen name, so the same wildcard-then-delegate step as
     * the cookie matcher applies.
     */
    private static boolean isMapped$quarkus$http$header(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$header$_(ni); }
        return false;
    }

    /**
     * Leaves allowed under one named header, for example value, path or the methods list in
     * indexed or plain form.
     */
    private static boolean isMapped$quarkus$http$header$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"value")) { return true; }
        if (PropertiesUtil.isMapped(ni,"path")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods")) { return true; }
        return false;
    }

    /**
     * Filters are also keyed by a chosen name; anything other than a single wildcard segment here
     * gives false.
     */
    private static boolean isMapped$quarkus$http$filter(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$filter$_(ni); }
        return false;
    }

    /**
     * Per-filter settings. All are leaves except "header", which opens a further group of chosen
     * header names.
     */
    private static boolean isMapped$quarkus$http$filter$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"order")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods")) { return true; }
        if (PropertiesUtil.isMapped(ni,"matches")) { return true; }
        // Trace: for segments header, X-Foo after the filter key, "header" matches, next() moves
        // to X-Foo, and the header matcher's wildcard accepts it.
        if (PropertiesUtil.isMapped(ni,"header")) { ni.next(); return isMapped$quarkus$http$filter$_$header(ni); }
        return false;
    }

    /**
     * Accepts any single segment as a header name under a filter; nothing deeper is checked here.
     */
    private static boolean isMapped$quarkus$http$filter$_$header(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { return true; }
        return false;
    }

    /**
     * Fixed leaves are tried before the wildcard, so a segment such as "enabled" is taken as the
     * top-level setting and never treated as a named entry.
     */
    private static boolean isMapped$quarkus$http$cors(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"origins[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"origins")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods")) { return true; }
        if (PropertiesUtil.isMapped(ni,"headers[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"headers")) { return true; }
        if (PropertiesUtil.isMapped(ni,"exposed-headers[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"exposed-headers")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enabled")) { return true; }
        if (PropertiesUtil.isMapped(ni,"access-control-max-age")) { return true; }
        if (PropertiesUtil.isMapped(ni,"access-control-allow-credentials")) { return true; }
        // Reached only when no fixed leaf matched. For segments foo, origins, the wildcard matches
        // foo, next() moves to origins, and the child returns true.
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$cors$_(ni); }
        return false;
    }

    /**
     * Repeats the top-level leaf list for a named entry. The wildcard is left out, so a name
     * cannot nest further than one key.
     */
    private static boolean isMapped$quarkus$http$cors$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"origins[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"origins")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods")) { return true; }
        if (PropertiesUtil.isMapped(ni,"headers[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"headers")) { return true; }
        if (PropertiesUtil.isMapped(ni,"exposed-headers[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"exposed-headers")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enabled")) { return true; }
        if (PropertiesUtil.isMapped(ni,"access-control-max-age")) { return true; }
        if (PropertiesUtil.isMapped(ni,"access-control-allow-credentials")) { return true; }
        return false;
    }

    /**
     * Mixes leaves with one nested group; pattern order matters only for the group branch, which
     * returns the child's result directly.
     */
    private static boolean isMapped$quarkus$http$body(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"uploads-directory")) { return true; }
        if (PropertiesUtil.isMapped(ni,"preallocate-body-buffer")) { return true; }
        // After "multipart" matches, a false from the child is returned at once, so the leaves
        // listed after it are not tried for that segment.
        if (PropertiesUtil.isMapped(ni,"multipart")) { ni.next(); return isMapped$quarkus$http$body$multipart(ni); }
        if (PropertiesUtil.isMapped(ni,"merge-form-attributes")) { return true; }
        if (PropertiesUtil.isMapped(ni,"handle-file-uploads")) { return true; }
        if (PropertiesUtil.isMapped(ni,"delete-uploaded-files-on-end")) { return true; }
        return false;
    }

    /**
     * Only the content-types list, indexed or plain, is accepted under multipart.
     */
    private static boolean isMapped$quarkus$http$body$multipart(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"file-content-types[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"file-content-types")) { return true; }
        return false;
    }

    /**
     * Named groups are tried before the final wildcard. Each group branch returns its child's
     * answer, so a segment equal to a group name never falls through to "*" even when the child
     * rejects the rest.
     */
    private static boolean isMapped$quarkus$http$auth(NameIterator ni) {
        if (!ni.hasNext()) return false;
        // The session group accepts only its single leaf below.
        if (PropertiesUtil.isMapped(ni,"session")) { ni.next(); return isMapped$quarkus$http$auth$session(ni); }
        if (PropertiesUtil.isMapped(ni,"roles-mapping")) { ni.next(); return isMapped$quarkus$http$auth$roles_mapping(ni); }
        if (PropertiesUtil.isMapped(ni,"realm")) { return true; }
        if (PropertiesUtil.isMapped(ni,"propagate-security-identity")) { return true; }
        if (PropertiesUtil.isMapped(ni,"proactive")) { return true; }
        // Trace: for segments policy, p1, roles-allowed, "policy" matches, next() moves to p1, the
        // policy matcher's wildcard takes it, next() moves to roles-allowed, and that leaf returns
        // true.
        if (PropertiesUtil.isMapped(ni,"policy")) { ni.next(); return isMapped$quarkus$http$auth$policy(ni); }
        if (PropertiesUtil.isMapped(ni,"permission")) { ni.next(); return isMapped$quarkus$http$auth$permission(ni); }
        if (PropertiesUtil.isMapped(ni,"mtls")) { ni.next(); return isMapped$quarkus$http$auth$mtls(ni); }
        if (PropertiesUtil.isMapped(ni,"inclusive-mode")) { return true; }
        if (PropertiesUtil.isMapped(ni,"inclusive")) { return true; }
        if (PropertiesUtil.isMapped(ni,"form")) { ni.next(); return isMapped$quarkus$http$auth$form(ni); }
        if (PropertiesUtil.isMapped(ni,"certificate-role-properties")) { return true; }
        if (PropertiesUtil.isMapped(ni,"certificate-role-attribute")) { return true; }
        if (PropertiesUtil.isMapped(ni,"basic")) { return true; }
        // Last resort: any other segment is taken as a chosen key and the rest of the name is
        // handed to the matcher for such keys.
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$auth$_(ni); }
        return false;
    }

    /**
     * Only "encryption-key" is accepted; any other segment after session gives false.
     */
    private static boolean isMapped$quarkus$http$auth$session(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"encryption-key")) { return true; }
        return false;
    }

    /**
     * The plain wildcard is tried before the indexed one, so any single segment is accepted by the
     * first test. "*[*]" is reached only when "*" did not match.
     */
    private static boolean isMapped$quarkus$http$auth$roles_mapping(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { return true; }
        if (PropertiesUtil.isMapped(ni,"*[*]")) { return true; }
        return false;
    }

    /**
     * Policies are named by the user, so this level accepts exactly one wildcard segment and then
     * delegates.
     */
    private static boolean isMapped$quarkus$http$auth$policy(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$auth$policy$_(ni); }
        return false;
    }

    /**
     * Settings for one named policy. "roles" and "permissions" open map-like groups, while the
     * rest are leaves.
     */
    private static boolean isMapped$quarkus$http$auth$policy$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"roles-allowed[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"roles-allowed")) { return true; }
        // The roles group takes one more chosen key, such as a role name, after "roles".
        if (PropertiesUtil.isMapped(ni,"roles")) { ni.next(); return isMapped$quarkus$http$auth$policy$_$roles(ni); }
        if (PropertiesUtil.isMapped(ni,"permissions")) { ni.next(); return isMapped$quarkus$http$auth$policy$_$permissions(ni); }
        if (PropertiesUtil.isMapped(ni,"permission-class")) { return true; }
        return false;
    }

    /**
     * Same pair of patterns as roles-mapping: a chosen key or its indexed form, with the plain
     * form tried first.
     */
    private static boolean isMapped$quarkus$http$auth$policy$_$roles(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { return true; }
        if (PropertiesUtil.isMapped(ni,"*[*]")) { return true; }
        return false;
    }

    /**
     * Identical in shape to the roles matcher but reached through "permissions".
     */
    private static boolean isMapped$quarkus$http$auth$policy$_$permissions(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { return true; }
        if (PropertiesUtil.isMapped(ni,"*[*]")) { return true; }
        return false;
    }

    /**
     * Permission sets are keyed by a chosen name; the wildcard consumes that name before the
     * per-permission leaves are tested.
     */
    private static boolean isMapped$quarkus$http$auth$permission(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"*")) { ni.next(); return isMapped$quarkus$http$auth$permission$_(ni); }
        return false;
    }

    /**
     * All entries are leaves, with list settings such as paths and methods accepted in indexed or
     * plain form.
     */
    private static boolean isMapped$quarkus$http$auth$permission$_(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"shared")) { return true; }
        if (PropertiesUtil.isMapped(ni,"policy")) { return true; }
        if (PropertiesUtil.isMapped(ni,"paths[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"paths")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"methods")) { return true; }
        if (PropertiesUtil.isMapped(ni,"enabled")) { return true; }
        if (PropertiesUtil.isMapped(ni,"auth-mechanism[*]")) { return true; }
        if (PropertiesUtil.isMapped(ni,"auth-mechanism")) { return true; }
        if (PropertiesUtil.isMapped(ni,"applies-to")) { return true; }
        return false;
    }

    /**
     * Only "priority" is accepted under mtls; a name that ends at mtls is rejected by the guard.
     */
    private static boolean isMapped$quarkus$http$auth$mtls(NameIterator ni) {
        if (!ni.hasNext()) return false;
        if (PropertiesUtil.isMapped(ni,"priority")) { return true; }
        return false;
    }

    /*
     * Answers whether a configuration key, split into segments by a NameIterator, falls inside a fixed
     * tree of known names for HTTP authentication, HTTP access logging and gRPC settings. Each method
     * handles one node of that tree: it compares the iterator's current segment with each of its names
     * in turn through PropertiesUtil.isMapped and returns true at a leaf name. For a group name it
     * advances the iterator and hands it to the child node's method. The iterator is the only state;
     * it is shared and moved forward along the whole descent, so a caller must position it on the
     * segment the node expects and cannot reuse it afterwards as it was. A key that stops at a group,
     * or whose segment matches none of a node's names, yields false.
     */

    /**
     * Final with only static members and no fields, so every answer depends solely on the iterator
     * passed in and on how far it has already been advanced.
     */
    /**
     * Leaf-only node: every name here ends the key, so a match returns true without calling
     * next(). Unlike isMapped$quarkus$http$auth$_$form it also accepts "enabled"; otherwise the
     * two lists hold the same names in the same order, so an edit to one list does not carry over
     * to the other.
     */
    private static boolean isMapped$quarkus$http$auth$form(NameIterator readKeys) {
        // Same guard opens every node: with no segment left there is nothing to compare, so the
        // key is reported as unmapped instead of letting PropertiesUtil.isMapped run on an
        // exhausted iterator.
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "username-parameter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "priority")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "post-location")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "password-parameter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "new-cookie-interval")) {
            return true;
        }
        // Each indexed form precedes its plain form; both branches return true, so the order of
        // the pair never changes the result, only which check answers first.
        if (PropertiesUtil.isMapped(readKeys, "login-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "login-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "login-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "location-cookie")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "http-only-cookie")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-same-site")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-max-age")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-domain")) {
            return true;
        }
        return false;
    }

    /**
     * Mixes leaves and groups. Leaf names such as "realm" return true at once. Group names such as
     * "policy" call next() and return whatever the child reports, so a group match is final: if
     * the child says false, the remaining names in this list are never tried.
     */
    private static boolean isMapped$quarkus$http$auth$_(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "roles-mapping")) {
            // next() must come before the call; without it the child would compare "roles-mapping"
            // itself against its own patterns instead of the segment that follows it.
            readKeys.next();
            return isMapped$quarkus$http$auth$_$roles_mapping(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "realm")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "policy")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$policy(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "permission")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$permission(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "mtls")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$mtls(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "inclusive-mode")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "inclusive")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "form")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$form(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "certificate-role-properties")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "certificate-role-attribute")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "basic")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$basic(readKeys);
        }
        return false;
    }

    /**
     * Checks the one segment after "roles-mapping" against "*" and then "*[*]". Either accepted
     * pattern makes the key mapped, and this code looks at no segment beyond it.
     */
    private static boolean isMapped$quarkus$http$auth$_$roles_mapping(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Single-pattern group. Trace for the segments policy, admin, roles-allowed: the auth node
     * matches "policy" and advances; if isMapped accepts "admin" for "*", next() moves on and
     * isMapped$quarkus$http$auth$_$policy$_ returns true for "roles-allowed". Any segment not
     * accepted for "*" ends the search with false.
     */
    private static boolean isMapped$quarkus$http$auth$_$policy(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "*")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$policy$_(readKeys);
        }
        return false;
    }

    /**
     * Per-entry node beneath the "*" segment of a policy. "roles" and "permissions" are nested
     * groups and the other three names are leaves.
     */
    private static boolean isMapped$quarkus$http$auth$_$policy$_(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "roles-allowed[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "roles-allowed")) {
            return true;
        }
        // Reached only after both "roles-allowed" entries were tried, so a segment accepted as
        // either of those returns true before this group is considered.
        if (PropertiesUtil.isMapped(readKeys, "roles")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$policy$_$roles(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "permissions")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$policy$_$permissions(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "permission-class")) {
            return true;
        }
        return false;
    }

    /**
     * Same two-pattern check as the roles-mapping node, one level deeper. A key reaches it only
     * after four segments counted from the auth node: policy, the entry, roles, and the final
     * segment checked here.
     */
    private static boolean isMapped$quarkus$http$auth$_$policy$_$roles(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the roles node but reached through "permissions". Changing either list leaves
     * the other untouched, since the two methods share no code.
     */
    private static boolean isMapped$quarkus$http$auth$_$policy$_$permissions(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Like the policy group: a segment accepted for "*" leads to the per-entry node, and any other
     * segment after "permission" makes the whole key unmapped.
     */
    private static boolean isMapped$quarkus$http$auth$_$permission(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "*")) {
            readKeys.next();
            return isMapped$quarkus$http$auth$_$permission$_(readKeys);
        }
        return false;
    }

    /**
     * All ten names are leaves. A key is complete here after three segments counted from the auth
     * node: permission, the entry, and one of these names; this code does not inspect any further
     * segment.
     */
    private static boolean isMapped$quarkus$http$auth$_$permission$_(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "shared")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "policy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "paths[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "paths")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "methods[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "methods")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "auth-mechanism[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "auth-mechanism")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "applies-to")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only "priority" after "mtls", mirroring isMapped$quarkus$http$auth$_$basic.
     */
    private static boolean isMapped$quarkus$http$auth$_$mtls(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "priority")) {
            return true;
        }
        return false;
    }

    /**
     * Reached from the "form" branch of the auth node after next(). For a key that ends at "form"
     * the iterator has no segment left, so the guard returns false rather than treating the group
     * name itself as a setting.
     */
    private static boolean isMapped$quarkus$http$auth$_$form(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "username-parameter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "priority")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "post-location")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "password-parameter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "new-cookie-interval")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "login-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "login-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "login-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "location-cookie")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "landing-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "http-only-cookie")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page-query-params[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page-query-params")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "error-page")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-same-site")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-max-age")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cookie-domain")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf. Any segment after "basic" other than "priority" makes the whole key unmapped,
     * because the auth node returns this result directly.
     */
    private static boolean isMapped$quarkus$http$auth$_$basic(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "priority")) {
            return true;
        }
        return false;
    }

    /**
     * Flat list of access-log settings with no groups; this method never calls next(), so every
     * match ends on the segment it was given.
     */
    private static boolean isMapped$quarkus$http$access_log(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "rotate")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "masked-headers[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "masked-headers")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "masked-cookies[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "masked-cookies")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "log-to-file")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "log-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "log-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "exclude-pattern")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "consolidate-rerouted-requests")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "category")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "base-file-name")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf node: under this node only "stork-proactive-connections" is recognized, and
     * every other segment yields false.
     */
    private static boolean isMapped$quarkus$grpc_client(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "stork-proactive-connections")) {
            return true;
        }
        return false;
    }

    /**
     * Holds only group names, so this method itself never returns true. Every positive answer
     * comes from one of the three child methods after next() has moved past the group segment.
     */
    private static boolean isMapped$quarkus$grpc(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        // Example: for the segments server, ssl, key-store, "server" matches here, next() moves to
        // "ssl", and the rest of the decision belongs to isMapped$quarkus$grpc$server.
        if (PropertiesUtil.isMapped(readKeys, "server")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "dev-mode")) {
            readKeys.next();
            return isMapped$quarkus$grpc$dev_mode(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "clients")) {
            readKeys.next();
            return isMapped$quarkus$grpc$clients(readKeys);
        }
        return false;
    }

    /**
     * Widest node: leaves and six groups are interleaved in one list and checked in order.
     * Continuing the example, "ssl" is accepted after the four earlier names fail, next() moves to
     * "key-store", and isMapped$quarkus$grpc$server$ssl returns true at its tenth entry.
     */
    private static boolean isMapped$quarkus$grpc$server(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        // Group checks call next() before delegating. Leaf checks such as "use-separate-server"
        // below leave the iterator where it is.
        if (PropertiesUtil.isMapped(readKeys, "xds")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$xds(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "use-separate-server")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "transport-security")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$transport_security(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "test-port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "ssl")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$ssl(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "plain-text")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "netty")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$netty(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "max-inbound-metadata-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "max-inbound-message-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "instances")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "in-process")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$in_process(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "host")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "health")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$health(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "handshake-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "grpc-health")) {
            readKeys.next();
            return isMapped$quarkus$grpc$server$grpc_health(readKeys);
        }
        if (PropertiesUtil.isMapped(readKeys, "enable-reflection-service")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "compression")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "alpn")) {
            return true;
        }
        return false;
    }

    /**
     * Two leaves under "xds": "secure" and "enabled"; a key ending at "xds" is rejected by the
     * guard.
     */
    private static boolean isMapped$quarkus$grpc$server$xds(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "secure")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only "key" and "certificate". The ssl node also lists both names, so each is
     * recognized under either group, through separate checks.
     */
    private static boolean isMapped$quarkus$grpc$server$transport_security(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "certificate")) {
            return true;
        }
        return false;
    }

    /**
     * All fifteen entries are leaves. "protocols" and "cipher-suites" each appear in indexed and
     * plain forms, with the indexed form checked first. The longer "key-store-*" names are checked
     * before "key-store" and "key".
     */
    private static boolean isMapped$quarkus$grpc$server$ssl(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "trust-store-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "trust-store-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "trust-store")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "protocols[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "protocols")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key-store-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key-store-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key-store-alias-password")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key-store-alias")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key-store")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "client-auth")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cipher-suites[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "cipher-suites")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "certificate")) {
            return true;
        }
        return false;
    }

    /**
     * Three keep-alive leaves under "netty"; none of them leads deeper, so a match always ends the
     * descent.
     */
    private static boolean isMapped$quarkus$grpc$server$netty(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "permit-keep-alive-without-calls")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "permit-keep-alive-time")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "keep-alive-time")) {
            return true;
        }
        return false;
    }

    /**
     * Two leaves under "in-process". A third segment after "in-process" is never looked at by this
     * code.
     */
    private static boolean isMapped$quarkus$grpc$server$in_process(NameIterator readKeys) {
        if (!readKeys.hasNext()) {
            return false;
        }
        if (PropertiesUtil.isMapped(readKeys, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(readKeys, "enabled")) {
            return true;
        }
        return false;
    }

    /*
     * Decides whether a dotted configuration property name belongs to a known set of property paths by
     * walking the name one segment at a time through a tree of private static matchers. Each matcher
     * covers one level of the path and tests the upcoming segment against a fixed list of names with
     * PropertiesUtil.isMapped. A leaf name answers true at once. A group name first calls next(), so
     * the nested matcher sees the following segment, and then returns whatever that matcher returns.
     * The only state shared down the chain is the NameIterator passed in, whose position the walk
     * changes, so the caller must place it just before the segment the chosen matcher expects.
     */

    /**
     * The class is final and holds only static methods, so it keeps no state between calls; all
     * progress through a name lives in the NameIterator argument.
     */
    /**
     * Recognises only "enabled" at this level, so a name ending in that segment yields true, and
     * any other segment, or none at all, yields false.
     */
    private static boolean isMapped$quarkus$grpc$server$health(NameIterator iterator) {
        // When the name ends at this level it is only a group prefix, not a full property, so the
        // guard returns false instead of testing a segment that is not there.
        if (!iterator.hasNext()) return false;
        // A leaf match returns true without advancing the iterator and without checking whether
        // more segments follow.
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Same single-leaf shape as the matcher above; each level of a path has its own matcher, even
     * when the accepted names coincide.
     */
    private static boolean isMapped$quarkus$grpc$server$grpc_health(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Recognises one leaf, "force-server-start"; any other upcoming segment falls through to
     * false.
     */
    private static boolean isMapped$quarkus$grpc$dev_mode(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "force-server-start")) {
            return true;
        }
        return false;
    }

    /**
     * The first segment at this level varies from name to name, so it is matched with the "*"
     * pattern rather than a fixed word.
     */
    private static boolean isMapped$quarkus$grpc$clients(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "*")) {
            // Consumes the variable segment before delegating, so the nested matcher sees the
            // setting name; for "hello.port" the "*" branch accepts "hello", next() steps onto it,
            // and the nested matcher then finds "port" and returns true.
            iterator.next();
            return isMapped$quarkus$grpc$clients$_(iterator);
        }
        return false;
    }

    /**
     * Tests setting names in sequence and the first match decides the result; only "xds", "tls",
     * "stork", "ssl" and "in-process" open a further level, and every other listed name is a leaf.
     */
    private static boolean isMapped$quarkus$grpc$clients$_(NameIterator iterator) {
        // With the variable segment already consumed, a name that ends right after it, such as
        // "hello" alone, has no setting segment and is rejected here.
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "xds")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$xds(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "user-agent")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "use-vertx-event-loop")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "use-quarkus-grpc-client")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "tls-configuration-name")) {
            return true;
        }
        // "tls" is not itself a property, so the result depends entirely on the nested matcher;
        // "hello.tls" alone returns false there because that matcher's hasNext guard fails.
        if (PropertiesUtil.isMapped(iterator, "tls")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "test-port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "stork")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$stork(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "ssl")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$ssl(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "retry-buffer-size")) {
            return true;
        }
        // "retry" and "retry-buffer-size" are separate leaves, and each answers true immediately
        // when matched.
        if (PropertiesUtil.isMapped(iterator, "retry")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "plain-text")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "per-rpc-buffer-limit")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "override-authority")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "negotiation-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "name-resolver")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-trace-events")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-retry-attempts")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-inbound-metadata-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-inbound-message-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-hedged-attempts")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "load-balancing-policy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-without-calls")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-time")) {
            return true;
        }
        // The in-process group is handled like the other groups: advance past "in-process", then
        // check its own two leaves.
        if (PropertiesUtil.isMapped(iterator, "in-process")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$in_process(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "idle-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "host")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "flow-control-window")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "deadline")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "compression")) {
            return true;
        }
        // Reached only when no listed setting matched, so an unknown name such as "hello.colour"
        // is reported as unmapped.
        return false;
    }

    /**
     * Three leaves of the xds group, each accepted without looking at any further segment.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$xds(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "target")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "secure")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Mixes leaves ("verify-hostname", "trust-all", "enabled") with six store groups that each
     * need one more segment before a name counts as mapped.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "verify-hostname")) {
            return true;
        }
        // Worked trace: for "hello.tls.trust-certificate-pem.certs", the earlier matchers have
        // consumed "hello" and "tls". This branch then advances past "trust-certificate-pem", and
        // the PEM matcher accepts "certs", so the whole name is mapped.
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-pem")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_pem(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-p12")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_p12(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-jks")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_jks(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-all")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-pem")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_pem(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-p12")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_p12(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-jks")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_jks(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts both the indexed pattern "certs[*]" and the plain "certs", so a list written element
     * by element or as one value is recognised either way.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_pem(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        // The bracketed pattern is tested before the plain one; either match gives the same true
        // result.
        if (PropertiesUtil.isMapped(iterator, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs")) {
            return true;
        }
        return false;
    }

    /**
     * Takes only "path" and "password"; the JKS matcher below it accepts the same two leaves.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_p12(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_jks(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    /**
     * Both "keys" and "certs" come in an indexed and a plain form, giving four accepted names at
     * this level.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_pem(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "keys[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keys")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs")) {
            return true;
        }
        return false;
    }

    /**
     * Same "path" and "password" leaves as the trust store matchers, reached through the
     * "key-certificate-p12" group.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_p12(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_jks(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    /**
     * Five leaves under the stork group; any segment after a matched leaf is not checked.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$stork(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "threads")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "retries")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "period")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "delay")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "deadline")) {
            return true;
        }
        return false;
    }

    /**
     * Three leaves under the "ssl" group, matched separately from the "tls" group above.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$ssl(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "trust-store")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certificate")) {
            return true;
        }
        return false;
    }

    /**
     * Leaves of the in-process group: "name" and "enabled".
     */
    private static boolean isMapped$quarkus$grpc$clients$_$in_process(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * A separate chain with its own starting segment; it descends through "grpc" and, optionally,
     * "kotlin".
     */
    private static boolean isMapped$quarkus$generate_code(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "grpc")) {
            iterator.next();
            return isMapped$quarkus$generate_code$grpc(iterator);
        }
        return false;
    }

    /**
     * Two leaves, plus the "kotlin" group, which needs one more segment.
     */
    private static boolean isMapped$quarkus$generate_code$grpc(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "scan-for-proto")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "scan-for-imports")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "kotlin")) {
            iterator.next();
            return isMapped$quarkus$generate_code$grpc$kotlin(iterator);
        }
        return false;
    }

    /**
     * Deepest level of this chain; only "generate" is accepted.
     */
    private static boolean isMapped$quarkus$generate_code$grpc$kotlin(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "generate")) {
            return true;
        }
        return false;
    }

    /**
     * Single-leaf matcher; like the others, it returns false when the name stops before this
     * level.
     */
    private static boolean isMapped$quarkus$extension_loader(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "report-runtime-config-at-deployment")) {
            return true;
        }
        return false;
    }

    /**
     * Single-leaf matcher for "detection-mode".
     */
    private static boolean isMapped$quarkus$execution_model_annotations(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "detection-mode")) {
            return true;
        }
        return false;
    }

    /**
     * All three branches return true, so the result depends only on whether one of them matches,
     * not on which.
     */
    private static boolean isMapped$quarkus$devservices(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "launch-on-shared-network")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "target".
     */
    private static boolean isMapped$quarkus$deploy(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "target")) {
            return true;
        }
        return false;
    }

    /**
     * Six leaves; none of them opens a further level.
     */
    private static boolean isMapped$quarkus$debug(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "transformed-classes-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "reflection")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "print-startup-times")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "generated-sources-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "generated-classes-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "dump-build-metrics")) {
            return true;
        }
        return false;
    }

    /**
     * Four leaves with the same early-return pattern; an unmatched segment falls through to false.
     */
    private static boolean isMapped$quarkus$console(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "disable-input")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "color")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "basic")) {
            return true;
        }
        return false;
    }

    /**
     * List settings ("hash-options", "exclude") are accepted with and without the "[*]" index
     * pattern, alongside the plain leaves.
     */
    private static boolean isMapped$quarkus$config_tracking(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "use-user-home-alias-in-paths")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "hash-options[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "hash-options")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file-prefix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "exclude[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "exclude")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "directory")) {
            return true;
        }
        return false;
    }

    /**
     * Combines four groups, each advancing one segment before delegating, with three leaves, of
     * which "locations" also comes in indexed form.
     */
    private static boolean isMapped$quarkus$config(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "sources")) {
            iterator.next();
            return isMapped$quarkus$config$sources(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "profile")) {
            iterator.next();
            return isMapped$quarkus$config$profile(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "mapping")) {
            iterator.next();
            return isMapped$quarkus$config$mapping(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "log")) {
            iterator.next();
            return isMapped$quarkus$config$log(iterator);
        }
        // An indexed "locations" name returns true here without consuming any segment.
        if (PropertiesUtil.isMapped(iterator, "locations[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "locations")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "build-time-mismatch-at-runtime")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "system-only", reached after the "sources" group advanced the iterator.
     */
    private static boolean isMapped$quarkus$config$sources(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "system-only")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "parent", reached through the "profile" group.
     */
    private static boolean isMapped$quarkus$config$profile(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "parent")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "validate-unknown", reached through the "mapping" group.
     */
    private static boolean isMapped$quarkus$config$mapping(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "validate-unknown")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "values", reached through the "log" group.
     */
    private static boolean isMapped$quarkus$config$log(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "values")) {
            return true;
        }
        return false;
    }

    /**
     * Only "devservices" is recognised here, and it is a group, so the result comes from the
     * nested matcher after the iterator advances.
     */
    private static boolean isMapped$quarkus$compose(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "devservices")) {
            iterator.next();
            // The nested matcher receives the iterator already moved past "devservices", as in
            // every other group branch.
            return isMapped$quarkus$compose$devservices(iterator);
        }
        return false;
    }

    /*
     * Builds the runtime SmallRyeConfig from a value-registry source and a runtime customizer,
     * publishes it through QuarkusConfigFactory, and checks every property name it holds. A name
     * counts as known when isMapped accepts it. The private isMapped$ walkers check names one
     * dot-separated segment at a time, each handing the iterator to the walker for the next level.
     * Unmatched names that are Quarkus compound names or fall under one of the reported roots are
     * collected. They are then passed to ConfigDiagnostic, and any recorded error ends startup with a
     * ConfigurationException.
     */
    /**
     * Checks the segment under quarkus.compose.devservices. It returns false when no segment is
     * left. Most keys are leaves that return true at once, but scale and env-variables descend a
     * further level. Each test is tried in the order written and the first match decides.
     */
    private static boolean isMapped$quarkus$compose$devservices(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "stop-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "stop-services")) return true;
        if(PropertiesUtil.isMapped(name, "start-services")) return true;
        if(PropertiesUtil.isMapped(name, "scale")) {
            // Advances past "scale" so the child walker sees the following segment; e.g. for
            // quarkus.compose.devservices.scale.web, the child is handed the iterator positioned
            // at "web".
            name.next();
            return isMapped$quarkus$compose$devservices$scale(name);
        }
        if(PropertiesUtil.isMapped(name, "ryuk-enabled")) return true;
        if(PropertiesUtil.isMapped(name, "reuse-project-for-tests")) return true;
        if(PropertiesUtil.isMapped(name, "remove-volumes")) return true;
        if(PropertiesUtil.isMapped(name, "remove-images")) return true;
        if(PropertiesUtil.isMapped(name, "project-name")) return true;
        if(PropertiesUtil.isMapped(name, "profiles[*]")) return true;
        if(PropertiesUtil.isMapped(name, "profiles")) return true;
        if(PropertiesUtil.isMapped(name, "options[*]")) return true;
        if(PropertiesUtil.isMapped(name, "options")) return true;
        if(PropertiesUtil.isMapped(name, "follow-container-logs")) return true;
        if(PropertiesUtil.isMapped(name, "files[*]")) return true;
        if(PropertiesUtil.isMapped(name, "files")) return true;
        if(PropertiesUtil.isMapped(name, "env-variables")) {
            // Same descent as for scale: the env-variables key only counts when a further segment
            // follows it.
            name.next();
            return isMapped$quarkus$compose$devservices$env_variables(name);
        }
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        if(PropertiesUtil.isMapped(name, "build")) return true;
        return false;
    }

    /**
     * Accepts any single segment via the "*" pattern, so scale.<anything> is mapped while a bare
     * scale with nothing after it is not, because hasNext is false.
     */
    private static boolean isMapped$quarkus$compose$devservices$scale(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        return false;
    }

    /**
     * Same shape as the scale walker: one wildcard segment after env-variables is required.
     */
    private static boolean isMapped$quarkus$compose$devservices$env_variables(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.class-loading; only removed-resources has a nested level,
     * the rest are leaves.
     */
    private static boolean isMapped$quarkus$class_loading(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "removed-resources")) {
            name.next();
            return isMapped$quarkus$class_loading$removed_resources(name);
        }
        if(PropertiesUtil.isMapped(name, "removed-artifacts[*]")) return true;
        if(PropertiesUtil.isMapped(name, "removed-artifacts")) return true;
        if(PropertiesUtil.isMapped(name, "reloadable-artifacts")) return true;
        if(PropertiesUtil.isMapped(name, "parent-first-artifacts[*]")) return true;
        if(PropertiesUtil.isMapped(name, "parent-first-artifacts")) return true;
        return false;
    }

    /**
     * Accepts a wildcard segment or a wildcard with an indexed suffix, so both
     * removed-resources.<key> and removed-resources.<key>[n] forms match.
     */
    private static boolean isMapped$quarkus$class_loading$removed_resources(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) return true;
        if(PropertiesUtil.isMapped(name, "*[*]")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.builder; metrics descends, the other two keys are leaves.
     */
    private static boolean isMapped$quarkus$builder(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "metrics")) {
            name.next();
            return isMapped$quarkus$builder$metrics(name);
        }
        if(PropertiesUtil.isMapped(name, "log-conflict-cause")) return true;
        if(PropertiesUtil.isMapped(name, "graph-output")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.builder.metrics.
     */
    private static boolean isMapped$quarkus$builder$metrics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "extended-capture")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Leaf-only level: every key returns true directly and nothing recurses.
     */
    private static boolean isMapped$quarkus$bootstrap(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "workspace-discovery")) return true;
        if(PropertiesUtil.isMapped(name, "warn-on-failing-workspace-modules")) return true;
        if(PropertiesUtil.isMapped(name, "misaligned-platform-imports")) return true;
        if(PropertiesUtil.isMapped(name, "legacy-model-resolver")) return true;
        if(PropertiesUtil.isMapped(name, "effective-model-builder")) return true;
        if(PropertiesUtil.isMapped(name, "disable-jar-cache")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.banner.
     */
    /**
     * The default proxy's settings, or a named proxy's under a "*" segment.
     */
    private static boolean isMapped$quarkus$proxy(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "host")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "username")) return true;
        if(PropertiesUtil.isMapped(name, "password")) return true;
        if(PropertiesUtil.isMapped(name, "non-proxy-hosts")) return true;
        if(PropertiesUtil.isMapped(name, "proxy-connect-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "type")) return true;
        if(PropertiesUtil.isMapped(name, "credentials-provider")) {
            name.next();
            return isMapped$quarkus$proxy$credentials_provider(name);
        }
        if(PropertiesUtil.isMapped(name, "*")) {
            name.next();
            return isMapped$quarkus$proxy$_(name);
        }
        return false;
    }

    private static boolean isMapped$quarkus$proxy$_(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "host")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "username")) return true;
        if(PropertiesUtil.isMapped(name, "password")) return true;
        if(PropertiesUtil.isMapped(name, "non-proxy-hosts")) return true;
        if(PropertiesUtil.isMapped(name, "proxy-connect-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "type")) return true;
        if(PropertiesUtil.isMapped(name, "credentials-provider")) {
            name.next();
            return isMapped$quarkus$proxy$credentials_provider(name);
        }
        return false;
    }

    private static boolean isMapped$quarkus$proxy$credentials_provider(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "name")) return true;
        if(PropertiesUtil.isMapped(name, "bean-name")) return true;
        if(PropertiesUtil.isMapped(name, "username-key")) return true;
        if(PropertiesUtil.isMapped(name, "password-key")) return true;
        return false;
    }

    private static boolean isMapped$quarkus$banner(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "path")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.quadatix; only devservices descends, into a walker with its
     * own nested levels.
     */
    private static boolean isMapped$quarkus$quadatix(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "token")) return true;
        if(PropertiesUtil.isMapped(name, "tls-configuration-name")) return true;
        if(PropertiesUtil.isMapped(name, "keep-alive-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "keep-alive-time")) return true;
        if(PropertiesUtil.isMapped(name, "idle-timeout")) return true;
        if(PropertiesUtil.isMapped(name, "devservices")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices(name);
        }
        return false;
    }

    /**
     * Walks quarkus.quadatix.devservices; metrics, http and grpc each recurse into separate
     * walkers, so three-level names such as devservices.http.port are resolved there.
     */
    private static boolean isMapped$quarkus$quadatix$devservices(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "shared")) return true;
        if(PropertiesUtil.isMapped(name, "service-name")) return true;
        if(PropertiesUtil.isMapped(name, "schema-location")) return true;
        if(PropertiesUtil.isMapped(name, "schema")) return true;
        if(PropertiesUtil.isMapped(name, "operation-type")) return true;
        // name.next() must run before recursing; without it the child would retest "metrics"
        // instead of the segment after it.
        if(PropertiesUtil.isMapped(name, "metrics")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$metrics(name);
        }
        if(PropertiesUtil.isMapped(name, "image-name")) return true;
        if(PropertiesUtil.isMapped(name, "http")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$http(name);
        }
        if(PropertiesUtil.isMapped(name, "grpc")) {
            name.next();
            return isMapped$quarkus$quadatix$devservices$grpc(name);
        }
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        if(PropertiesUtil.isMapped(name, "authorization-tuples-location")) return true;
        if(PropertiesUtil.isMapped(name, "authorization-tuples")) return true;
        return false;
    }

    /**
     * Leaf keys for the metrics endpoint; the key set matches the http walker exactly.
     */
    private static boolean isMapped$quarkus$quadatix$devservices$metrics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    private static boolean isMapped$quarkus$quadatix$devservices$http(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Like the http walker but also accepts preshared-key.
     */
    private static boolean isMapped$quarkus$quadatix$devservices$grpc(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "url")) return true;
        if(PropertiesUtil.isMapped(name, "tls-key-path")) return true;
        if(PropertiesUtil.isMapped(name, "tls-cert-path")) return true;
        if(PropertiesUtil.isMapped(name, "preshared-key")) return true;
        if(PropertiesUtil.isMapped(name, "port")) return true;
        if(PropertiesUtil.isMapped(name, "host-port")) return true;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Walks the segment under quarkus.arc. Indexed and plain forms of list keys are tested as
     * separate patterns. Four keys descend into nested walkers.
     */
    private static boolean isMapped$quarkus$arc(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "unremovable-types[*]")) return true;
        if(PropertiesUtil.isMapped(name, "unremovable-types")) return true;
        if(PropertiesUtil.isMapped(name, "transform-unproxyable-classes")) return true;
        if(PropertiesUtil.isMapped(name, "transform-private-injected-fields")) return true;
        if(PropertiesUtil.isMapped(name, "test")) {
            name.next();
            return isMapped$quarkus$arc$test(name);
        }
        if(PropertiesUtil.isMapped(name, "strict-compatibility")) return true;
        if(PropertiesUtil.isMapped(name, "selected-alternatives[*]")) return true;
        if(PropertiesUtil.isMapped(name, "selected-alternatives")) return true;
        if(PropertiesUtil.isMapped(name, "remove-unused-beans")) return true;
        if(PropertiesUtil.isMapped(name, "optimize-contexts")) return true;
        if(PropertiesUtil.isMapped(name, "ignored-split-packages[*]")) return true;
        if(PropertiesUtil.isMapped(name, "ignored-split-packages")) return true;
        if(PropertiesUtil.isMapped(name, "fail-on-intercepted-private-method")) return true;
        if(PropertiesUtil.isMapped(name, "exclude-types[*]")) return true;
        if(PropertiesUtil.isMapped(name, "exclude-types")) return true;
        // exclude-dependency takes two more levels: a wildcard name and then a fixed field.
        if(PropertiesUtil.isMapped(name, "exclude-dependency")) {
            name.next();
            return isMapped$quarkus$arc$exclude_dependency(name);
        }
        if(PropertiesUtil.isMapped(name, "dev-mode")) {
            name.next();
            return isMapped$quarkus$arc$dev_mode(name);
        }
        if(PropertiesUtil.isMapped(name, "detect-wrong-annotations")) return true;
        if(PropertiesUtil.isMapped(name, "detect-unused-false-positives")) return true;
        if(PropertiesUtil.isMapped(name, "context-propagation")) {
            name.next();
            return isMapped$quarkus$arc$context_propagation(name);
        }
        if(PropertiesUtil.isMapped(name, "auto-producer-methods")) return true;
        if(PropertiesUtil.isMapped(name, "auto-inject-fields")) return true;
        return false;
    }

    /**
     * Single leaf key under quarkus.arc.test.
     */
    private static boolean isMapped$quarkus$arc$test(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "disable-application-lifecycle-observers")) return true;
        return false;
    }

    /**
     * Requires one wildcard segment and then hands off again, so exclude-dependency.<id> alone is
     * rejected when nothing follows it.
     */
    private static boolean isMapped$quarkus$arc$exclude_dependency(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "*")) {
            name.next();
            return isMapped$quarkus$arc$exclude_dependency$_(name);
        }
        return false;
    }

    /**
     * Checks the field after exclude-dependency.<id>; e.g.
     * quarkus.arc.exclude-dependency.foo.group-id reaches here at "group-id" and returns true.
     */
    private static boolean isMapped$quarkus$arc$exclude_dependency$_(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "group-id")) return true;
        if(PropertiesUtil.isMapped(name, "classifier")) return true;
        if(PropertiesUtil.isMapped(name, "artifact-id")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.arc.dev-mode.
     */
    private static boolean isMapped$quarkus$arc$dev_mode(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "monitoring-enabled")) return true;
        if(PropertiesUtil.isMapped(name, "generate-dependency-graphs")) return true;
        return false;
    }

    /**
     * Only enabled is accepted under context-propagation.
     */
    private static boolean isMapped$quarkus$arc$context_propagation(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "enabled")) return true;
        return false;
    }

    /**
     * Leaf keys under quarkus.application.
     */
    private static boolean isMapped$quarkus$application(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "version")) return true;
        if(PropertiesUtil.isMapped(name, "ui-header")) return true;
        if(PropertiesUtil.isMapped(name, "name")) return true;
        return false;
    }

    /**
     * Walks quarkus.analytics; uri descends, while timeout and disabled are leaves.
     */
    private static boolean isMapped$quarkus$analytics(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "uri")) {
            name.next();
            return isMapped$quarkus$analytics$uri(name);
        }
        if(PropertiesUtil.isMapped(name, "timeout")) return true;
        if(PropertiesUtil.isMapped(name, "disabled")) return true;
        return false;
    }

    /**
     * Only base is accepted under uri, so quarkus.analytics.uri with no further segment returns
     * false.
     */
    private static boolean isMapped$quarkus$analytics$uri(NameIterator name) {
        if (!name.hasNext()) return false;
        if(PropertiesUtil.isMapped(name, "base")) return true;
        return false;
    }

    /**
     * Builds and publishes the config, classifies unmatched names, reports them and throws when
     * diagnostics hold an error. It returns normally only when ConfigDiagnostic reports no error
     * after the unknown names are passed in.
     */
    public void readConfig(ValueRegistry registry) {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Registers the registry-backed source customizer on the builder before build() is called.
        AbstractConfigBuilder.withCustomizer(builder, ValueRegistryConfigSource.customizer(registry));
        // Second customizer, given by class name rather than instance.
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();

        // Published before validation, so the config stays set through QuarkusConfigFactory even
        // when this method later throws.
        QuarkusConfigFactory.setConfig(config);
        Iterator i = config.getPropertyNames().iterator();
        // Roots whose unmapped properties are reported as unknown
        Set reportedRoots = new HashSet<>();
        reportedRoots.add("quarkus.mcp.server.stdio");
        reportedRoots.add("quarkus.mcp.server.schema-generator.jackson");
        reportedRoots.add("quarkus.picocli");
        reportedRoots.add("quarkus.thread-pool");
        reportedRoots.add("quarkus.tls");
        reportedRoots.add("quarkus");
        reportedRoots.add("quarkus.http");
        reportedRoots.add("quarkus.mcp.server.schema-generator.jakarta-validation");
        reportedRoots.add("quarkus.launch");
        reportedRoots.add("quarkus.mcp.server.schema-generator.swagger2");
        reportedRoots.add("quarkus.vertx");
        reportedRoots.add("quarkus.mcp.server");
        reportedRoots.add("quarkus.log");
        reportedRoots.add("quarkus.management");
        reportedRoots.add("quarkus.grpc");
        reportedRoots.add("quarkus.stork");
        reportedRoots.add("quarkus.shutdown");
        reportedRoots.add("quarkus.banner");
        reportedRoots.add("quarkus.builder");
        reportedRoots.add("quarkus.console");
        reportedRoots.add("quarkus.debug");
        reportedRoots.add("quarkus.quadatix");
        // Each property name falls into one of three outcomes: mapped and skipped, collected as
        // unknown, or ignored because it is outside every reported root and not a compound name.
        while (i.hasNext()) {
            String prop = (String) i.next();
            // A fresh iterator per name, because the walkers advance it with next() as they
            // descend.
            NameIterator ni = new NameIterator(prop);
            if(isMapped(ni)) {
                continue;
            }
            // Compound Quarkus names are collected even when outside the reported roots; if such a
            // name is also inside a root it is added twice, which the set absorbs.
            if(PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                unknownRuntime.add(prop);
            }
            // Unmatched names outside all listed roots are ignored, so settings for sections
            // absent from this set produce no report.
            if(!PropertiesUtil.isPropertyInRoots(prop, reportedRoots)) {
                continue;
            }
            unknownRuntime.add(prop);
        }
        // The whole accumulated set is handed over at once after iteration.
        ConfigDiagnostic.reportUnknownRuntime(unknownRuntime);
        // Only an error recorded in ConfigDiagnostic leads to the exception below.
        if (!ConfigDiagnostic.isError()) {
            return;
        }
        String msg = ConfigDiagnostic.getNiceErrorMessage();
        Set<String> errors = ConfigDiagnostic.getErrorKeys();
        // The message and key set are read first so the exception keeps them regardless of what
        // resetError clears.
        ConfigDiagnostic.resetError();
        ConfigurationException e = new ConfigurationException("One or more configuration errors have prevented the application from " +
            "starting. The errors are:\n" + msg, errors);
        // An empty stack trace keeps the startup failure output to the message and the error keys.
        e.setStackTrace(new StackTraceElement[0]);
        // rethrow$ never returns; the throw statement only tells the compiler this path ends.
        throw rethrow$(e);
    }
    /**
     * Has no body; calling it still triggers class initialization under Java rules, which creates
     * the static unknownRuntime set.
     */
    public static void ensureInitialized() {
    }
    /**
     * Static entry point that builds a throwaway instance and runs readConfig with the given
     * registry.
     */
    public static void createRunTimeConfig(ValueRegistry registry) {
        new Config().readConfig(registry);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // T is inferred as an unchecked type at the call site, and erasure removes the cast at
        // runtime, so any Throwable leaves here without a throws clause on the caller.
        throw (T) x;
    }
}
