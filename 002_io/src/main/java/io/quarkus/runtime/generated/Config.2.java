/*
 * Recognizes configuration property names by walking a NameIterator one segment at a time through
 * a tree of static matcher methods, where each method owns the keys allowed at one level of the
 * name. A matcher returns false when no segment remains, and true when the current segment is a
 * leaf key. For a group key it advances the iterator with next() and hands off to the child
 * matcher for the following level. The iterator is the only state and is changed in place, so
 * after a call it may stand several segments past where the caller left it. TLS names have two
 * parallel trees: one for keys directly at the root level, and one reached through the "*" segment
 * for named configurations.
 */
package io.quarkus.runtime.generated;

// Private static helpers that test whether a configuration name matches the expected property keys for
// Vert.x and TLS settings.
public final class Config {
    /**
     * Accepts the event-bus keys, all of which are leaves, so no branch advances the iterator or
     * recurses. The result is true as soon as any one of the listed names matches the current
     * segment.
     */
    private static boolean isMapped$quarkus$vertx$eventbus(io.quarkus.runtime.configuration.NameIterator iterator) {
        // An exhausted iterator means the name ended at the group itself with no key after it,
        // which counts as unmapped; every matcher below opens with this same guard.
        if (!iterator.hasNext()) {
            return false;
        }
        // Each nested test runs only when the one above it failed, so the chain reads as an
        // ordered "first match wins" list; the nesting depth plays no other part.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-certificate-pfx")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-certificate-pem")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-certificate-jks")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-all")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "traffic-class")) {
                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "tcp-no-delay")) {
                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "tcp-keep-alive")) {
                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "ssl")) {
                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "so-linger")) {
                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "send-buffer-size")) {
                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reuse-port")) {
                                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reuse-address")) {
                                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reconnect-interval")) {
                                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reconnect-attempts")) {
                                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "receive-buffer-size")) {
                                                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key-certificate-pfx")) {
                                                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key-certificate-pem")) {
                                                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key-certificate-jks")) {
                                                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "idle-timeout")) {
                                                                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "connect-timeout")) {
                                                                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "client-auth")) {
                                                                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "accept-backlog")) {
                                                                                                // Reached only when none of the event-bus names
                                                                                                // matched the current segment.
                                                                                                return false;
                                                                                            }
                                                                                            return true;
                                                                                        }
                                                                                        return true;
                                                                                    }
                                                                                    return true;
                                                                                }
                                                                                return true;
                                                                            }
                                                                            return true;
                                                                        }
                                                                        return true;
                                                                    }
                                                                    return true;
                                                                }
                                                                return true;
                                                            }
                                                            return true;
                                                        }
                                                        return true;
                                                    }
                                                    return true;
                                                }
                                                return true;
                                            }
                                            return true;
                                        }
                                        return true;
                                    }
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Same shape as the event-bus matcher: seven leaf keys for the cluster group and no nested
     * groups, so the iterator position is never moved here.
     */
    private static boolean isMapped$quarkus$vertx$cluster(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // All cluster keys are leaves; a match on any of them ends the walk with true.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "public-port")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "public-host")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "port")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "ping-reply-interval")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "ping-interval")) {
                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "host")) {
                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "clustered")) {
                                    return false;
                                }
                                return true;
                            }
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Root of the TLS tree for keys not inside a named configuration. Leaf keys such as "alpn" or
     * "trust-all" return true directly. "trust-store", "key-store" and "lets-encrypt" are groups,
     * so the iterator is advanced past them before the matching child is called. A segment that is
     * none of these reaches the "*" test at the end and is handled as the name of a configuration.
     */
    private static boolean isMapped$quarkus$tls(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // When "trust-store" matches, control jumps to the final lines of the method, which
        // advance the iterator and recurse; every other branch returns true itself.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-store")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-all")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reload-period")) {
                    // List-valued keys are tried in their indexed "[*]" form first and then as the
                    // plain name, so both an indexed element and the whole list are accepted.
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "protocols[*]")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "protocols")) {
                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "lets-encrypt")) {
                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key-store")) {
                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "hostname-verification-algorithm")) {
                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "handshake-timeout")) {
                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cipher-suites[*]")) {
                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cipher-suites")) {
                                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-revocation-list[*]")) {
                                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-revocation-list")) {
                                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alpn")) {
                                                                // The wildcard is the last test in the chain, so
                                                                // every fixed key is tried before it. A
                                                                // configuration that shares its name with a fixed
                                                                // key, such as "alpn", is therefore taken as that
                                                                // key and never reaches the named tree.
                                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "*")) {
                                                                    return false;
                                                                }
                                                                // Steps past the configuration name so that
                                                                // isMapped$quarkus$tls$_ sees the key that follows
                                                                // it. For example, with the iterator on "my-cfg" in
                                                                // "my-cfg.key-store.p12.path", the named matcher
                                                                // starts on "key-store".
                                                                iterator.next();
                                                                return isMapped$quarkus$tls$_(iterator);
                                                            }
                                                            return true;
                                                        }
                                                        return true;
                                                    }
                                                    return true;
                                                }
                                                return true;
                                            }
                                            return true;
                                        }
                                        return true;
                                    }
                                    return true;
                                }
                                // Example: with the iterator on "key-store" in
                                // "key-store.pem.order", next() moves it to "pem". The key-store
                                // matcher matches "pem" and advances to "order", and the pem
                                // matcher accepts "order", so the call returns true.
                                iterator.next();
                                return isMapped$quarkus$tls$key_store(iterator);
                            }
                            iterator.next();
                            return isMapped$quarkus$tls$lets_encrypt(iterator);
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        // The trust-store group needs one more segment to name a store kind or a setting, so the
        // iterator is moved before delegating.
        iterator.next();
        return isMapped$quarkus$tls$trust_store(iterator);
    }

    /**
     * Chooses the trust-store kind (pem, p12, jks) or the credentials-provider group, each of
     * which has its own child matcher. "certificate-expiration-policy" is the only leaf at this
     * level.
     */
    private static boolean isMapped$quarkus$tls$trust_store(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "pem")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "p12")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "jks")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "credentials-provider")) {
                        // Reached only after every group name failed; this last candidate is a
                        // leaf, so a match ends the walk without advancing.
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-expiration-policy")) {
                            return false;
                        }
                        return true;
                    }
                    iterator.next();
                    return isMapped$quarkus$tls$trust_store$credentials_provider(iterator);
                }
                iterator.next();
                return isMapped$quarkus$tls$trust_store$jks(iterator);
            }
            iterator.next();
            return isMapped$quarkus$tls$trust_store$p12(iterator);
        }
        iterator.next();
        return isMapped$quarkus$tls$trust_store$pem(iterator);
    }

    /**
     * Accepts only the certificate list of a PEM trust store, in either indexed or plain form.
     * Nothing below this level is examined.
     */
    private static boolean isMapped$quarkus$tls$trust_store$pem(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // The indexed form is tested first; either outcome of the pair returns true, so their
        // order changes only which call succeeds.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certs[*]")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certs")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf settings of a PKCS12 trust store. The list matches the JKS trust-store matcher exactly,
     * so a change to one usually has to be made in the other too.
     */
    private static boolean isMapped$quarkus$tls$trust_store$p12(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf settings of a JKS trust store. The key-store variants of p12 and jks add
     * "alias-password", which is absent here.
     */
    private static boolean isMapped$quarkus$tls$trust_store$jks(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf keys of a trust-store credentials provider. Unlike the key-store provider matcher, it
     * has no "alias-password-key".
     */
    private static boolean isMapped$quarkus$tls$trust_store$credentials_provider(
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password-key")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "name")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "bean-name")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * The lets-encrypt group holds a single leaf, "enabled"; any other segment, or none at all,
     * gives false.
     */
    private static boolean isMapped$quarkus$tls$lets_encrypt(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // A one-key group still runs the full guard-then-match sequence, so an empty remainder and
        // an unknown key both end in false.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "enabled")) {
            return false;
        }
        return true;
    }

    /**
     * Chooses the key-store kind. "sni" is a leaf, while pem, p12, jks and credentials-provider
     * are groups that advance the iterator and recurse. The test order only decides which branch
     * is taken, because each segment can match at most one of these fixed names.
     */
    private static boolean isMapped$quarkus$tls$key_store(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // "sni" is the one leaf at this level; a match on it skips every group test below.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "sni")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "pem")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "p12")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "jks")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "credentials-provider")) {
                            return false;
                        }
                        iterator.next();
                        return isMapped$quarkus$tls$key_store$credentials_provider(iterator);
                    }
                    iterator.next();
                    return isMapped$quarkus$tls$key_store$jks(iterator);
                }
                iterator.next();
                return isMapped$quarkus$tls$key_store$p12(iterator);
            }
            iterator.next();
            return isMapped$quarkus$tls$key_store$pem(iterator);
        }
        // Reached only when the current segment was "sni".
        return true;
    }

    /**
     * PEM key stores allow an ordering list or any number of named key/cert entries. The "*"
     * branch catches every segment that is not an "order" form and passes it to the per-entry
     * matcher.
     */
    private static boolean isMapped$quarkus$tls$key_store$pem(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // Both "order" forms are tested before the wildcard, so an entry literally named "order"
        // is read as the ordering list and never reaches the entry matcher.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "order[*]")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "order")) {
                // Last fallback: any other segment is taken as an entry name.
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "*")) {
                    return false;
                }
                // Skips the entry name so that the entry matcher sees the setting after it. For
                // example, "pem.a.cert" with the iterator on "a" moves to "cert", which is
                // accepted.
                iterator.next();
                return isMapped$quarkus$tls$key_store$pem$_(iterator);
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf keys allowed inside one named PEM key entry: its password, key and cert.
     */
    private static boolean isMapped$quarkus$tls$key_store$pem$_(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cert")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf settings of a PKCS12 key store. "alias-password" is tested before "alias", but since
     * each test is for a whole fixed name, the order does not change which names are accepted.
     */
    private static boolean isMapped$quarkus$tls$key_store$p12(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    // Present for key stores only; the trust-store p12 matcher stops at "alias".
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias-password")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf settings of a JKS key store, the same list as the PKCS12 key-store matcher.
     */
    private static boolean isMapped$quarkus$tls$key_store$jks(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias-password")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf keys of a key-store credentials provider: the trust-store list plus
     * "alias-password-key".
     */
    private static boolean isMapped$quarkus$tls$key_store$credentials_provider(
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password-key")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "name")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "bean-name")) {
                    // The one key that sets this matcher apart from the trust-store
                    // credentials-provider matcher.
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias-password-key")) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Matches keys that follow a configuration name reached through the "*" segment. It mirrors
     * the root TLS matcher with two differences: it has no "lets-encrypt" entry, so that segment
     * gives false here, and it has no "*" fallback, so a second configuration name cannot be
     * nested. Its group branches recurse into the $_ child matchers rather than the root ones.
     */
    private static boolean isMapped$quarkus$tls$_(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // A "trust-store" match skips the whole chain and goes to the advance-and-recurse lines at
        // the end of the method.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-store")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "trust-all")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "reload-period")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "protocols[*]")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "protocols")) {
                            // "key-store" is the only group besides "trust-store" at this level;
                            // everything else in the chain is a leaf.
                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key-store")) {
                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "hostname-verification-algorithm")) {
                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "handshake-timeout")) {
                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cipher-suites[*]")) {
                                            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cipher-suites")) {
                                                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-revocation-list[*]")) {
                                                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-revocation-list")) {
                                                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alpn")) {
                                                            // Reached when the segment after a configuration
                                                            // name is not a known key. This includes
                                                            // "lets-encrypt", which is accepted only in the root
                                                            // matcher.
                                                            return false;
                                                        }
                                                        return true;
                                                    }
                                                    return true;
                                                }
                                                return true;
                                            }
                                            return true;
                                        }
                                        return true;
                                    }
                                    return true;
                                }
                                return true;
                            }
                            // Moves past "key-store" so that the named-configuration key-store
                            // matcher starts on the kind or "sni" segment.
                            iterator.next();
                            return isMapped$quarkus$tls$_$key_store(iterator);
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        // Moves past "trust-store" before recursing into the named trust-store matcher, in the
        // same way as at the root.
        iterator.next();
        return isMapped$quarkus$tls$_$trust_store(iterator);
    }

    /**
     * Same choices as the root trust-store matcher, applied inside a named configuration. It
     * dispatches to the $_ child matchers, so the named tree and the root tree never cross over.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "pem")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "p12")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "jks")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "credentials-provider")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certificate-expiration-policy")) {
                            return false;
                        }
                        return true;
                    }
                    iterator.next();
                    return isMapped$quarkus$tls$_$trust_store$credentials_provider(iterator);
                }
                iterator.next();
                return isMapped$quarkus$tls$_$trust_store$jks(iterator);
            }
            iterator.next();
            return isMapped$quarkus$tls$_$trust_store$p12(iterator);
        }
        iterator.next();
        return isMapped$quarkus$tls$_$trust_store$pem(iterator);
    }

    /**
     * Certificate list of a PEM trust store inside a named configuration, with the indexed form
     * tested first, as at the root.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$pem(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certs[*]")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "certs")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * PKCS12 trust-store settings inside a named configuration: the same four leaves as the root
     * version, with no "alias-password".
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$p12(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * JKS trust-store settings inside a named configuration, identical to the PKCS12 list above.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$jks(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Credentials-provider keys for a trust store inside a named configuration; as at the root,
     * "alias-password-key" is not accepted.
     */
    private static boolean isMapped$quarkus$tls$_$trust_store$credentials_provider(
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password-key")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "name")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "bean-name")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Key-store kind selection inside a named configuration. "sni" is a leaf, and each kind
     * advances the iterator before its child matcher reads the next segment.
     */
    private static boolean isMapped$quarkus$tls$_$key_store(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        // As at the root, "sni" is the only leaf; the four groups that follow each advance and
        // recurse.
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "sni")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "pem")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "p12")) {
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "jks")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "credentials-provider")) {
                            return false;
                        }
                        iterator.next();
                        return isMapped$quarkus$tls$_$key_store$credentials_provider(iterator);
                    }
                    iterator.next();
                    return isMapped$quarkus$tls$_$key_store$jks(iterator);
                }
                iterator.next();
                return isMapped$quarkus$tls$_$key_store$p12(iterator);
            }
            iterator.next();
            return isMapped$quarkus$tls$_$key_store$pem(iterator);
        }
        return true;
    }

    /**
     * Ordering list or named entries of a PEM key store inside a named configuration. Matching
     * proceeds as at the root: the "order" forms are tried first and the wildcard last.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$pem(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "order[*]")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "order")) {
                // Any segment that is not an "order" form is taken as an entry name and skipped
                // before the entry matcher runs. For example, "pem.site.key" with the iterator on
                // "site" moves to "key", which is accepted.
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "*")) {
                    return false;
                }
                iterator.next();
                return isMapped$quarkus$tls$_$key_store$pem$_(iterator);
            }
            return true;
        }
        return true;
    }

    /**
     * Leaf keys of one named PEM entry under a named configuration, the same three as the root
     * entry matcher.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$pem$_(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "key")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "cert")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * PKCS12 key-store settings inside a named configuration; the five leaves match the root
     * key-store p12 matcher.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$p12(io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }
        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "provider")) {
            if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "path")) {
                if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "password")) {
                    // "alias-password" separates key-store p12 settings from trust-store ones,
                    // whose matchers stop at "alias".
                    if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias-password")) {
                        if (!io.quarkus.runtime.configuration.PropertiesUtil.isMapped(iterator, "alias")) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

}
