/*
 * Decides whether a dotted configuration name is a recognised key by walking its segments through
 * a tree of private static methods, one per group of settings. Each method looks at the iterator's
 * current segment and tries its candidate names in a fixed order: a matching leaf returns true,
 * and a matching group calls next() to step past that segment and returns whatever the child
 * method for the group decides. All the methods share the one NameIterator the caller passes in,
 * so its position is the only state carried between levels. A segment that matches no candidate,
 * or a name that stops at a group, gives false.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Private static helpers that check whether a configuration name path is mapped,
 * walking down the name segments for the test, container, Stork, SSL, SnapStart,
 * shutdown, platform, picocli, package, and netty settings.
 */
public final class Config {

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

}
