/*
 * Walks dotted configuration names one segment at a time and records, in two shared sets, each
 * name that does not fit a known property path. Each method handles one level of the path. It
 * checks that another segment remains, compares that segment with the fixed names it accepts,
 * calls next() on a match, and passes the same NameIterator down to the handler for the next
 * level. rtParseKey is the entry point for the runtime tree under "quarkus" and feeds
 * unknownRuntime. The si-prefixed methods cover the class-loading, devservices and netty subtrees
 * and feed unknown. Since every level advances the one shared iterator, each handler expects the
 * iterator to stand just before its own segment.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    /**
     * Collects full names rejected by the si-prefixed handlers. It is static, so it holds entries
     * from every name parsed until something outside these methods reads or clears it. Being a
     * HashSet, a name rejected twice is stored once.
     */
    static Set unknown = (Set<String>) new HashSet<String>();
    /**
     * Counterpart of unknown for the rt-prefixed handlers. Keeping the two sets apart lets a
     * caller tell which walk rejected a name, even when the same spelling passes through both
     * trees.
     */
    static Set unknownRuntime = (Set<String>) new HashSet<String>();

    /**
     * Handles the level after "class-loading". Three list-valued names end at emptyParseKey, while
     * "removed-resources" goes one level deeper because a map key follows it.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        // The path stopped at "class-loading" itself, which is a group and not a property, so the
        // whole name counts as unknown.
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // nextSegmentEquals only looks at the coming segment. The next() call that follows is what
        // moves past it, so the handler called afterwards starts at the segment after the match.
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }
        // No listed segment matched. iterator.getName() records the whole name, not just the
        // unmatched segment.
        final String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles names of the form removed-resources.<key>...; the key segment is never compared with
     * anything.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // the next segment is a map key, any name is accepted
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // Calling next() here skips the map key without checking it. For example,
        // "quarkus.class-loading.removed-resources.lib" consumes "lib", and the rest goes to
        // emptyParseKey.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Handles the level after "devservices" on the si walk. It mirrors
     * rtParseKey_quarkus_devservices but records rejections in unknown instead of unknownRuntime.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Handles the level after "netty" on the si walk, where only "allocator-max-order" is listed.
     * Any other segment, or nothing at all, records the full name.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        final String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Runtime entry point. It expects an iterator positioned before the first segment, and every
     * accepted name must begin with "quarkus".
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        // An iterator with no segments at all yields its name into unknownRuntime. For an empty
        // name, that means recording whatever getName() returns.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("quarkus")) {
            iterator.next();
            rtParseKey_quarkus(config, iterator);
            return;
        }
        // For example, "smallrye.foo" fails the "quarkus" check and is recorded in full. It never
        // reaches any deeper handler.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Dispatches on the second segment to the handler for each runtime subtree. The segments are
     * distinct, so the order of the checks changes only how many comparisons run, not which branch
     * wins.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        // A bare "quarkus" is recorded as unknown, because it names no property.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("qute")) {
            iterator.next();
            rtParseKey_quarkus_qute(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("arc")) {
            iterator.next();
            rtParseKey_quarkus_arc(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-loading")) {
            iterator.next();
            rtParseKey_quarkus_class_loading(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_devservices(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jackson")) {
            iterator.next();
            rtParseKey_quarkus_jackson(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_netty(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("virtual-threads")) {
            iterator.next();
            rtParseKey_quarkus_virtual_threads(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles keys under "quarkus.qute". Segments with their own leaf or group handler go there,
     * and the rest end at rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_qute(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("property-not-found-strategy")) {
            iterator.next();
            rtParseKey_quarkus_qute_property_not_found_strategy(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("remove-standalone-lines")) {
            iterator.next();
            rtParseKey_quarkus_qute_remove_standalone_lines(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("strict-rendering")) {
            iterator.next();
            rtParseKey_quarkus_qute_strict_rendering(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_qute_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("use-async-timeout")) {
            iterator.next();
            rtParseKey_quarkus_qute_use_async_timeout(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("content-types")) {
            iterator.next();
            rtParseKey_quarkus_qute_content_types(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("default-charset")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_qute_dev_mode(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("escape-content-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("iteration-metadata-prefix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("suffixes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("template-path-exclude")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test-mode")) {
            iterator.next();
            rtParseKey_quarkus_qute_test_mode(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type-check-excludes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf handler. Reaching it with no segments left means the name is exactly a known
     * property, so nothing is recorded.
     */
    private static void rtParseKey_quarkus_qute_property_not_found_strategy(SmallRyeConfig config, NameIterator iterator) {
        // Traced example: "quarkus.qute.property-not-found-strategy" matches "quarkus", then
        // "qute", then this segment. hasNext() is false here, so the method returns and the name
        // counts as known.
        if (!iterator.hasNext()) {
            return;
        }
        // Any extra segment makes the name unknown. For example,
        // "quarkus.qute.property-not-found-strategy.x" is recorded in full in unknownRuntime.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * The same leaf rule as property-not-found-strategy: the name must stop exactly here, or it is
     * recorded.
     */
    private static void rtParseKey_quarkus_qute_remove_standalone_lines(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf handler: "quarkus.qute.strict-rendering" is accepted, and any longer name is
     * recorded.
     */
    private static void rtParseKey_quarkus_qute_strict_rendering(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf handler for "quarkus.qute.timeout". Unlike devservices.timeout, extra segments here
     * land in unknownRuntime rather than going to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_qute_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A leaf handler for "quarkus.qute.use-async-timeout". It checks only that no segment follows.
     */
    private static void rtParseKey_quarkus_qute_use_async_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles content-types.<key>. A missing key records the name, and any key spelling is taken
     * as it stands.
     */
    private static void rtParseKey_quarkus_qute_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // the next segment is a map key, any name is accepted
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Calling next() skips the map key. For example, "quarkus.qute.content-types.txt" consumes
        // "txt" and hands the rest to rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Handles the level under "quarkus.qute.dev-mode", where "no-restart-templates" is the only
     * listed child.
     */
    private static void rtParseKey_quarkus_qute_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("no-restart-templates")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles the level under "quarkus.qute.test-mode", where "record-rendered-results" is the
     * only listed child.
     */
    private static void rtParseKey_quarkus_qute_test_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("record-rendered-results")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles keys under "quarkus.arc". Three groups (context-propagation, dev-mode, test) and one
     * map (exclude-dependency) go deeper, and every other listed name ends at rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_arc_test(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        // Reached only after all sixteen names above have failed, so a misspelling such as
        // "quarkus.arc.remove-unused-bean" is recorded here.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles "quarkus.arc.context-propagation", where "enabled" is its only listed child.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles "quarkus.arc.dev-mode", which accepts two children. The bare group name is recorded
     * as unknown.
     */
    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles exclude-dependency.<name>.<field>: it consumes a free-form map key, then passes the
     * iterator on to check the field name.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // the next segment is a map key, any name is accepted
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Traced example: for "quarkus.arc.exclude-dependency.mylib.group-id", next() consumes
        // "mylib", and rtParseKey_quarkus_arc_exclude_dependency__ then matches "group-id".
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    /**
     * Checks the field after an exclude-dependency map key. "quarkus.arc.exclude-dependency.mylib"
     * with no field reaches the first branch and is recorded.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        // A field other than artifact-id, classifier or group-id makes the whole name unknown, map
        // key included.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles "quarkus.arc.test", where one child is listed.
     */
    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Handles the runtime class-loading subtree. It matches the same names as
     * siParseKey_quarkus_class_loading but reports to unknownRuntime and ends at rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * The runtime twin of siParseKey_quarkus_class_loading_removed_resources: it needs a key
     * segment, accepts any key, and passes the remainder on.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // the next segment is a map key, any name is accepted
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // next() consumes the map key so that rtEmptyParseKey starts after it.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Handles the runtime devservices level. It accepts "enabled", "launch-on-shared-network" and
     * "timeout", and passes whatever follows them to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        // Any other child of devservices, such as "quarkus.devservices.port", is recorded in full.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

}
