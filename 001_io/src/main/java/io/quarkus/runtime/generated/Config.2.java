/*
 * Decides whether a dotted configuration property name is one this class knows, for the groups
 * under vertx cluster, tls and thread-pool. A shared NameIterator walks the name one segment at a
 * time. Each method compares the current segment with a fixed set of names through
 * PropertiesUtil.isMapped. A leaf name returns true, and a group name advances the iterator and
 * hands it to the method for the next level. An exhausted iterator or an unknown segment returns
 * false, so a name that stops at a group, or strays from the tree, is reported as not mapped.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * All members are static and stateless; the only mutable state is the NameIterator a caller passes
 * in, which each method moves forward as it descends, so one iterator must not be reused for
 * another check without resetting it.
 */
public final class Config {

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

}
