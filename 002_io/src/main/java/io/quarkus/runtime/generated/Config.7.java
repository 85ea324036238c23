/*
 * Checks configuration keys under the Jackson, Qute, virtual-threads and Arc prefixes against the
 * names each namespace accepts, one dotted segment at a time, and records every key that matches
 * nothing in the shared unknown set. Each entry method looks at the next segment with
 * nextSegmentEquals, calls next() only after a match, and passes the same NameIterator on to a
 * method for that segment, so the iterator's position is the state carried down the chain. Leaf
 * methods accept a key only when it ends exactly at their segment, and group methods reject a key
 * that stops at the group itself. The only value stored is a Qute content-types entry, which is
 * converted with conv$0 and put into the contentTypes map of the static QuteConfig instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Key-parsing helpers for the Jackson, Qute, virtual threads and Arc configuration namespaces,
 * which walk the name segments and collect unknown keys.
 */
public final class Config {
    /**
     * Collects the full names of keys that matched no branch; as a Set it keeps a key reported
     * twice only once. It is a static HashSet shared by every parse method here, with no
     * synchronization of its own, and nothing in this class clears it, so entries build up across
     * calls.
     */
    static Set<String> unknown = new HashSet<>();
    /**
     * Converter passed to SmallRyeConfig.getValue when a content-types entry is read; because the
     * type is raw, the result reaches the map as a plain Object.
     */
    static final Converter conv$0;
    /**
     * Static holder whose contentTypes map receives parsed quarkus.qute.content-types entries; the
     * root enclosing lookup returns it whatever the iterator position is.
     */
    public static final QuteConfig QuteConfig;

