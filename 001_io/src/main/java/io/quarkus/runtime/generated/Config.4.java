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
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Holds no fields and only private static checks, so the checks share nothing but the iterator
 * passed between them and can run concurrently on separate iterators.
 */
public final class Config {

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
}
