/*
 * Decides whether a dotted configuration property name is one of a fixed set of known properties
 * by walking a NameIterator down a tree of name segments. Each private static method handles one
 * level of that tree. It checks that a segment is left and compares it with its known child names
 * through PropertiesUtil.isMapped. A leaf match returns true; a group match advances the iterator
 * with next() and hands off to the method for that group. The iterator is the only shared state:
 * each call mutates its position, so a caller must position it on the segment for the level it
 * calls.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Holds no fields and only static methods, so every lookup depends entirely on the iterator passed
 * in and the order of the if-else chains.
 */
public final class Config {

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
}