    /**
     * Entered with the iterator on the jackson segment. A key that stops there, such as
     * quarkus.jackson alone, names a group rather than a property and is recorded as unknown.
     * Otherwise the next segment is compared with each accepted name in the order written, and
     * next() runs before delegating so the called method sees its own segment as current.
     */
    private static void siParseKey_quarkus_jackson(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            siParseKey_quarkus_jackson_property_naming_strategy(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            siParseKey_quarkus_jackson_serialization_inclusion(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            siParseKey_quarkus_jackson_timezone(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Leaf property: a key that ends exactly here returns without any effect, while anything
     * deeper, such as quarkus.jackson.accept-case-insensitive-enums.x, is recorded as unknown
     * because a scalar has no children.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Same leaf rule; no value is read here, so this step only validates the key's shape.
     */
    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: the exact key is accepted, and any extra segment makes the full name unknown.
     */
    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: property-naming-strategy takes no sub-keys, so
     * quarkus.jackson.property-naming-strategy.x goes into unknown.
     */
    private static void siParseKey_quarkus_jackson_property_naming_strategy(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf with the same exact-end rule as the other Jackson properties.
     */
    private static void siParseKey_quarkus_jackson_serialization_inclusion(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: quarkus.jackson.timezone is accepted, and quarkus.jackson.timezone.x is not.
     */
    private static void siParseKey_quarkus_jackson_timezone(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: an exact match returns early, and a trailing segment is reported.
     */
    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf, the last Jackson name, following the same exact-end rule.
     */
    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Qute dispatcher, entered on the qute segment. Some names lead to dedicated methods and
     * others to emptyParseKey. The first match wins and returns, so a new name only needs a branch
     * placed before the unknown fallback.
     */
    private static void siParseKey_quarkus_qute(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        // content-types is the only branch here whose following segment is free text used as a map
        // key rather than a fixed name.
        if (iterator.nextSegmentEquals("content-types")) {
            iterator.next();
            siParseKey_quarkus_qute_content_types(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("default-charset")) {
            iterator.next();
            siParseKey_quarkus_qute_default_charset(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_quarkus_qute_dev_mode(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("escape-content-types")) {
            iterator.next();
            siParseKey_quarkus_qute_escape_content_types(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("iteration-metadata-prefix")) {
            iterator.next();
            siParseKey_quarkus_qute_iteration_metadata_prefix(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("suffixes")) {
            iterator.next();
            siParseKey_quarkus_qute_suffixes(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("template-path-exclude")) {
            iterator.next();
            siParseKey_quarkus_qute_template_path_exclude(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("test-mode")) {
            iterator.next();
            siParseKey_quarkus_qute_test_mode(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("type-check-excludes")) {
            iterator.next();
            siParseKey_quarkus_qute_type_check_excludes(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("property-not-found-strategy")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("remove-standalone-lines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("strict-rendering")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("use-async-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Needs one more segment to serve as the map key; quarkus.qute.content-types with nothing
     * after it is recorded as unknown.
     */
    private static void siParseKey_quarkus_qute_content_types(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        // Steps onto the map-key segment whatever its text is, because any name is accepted as a
        // key.
        iterator.next();
        siParseKey_quarkus_qute_content_types__(config, iterator);
    }

    /**
     * Handles the segment after content-types. For quarkus.qute.content-types.foo the key ends
     * here, so foo becomes the map key and the value is read under the full key name; a further
     * segment, as in content-types.foo.bar, makes the key unknown.
     */
    private static void siParseKey_quarkus_qute_content_types__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            // the map key is the segment before the current one
            String keyName = iterator.getPreviousSegment();
            // Steps back onto content-types before the enclosing lookup, which itself moves back
            // and then forward once; the net result leaves the iterator one segment behind where
            // it entered, which does no harm because the method returns right after.
            iterator.previous();
            Object map = siGetEnclosing_qute_QuteConfig_contentTypes__(iterator, config);
            // getName gives the key's full name regardless of position, so moving the iterator
            // back does not change which property is read; a conversion failure here propagates
            // out of this method before anything is put into the map.
            Object val = config.getValue(iterator.getName(), conv$0);
            ((Map) map).put(keyName, val);
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Finds the map that owns a content-types entry by asking the parent lookup for the QuteConfig
     * object with the iterator moved up one segment, then restoring the position, so the caller
     * sees the iterator where it left it. The cast depends on the parent returning a QuteConfig.
     */
    static Object siGetEnclosing_qute_QuteConfig_contentTypes__(final NameIterator iterator, final SmallRyeConfig config) {
        iterator.previous();
        Object enclosing = siGetEnclosing_qute_QuteConfig_contentTypes(iterator, config);
        iterator.next();
        return ((QuteConfig) enclosing).contentTypes;
    }

    /**
     * Root of the enclosing chain: it ignores both arguments and returns the static QuteConfig
     * field, so every content-types entry lands in that single instance's map.
     */
    static Object siGetEnclosing_qute_QuteConfig_contentTypes(final NameIterator iterator, final SmallRyeConfig config) {
        return QuteConfig;
    }

    /**
     * Leaf: default-charset is accepted only as the last segment.
     */
    private static void siParseKey_quarkus_qute_default_charset(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Group with one child; quarkus.qute.dev-mode alone, or with any child other than
     * no-restart-templates, is recorded as unknown.
     */
    private static void siParseKey_quarkus_qute_dev_mode(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("no-restart-templates")) {
            iterator.next();
            siParseKey_quarkus_qute_dev_mode_no_restart_templates(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Leaf under dev-mode: quarkus.qute.dev-mode.no-restart-templates must end here to be
     * accepted.
     */
    private static void siParseKey_quarkus_qute_dev_mode_no_restart_templates(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: any segment after escape-content-types makes the full key unknown.
     */
    private static void siParseKey_quarkus_qute_escape_content_types(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf with the usual exact-end rule.
     */
    private static void siParseKey_quarkus_qute_iteration_metadata_prefix(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Treated as a leaf, so any segment after suffixes is reported as unknown rather than read as
     * an element.
     */
    private static void siParseKey_quarkus_qute_suffixes(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: template-path-exclude accepts no deeper segments.
     */
    private static void siParseKey_quarkus_qute_template_path_exclude(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Group with a single child, record-rendered-results; a key ending at test-mode or naming
     * another child is recorded.
     */
    private static void siParseKey_quarkus_qute_test_mode(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("record-rendered-results")) {
            iterator.next();
            siParseKey_quarkus_qute_test_mode_record_rendered_results(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Leaf under test-mode, accepted only as the final segment.
     */
    private static void siParseKey_quarkus_qute_test_mode_record_rendered_results(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: type-check-excludes takes no sub-keys here.
     */
    private static void siParseKey_quarkus_qute_type_check_excludes(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Entered on the virtual-threads segment; quarkus.virtual-threads by itself is a group name
     * and is recorded as unknown, and four child names are accepted.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_enabled(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("name-prefix")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Leaf: enabled must be the final segment.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf: name-prefix with anything after it is unknown.
     */
    private static void siParseKey_quarkus_virtual_threads_name_prefix(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf with the same exact-end rule.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Leaf, the last virtual-threads name.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String configKey = iterator.getName();
        unknown.add(configKey);
    }

    /**
     * Arc dispatcher. Most names go to emptyParseKey, and only context-propagation, dev-mode,
     * exclude-dependency and test have their nested names checked in this class; quarkus.arc alone
     * is unknown.
     */
    private static void siParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            siParseKey_quarkus_arc_context_propagation(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_quarkus_arc_dev_mode(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            siParseKey_quarkus_arc_exclude_dependency(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            siParseKey_quarkus_arc_test(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Group whose only accepted child is enabled; a key ending at context-propagation is unknown.
     */
    private static void siParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Group with two accepted children, both passed on to emptyParseKey after next().
     */
    private static void siParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Requires a dependency-name segment after exclude-dependency; without one the key is unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        // Steps onto the dependency name, which can be any text, before its child is checked.
        iterator.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    /**
     * Entered on the free-text dependency name, whose child must be artifact-id, classifier or
     * group-id. So quarkus.arc.exclude-dependency.foo.group-id goes on to emptyParseKey, while
     * quarkus.arc.exclude-dependency.foo with nothing after it is recorded as unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }

    /**
     * Group with one accepted child; quarkus.arc.test alone, or with any other child, is recorded
     * as unknown.
     */
    private static void siParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String configKey = iterator.getName();
            unknown.add(configKey);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // unknown match
        String configKey = iterator.getName();
        unknown.add(configKey);
        return;
    }
}
