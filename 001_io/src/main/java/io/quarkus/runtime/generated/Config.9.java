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
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Final with only static members and no fields, so every answer depends solely on the iterator
 * passed in and on how far it has already been advanced.
 */
public final class Config {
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

}
