/*
 * Decides whether a dotted configuration property name, walked one segment at a time through a
 * NameIterator, belongs to a fixed tree of known HTTP and authentication property names. Each
 * method handles one level of that tree. It first requires a segment to remain, then tries its
 * patterns in order with PropertiesUtil.isMapped. On a leaf match it returns true; on a group
 * match it calls next() and hands off to that group's matcher. "*" stands for a key the user
 * chooses, and "name[*]" for an indexed element beside the plain "name". The iterator is the only
 * state, and it is advanced in place, so callers cannot reuse its position afterwards.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

// Private static matchers that check a NameIterator against configuration property names
// for HTTP and authentication settings.
public final class Config
{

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
}
