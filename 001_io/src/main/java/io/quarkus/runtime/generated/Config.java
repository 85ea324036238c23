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
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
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
        else if (PropertiesUtil.isMapped(ni, "platform")) {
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

}
