/*
 * Decides whether a dotted configuration property name falls under a known configuration tree by
 * walking one shared NameIterator, segment by segment, through private static predicates, one per
 * level of the tree. Each predicate first requires that another segment exists. It then asks
 * PropertiesUtil.isMapped whether that upcoming segment matches one of its keys, trying the keys
 * in a fixed order and stopping at the first hit. Leaf keys answer true at once. Keys that open a
 * deeper group call ni.next() and hand the same iterator to the child predicate, whose answer
 * becomes the result. The iterator is mutated in place, so each predicate must be called with it
 * positioned just before the segment that follows its own prefix.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Method names spell the property path they check: $ separates segments, an underscore inside a
 * word stands for a hyphen, and a lone _ marks a wildcard segment. For example,
 * isMapped$quarkus$stork$_ is reached only after the segment under quarkus.stork has matched "*".
 */
public final class Config {

    /**
     * Checks the segment after the key-store jks prefix against five leaf keys. Any match returns
     * true without this method calling ni.next().
     */
    private static boolean isMapped$quarkus$tls$_$key_store$jks(NameIterator ni) {
        // With no segment left, the bare group prefix is not itself a property, so the answer is
        // false. Every predicate in this class starts with the same guard, which also makes a
        // descent into an empty remainder fail.
        if (!ni.hasNext()) {
            return false;
        }
        // Each negated test falls through to the next key only on a miss, so the nesting works as
        // an OR over provider, path, password, alias-password and alias. For example, a segment
        // "path" misses provider, hits at the second test and returns true from the matching
        // branch.
        if (!PropertiesUtil.isMapped(ni, "provider")) {
            if (!PropertiesUtil.isMapped(ni, "path")) {
                if (!PropertiesUtil.isMapped(ni, "password")) {
                    if (!PropertiesUtil.isMapped(ni, "alias-password")) {
                        if (!PropertiesUtil.isMapped(ni, "alias")) {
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
     * Applies the same leaf-only pattern to the credentials-provider group of a key store: four
     * fixed keys, no wildcard and no descent.
     */
    private static boolean isMapped$quarkus$tls$_$key_store$credentials_provider(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // A segment matching none of password-key, name, bean-name or alias-password-key falls
        // through to false. There is no catch-all here, so an unknown key under this group is
        // reported as unmapped.
        if (!PropertiesUtil.isMapped(ni, "password-key")) {
            if (!PropertiesUtil.isMapped(ni, "name")) {
                if (!PropertiesUtil.isMapped(ni, "bean-name")) {
                    if (!PropertiesUtil.isMapped(ni, "alias-password-key")) {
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
     * All thread-pool settings are leaves, so a match on any of the nine keys ends the walk with
     * true, and this method never calls ni.next().
     */
    private static boolean isMapped$quarkus$thread_pool(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // Keys are tried from shutdown-timeout down to core-threads. None of them descends, so the
        // order only decides which test hits first, not the answer.
        if (!PropertiesUtil.isMapped(ni, "shutdown-timeout")) {
            if (!PropertiesUtil.isMapped(ni, "shutdown-interrupt")) {
                if (!PropertiesUtil.isMapped(ni, "shutdown-check-interval")) {
                    if (!PropertiesUtil.isMapped(ni, "queue-size")) {
                        if (!PropertiesUtil.isMapped(ni, "prefill")) {
                            if (!PropertiesUtil.isMapped(ni, "max-threads")) {
                                if (!PropertiesUtil.isMapped(ni, "keep-alive-time")) {
                                    if (!PropertiesUtil.isMapped(ni, "growth-resistance")) {
                                        if (!PropertiesUtil.isMapped(ni, "core-threads")) {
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

    /**
     * The test group mixes leaves with two sub-groups, env and container. Only those two call
     * ni.next() and delegate; every other match returns true directly.
     */
    private static boolean isMapped$quarkus$test(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // Thirty-three keys are tested in this nest, and a segment matching none of them reaches
        // the innermost return false after arg-line.
        if (!PropertiesUtil.isMapped(ni, "wait-time")) {
            if (!PropertiesUtil.isMapped(ni, "type")) {
                // For list-valued keys, the indexed form such as profile[*] is tried before the
                // plain name. Both are leaves and both return true, so either spelling of the
                // segment is accepted.
                if (!PropertiesUtil.isMapped(ni, "profile[*]")) {
                    if (!PropertiesUtil.isMapped(ni, "profile")) {
                        if (!PropertiesUtil.isMapped(ni, "only-test-application-module")) {
                            if (!PropertiesUtil.isMapped(ni, "native-image-profile")) {
                                if (!PropertiesUtil.isMapped(ni, "integration-test-profile")) {
                                    if (!PropertiesUtil.isMapped(ni, "include-tags[*]")) {
                                        if (!PropertiesUtil.isMapped(ni, "include-tags")) {
                                            if (!PropertiesUtil.isMapped(ni, "include-pattern")) {
                                                if (!PropertiesUtil.isMapped(ni, "include-module-pattern")) {
                                                    if (!PropertiesUtil.isMapped(ni, "include-engines[*]")) {
                                                        if (!PropertiesUtil.isMapped(ni, "include-engines")) {
                                                            if (!PropertiesUtil.isMapped(ni, "hang-detection-timeout")) {
                                                                if (!PropertiesUtil.isMapped(ni, "flat-class-path")) {
                                                                    if (!PropertiesUtil.isMapped(ni, "exclude-tags[*]")) {
                                                                        if (!PropertiesUtil.isMapped(ni, "exclude-tags")) {
                                                                            if (!PropertiesUtil.isMapped(ni, "exclude-pattern")) {
                                                                                if (!PropertiesUtil.isMapped(ni, "exclude-module-pattern")) {
                                                                                    if (!PropertiesUtil.isMapped(ni, "exclude-engines[*]")) {
                                                                                        if (!PropertiesUtil.isMapped(ni, "exclude-engines")) {
                                                                                            if (!PropertiesUtil.isMapped(ni, "env")) {
                                                                                                if (!PropertiesUtil.isMapped(ni, "enable-callbacks-for-integration-tests")) {
                                                                                                    if (!PropertiesUtil.isMapped(ni, "display-test-output")) {
                                                                                                        if (!PropertiesUtil.isMapped(ni, "disable-console-input")) {
                                                                                                            if (!PropertiesUtil.isMapped(ni, "disable-color")) {
                                                                                                                if (!PropertiesUtil.isMapped(ni, "continuous-testing")) {
                                                                                                                    // A match on container does not return from its own
                                                                                                                    // block. Control skips the console branch and lands
                                                                                                                    // on the ni.next() call that follows the container
                                                                                                                    // test's closing brace.
                                                                                                                    if (!PropertiesUtil.isMapped(ni, "container")) {
                                                                                                                        if (!PropertiesUtil.isMapped(ni, "console")) {
                                                                                                                            if (!PropertiesUtil.isMapped(ni, "class-orderer")) {
                                                                                                                                if (!PropertiesUtil.isMapped(ni, "class-clone-pattern")) {
                                                                                                                                    if (!PropertiesUtil.isMapped(ni, "basic-console")) {
                                                                                                                                        if (!PropertiesUtil.isMapped(ni, "arg-line")) {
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
                                                                                                                    // This is reached only when the segment is
                                                                                                                    // container. Stepping past it lets the container
                                                                                                                    // predicate test its own keys, so
                                                                                                                    // container.labels.foo is accepted through labels
                                                                                                                    // and then the wildcard, while a bare container is
                                                                                                                    // rejected by the child's hasNext guard.
                                                                                                                    ni.next();
                                                                                                                    return isMapped$quarkus$test$container(ni);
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
                                                                                            // This is reached only when the segment is env.
                                                                                            // Advancing past it makes the env predicate see the
                                                                                            // entry name, so env followed by nothing yields
                                                                                            // false rather than true.
                                                                                            ni.next();
                                                                                            return isMapped$quarkus$test$env(ni);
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
     * Accepts an entry under the test env group only by matching its segment against the wildcard
     * key. It does not descend any further.
     */
    private static boolean isMapped$quarkus$test$env(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // The wildcard is the only key tried, so which entry names are accepted depends entirely
        // on how PropertiesUtil.isMapped treats "*".
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        return true;
    }

    /**
     * Handles container settings under the test group. network is a leaf, while volume-mounts,
     * labels and additional-exposed-ports each open a keyed group that is checked by its own
     * wildcard predicate.
     */
    private static boolean isMapped$quarkus$test$container(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // volume-mounts is tested first, but its ni.next() and delegation sit at the very bottom
        // of the method. The code after each closing brace belongs to the key tested on the line
        // that opened that block.
        if (!PropertiesUtil.isMapped(ni, "volume-mounts")) {
            if (!PropertiesUtil.isMapped(ni, "network")) {
                if (!PropertiesUtil.isMapped(ni, "labels")) {
                    if (!PropertiesUtil.isMapped(ni, "additional-exposed-ports")) {
                        return false;
                    }
                    // This is reached only on additional-exposed-ports. Advancing lets the child
                    // match the port entry, so additional-exposed-ports.8080 ends with a wildcard
                    // match.
                    ni.next();
                    return isMapped$quarkus$test$container$additional_exposed_ports(ni);
                }
                // This is reached only on labels. Advancing past it lets the label name be judged
                // by the wildcard predicate.
                ni.next();
                return isMapped$quarkus$test$container$labels(ni);
            }
            // network is the one leaf in this group and returns true without a call to ni.next().
            return true;
        }
        // This is reached only on volume-mounts. It advances past that segment and lets the
        // wildcard predicate judge the mount entry.
        ni.next();
        return isMapped$quarkus$test$container$volume_mounts(ni);
    }

    /**
     * Keyed-map leaf: any entry name under volume-mounts is checked against "*" only, and an empty
     * remainder is rejected by the guard.
     */
    private static boolean isMapped$quarkus$test$container$volume_mounts(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        return true;
    }

    /**
     * Same wildcard-only check for the entry name under labels.
     */
    private static boolean isMapped$quarkus$test$container$labels(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        return true;
    }

    /**
     * Same wildcard-only check for the entry under additional-exposed-ports.
     */
    private static boolean isMapped$quarkus$test$container$additional_exposed_ports(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        return true;
    }

    /**
     * The stork group needs a service name segment first. That segment is matched only by the
     * wildcard, so every accepted name under stork passes through the per-service predicate.
     */
    private static boolean isMapped$quarkus$stork(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        // Steps past the service name so that the per-service predicate sees its own keys. A name
        // that stops right after the service name therefore returns false.
        ni.next();
        return isMapped$quarkus$stork$_(ni);
    }

    /**
     * No key at this level is a leaf, so a match always goes one level deeper. Trace for
     * stork.my-service.load-balancer.type: load-balancer misses service-registrar and
     * service-discovery, then matches, the iterator advances, and the load-balancer predicate
     * accepts type.
     */
    private static boolean isMapped$quarkus$stork$_(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // As elsewhere, the delegation for the first-tested key, service-registrar, is the last
        // statement of the method.
        if (!PropertiesUtil.isMapped(ni, "service-registrar")) {
            if (!PropertiesUtil.isMapped(ni, "service-discovery")) {
                if (!PropertiesUtil.isMapped(ni, "load-balancer")) {
                    return false;
                }
                ni.next();
                return isMapped$quarkus$stork$_$load_balancer(ni);
            }
            ni.next();
            return isMapped$quarkus$stork$_$service_discovery(ni);
        }
        ni.next();
        return isMapped$quarkus$stork$_$service_registrar(ni);
    }

    /**
     * Each stork component group accepts its type key and, failing that, any segment through the
     * wildcard. Parameters besides type therefore need no fixed list here.
     */
    private static boolean isMapped$quarkus$stork$_$service_registrar(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // type is matched before the wildcard. Both branches return true, so the order does not
        // change the result.
        if (!PropertiesUtil.isMapped(ni, "type")) {
            if (!PropertiesUtil.isMapped(ni, "*")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Applies the same type-then-wildcard check as the service-registrar predicate to the
     * service-discovery group.
     */
    private static boolean isMapped$quarkus$stork$_$service_discovery(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "type")) {
            if (!PropertiesUtil.isMapped(ni, "*")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Applies the same type-then-wildcard check to the load-balancer group.
     */
    private static boolean isMapped$quarkus$stork$_$load_balancer(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "type")) {
            if (!PropertiesUtil.isMapped(ni, "*")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * The ssl group has a single known key, native. Any other segment, or an empty remainder,
     * gives false.
     */
    private static boolean isMapped$quarkus$ssl(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "native")) {
            return false;
        }
        return true;
    }

    /**
     * Handles five snapstart leaf keys. A match on any of them returns true, and this method looks
     * at no segment beyond that one.
     */
    private static boolean isMapped$quarkus$snapstart(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "preload-classes")) {
            if (!PropertiesUtil.isMapped(ni, "initialize-classes")) {
                if (!PropertiesUtil.isMapped(ni, "generate-application-class-list")) {
                    if (!PropertiesUtil.isMapped(ni, "full-warmup")) {
                        if (!PropertiesUtil.isMapped(ni, "enable")) {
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
     * Shutdown settings: timeout, delay-enabled and delay are leaves, and every other segment is
     * unmapped.
     */
    private static boolean isMapped$quarkus$shutdown(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "timeout")) {
            if (!PropertiesUtil.isMapped(ni, "delay-enabled")) {
                if (!PropertiesUtil.isMapped(ni, "delay")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Only the jaxrs sub-group is known under security, so any other segment is rejected before
     * any descent.
     */
    private static boolean isMapped$quarkus$security(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "jaxrs")) {
            return false;
        }
        // Advances past jaxrs so the child tests its own keys. security.jaxrs with nothing after
        // fails the child's hasNext guard.
        ni.next();
        return isMapped$quarkus$security$jaxrs(ni);
    }

    /**
     * Holds the JAX-RS security leaves: deny-unannotated-endpoints is a single key, and
     * default-roles-allowed comes in an indexed and a plain form.
     */
    private static boolean isMapped$quarkus$security$jaxrs(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "deny-unannotated-endpoints")) {
            // The indexed form is tried before the plain key, the same pattern as the list keys of
            // the test group. Either one returns true.
            if (!PropertiesUtil.isMapped(ni, "default-roles-allowed[*]")) {
                if (!PropertiesUtil.isMapped(ni, "default-roles-allowed")) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Global rest-client keys are matched first, and three of them (multipart, logging, headers)
     * open sub-groups. A segment matching no fixed key is tried against the trailing wildcard, and
     * on success it is handed to isMapped$quarkus$rest_client$_.
     */
    private static boolean isMapped$quarkus$rest_client(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        // Every fixed key is tried before "*". A segment spelled like a global key, such as scope,
        // is therefore always read as that global setting and never reaches the wildcard branch.
        if (!PropertiesUtil.isMapped(ni, "verify-host")) {
            if (!PropertiesUtil.isMapped(ni, "user-agent")) {
                if (!PropertiesUtil.isMapped(ni, "trust-store-type")) {
                    if (!PropertiesUtil.isMapped(ni, "trust-store-password")) {
                        if (!PropertiesUtil.isMapped(ni, "trust-store")) {
                            if (!PropertiesUtil.isMapped(ni, "tls-configuration-name")) {
                                if (!PropertiesUtil.isMapped(ni, "scope")) {
                                    if (!PropertiesUtil.isMapped(ni, "removes-trailing-slash")) {
                                        if (!PropertiesUtil.isMapped(ni, "read-timeout")) {
                                            if (!PropertiesUtil.isMapped(ni, "query-param-style")) {
                                                if (!PropertiesUtil.isMapped(ni, "proxy-user")) {
                                                    if (!PropertiesUtil.isMapped(ni, "proxy-password")) {
                                                        if (!PropertiesUtil.isMapped(ni, "proxy-address")) {
                                                            if (!PropertiesUtil.isMapped(ni, "providers")) {
                                                                if (!PropertiesUtil.isMapped(ni, "provider-autodiscovery")) {
                                                                    if (!PropertiesUtil.isMapped(ni, "non-proxy-hosts")) {
                                                                        if (!PropertiesUtil.isMapped(ni, "multipart-post-encoder-mode")) {
                                                                            if (!PropertiesUtil.isMapped(ni, "multipart")) {
                                                                                if (!PropertiesUtil.isMapped(ni, "max-redirects")) {
                                                                                    if (!PropertiesUtil.isMapped(ni, "max-chunk-size")) {
                                                                                        if (!PropertiesUtil.isMapped(ni, "logging")) {
                                                                                            if (!PropertiesUtil.isMapped(ni, "key-store-type")) {
                                                                                                if (!PropertiesUtil.isMapped(ni, "key-store-password")) {
                                                                                                    if (!PropertiesUtil.isMapped(ni, "key-store")) {
                                                                                                        if (!PropertiesUtil.isMapped(ni, "keep-alive-enabled")) {
                                                                                                            if (!PropertiesUtil.isMapped(ni, "http2")) {
                                                                                                                if (!PropertiesUtil.isMapped(ni, "hostname-verifier")) {
                                                                                                                    if (!PropertiesUtil.isMapped(ni, "headers")) {
                                                                                                                        if (!PropertiesUtil.isMapped(ni, "follow-redirects")) {
                                                                                                                            if (!PropertiesUtil.isMapped(ni, "disable-smart-produces")) {
                                                                                                                                if (!PropertiesUtil.isMapped(ni, "disable-contextual-error-messages")) {
                                                                                                                                    if (!PropertiesUtil.isMapped(ni, "connection-ttl")) {
                                                                                                                                        if (!PropertiesUtil.isMapped(ni, "connection-pool-size")) {
                                                                                                                                            if (!PropertiesUtil.isMapped(ni, "connect-timeout")) {
                                                                                                                                                if (!PropertiesUtil.isMapped(ni, "capture-stacktrace")) {
                                                                                                                                                    if (!PropertiesUtil.isMapped(ni, "alpn")) {
                                                                                                                                                        // The wildcard is the last resort. The method
                                                                                                                                                        // returns false only if even this test misses.
                                                                                                                                                        if (!PropertiesUtil.isMapped(ni, "*")) {
                                                                                                                                                            return false;
                                                                                                                                                        }
                                                                                                                                                        // Steps past the entry name and lets the per-entry
                                                                                                                                                        // predicate decide. For rest-client.my-client.url,
                                                                                                                                                        // the answer comes from
                                                                                                                                                        // isMapped$quarkus$rest_client$_, not from this
                                                                                                                                                        // method.
                                                                                                                                                        ni.next();
                                                                                                                                                        return isMapped$quarkus$rest_client$_(ni);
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
                                                                                                                    // This is reached only on headers. Advancing lets
                                                                                                                    // the header name be matched by the wildcard, so
                                                                                                                    // headers.X-Token is accepted while headers alone is
                                                                                                                    // not.
                                                                                                                    ni.next();
                                                                                                                    return isMapped$quarkus$rest_client$headers(ni);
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
                                                                                        // This is reached only on logging. It advances past
                                                                                        // that segment so the logging predicate checks scope
                                                                                        // or body-limit.
                                                                                        ni.next();
                                                                                        return isMapped$quarkus$rest_client$logging(ni);
                                                                                    }
                                                                                    return true;
                                                                                }
                                                                                return true;
                                                                            }
                                                                            // This is reached only on multipart. It advances so
                                                                            // the multipart predicate checks its single key; the
                                                                            // global max-chunk-size, tested further in, stays a
                                                                            // separate leaf of this method.
                                                                            ni.next();
                                                                            return isMapped$quarkus$rest_client$multipart(ni);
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
     * The multipart sub-group has one leaf, so multipart.max-chunk-size is accepted and any other
     * key under multipart is not.
     */
    private static boolean isMapped$quarkus$rest_client$multipart(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "max-chunk-size")) {
            return false;
        }
        return true;
    }

    /**
     * The logging sub-group has two leaves, scope and body-limit, and no deeper group or wildcard.
     */
    private static boolean isMapped$quarkus$rest_client$logging(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "scope")) {
            if (!PropertiesUtil.isMapped(ni, "body-limit")) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Header names are free-form, so the segment after headers is checked only against the
     * wildcard, and an empty remainder fails the guard.
     */
    private static boolean isMapped$quarkus$rest_client$headers(NameIterator ni) {
        if (!ni.hasNext()) {
            return false;
        }
        if (!PropertiesUtil.isMapped(ni, "*")) {
            return false;
        }
        return true;
    }

}
