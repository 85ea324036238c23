/*
 * Decides whether a dotted configuration property name belongs to a known set of keys by walking
 * the name one segment at a time with a shared NameIterator. Each private method covers one level
 * of the key tree. It tests the segment under the iterator against a fixed list of literal keys
 * through PropertiesUtil.isMapped and returns at the first key that matches. When the matched key
 * has children, the method calls next() on the same iterator and returns whatever the method for
 * that child level decides. The iterator is moved by these calls, so after a nested match the
 * caller's iterator no longer sits where it started.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Checks whether configuration property names match known keys. Each method checks one level of
 * a property name and steps into the next segment where a key has nested keys.
 */
public final class Config {

    /**
     * Checks one segment against the flat and grouped keys for a single rest_client entry. Each
     * failed isMapped test falls into the next nested if. The first key that matches exits its if
     * block and reaches the return placed right after it. For most keys that return is true; for
     * multipart, logging and headers it moves to the next segment and hands the result to that
     * group's own check.
     */
    private static boolean isMapped$quarkus$rest_client$_(final NameIterator name) {
        // With no further segment there is nothing to compare, so this level reports false before
        // any isMapped call is made; every method in the class begins with the same guard.
        if (!name.hasNext())
            return false;
        // Keys are tried in descending alphabetical order, and the first match decides the result.
        // When one key is a prefix of another, the longer one (trust-store-type before
        // trust-store, key-store-password before key-store) is therefore always compared first.
        if (!PropertiesUtil.isMapped(name, "verify-host")) {
            if (!PropertiesUtil.isMapped(name, "user-agent")) {
                if (!PropertiesUtil.isMapped(name, "url")) {
                    if (!PropertiesUtil.isMapped(name, "uri")) {
                        if (!PropertiesUtil.isMapped(name, "trust-store-type")) {
                            if (!PropertiesUtil.isMapped(name, "trust-store-password")) {
                                // Both longer keys that begin with trust-store have already been
                                // tried at this point. A name that reaches this test did not match
                                // either of them.
                                if (!PropertiesUtil.isMapped(name, "trust-store")) {
                                    if (!PropertiesUtil.isMapped(name, "tls-configuration-name")) {
                                        if (!PropertiesUtil.isMapped(name, "shared")) {
                                            if (!PropertiesUtil.isMapped(name, "scope")) {
                                                if (!PropertiesUtil.isMapped(name, "removes-trailing-slash")) {
                                                    if (!PropertiesUtil.isMapped(name, "read-timeout")) {
                                                        if (!PropertiesUtil.isMapped(name, "query-param-style")) {
                                                            if (!PropertiesUtil.isMapped(name, "proxy-user")) {
                                                                if (!PropertiesUtil.isMapped(name, "proxy-password")) {
                                                                    if (!PropertiesUtil.isMapped(name, "proxy-address")) {
                                                                        if (!PropertiesUtil.isMapped(name, "providers")) {
                                                                            if (!PropertiesUtil.isMapped(name, "override-uri")) {
                                                                                if (!PropertiesUtil.isMapped(name, "non-proxy-hosts")) {
                                                                                    // The key name is listed here like any other leaf,
                                                                                    // so a match returns true straight away with no
                                                                                    // nested check.
                                                                                    if (!PropertiesUtil.isMapped(name, "name")) {
                                                                                        if (!PropertiesUtil.isMapped(name, "multipart-post-encoder-mode")) {
                                                                                            // multipart comes after multipart-post-encoder-mode
                                                                                            // in the order. Unlike its neighbours, a match here
                                                                                            // does not return true directly; it leads to the
                                                                                            // multipart group check after the nesting closes.
                                                                                            if (!PropertiesUtil.isMapped(name, "multipart")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "max-redirects")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "max-chunk-size")) {
                                                                                                // A match on logging is the only way into the
                                                                                                // logging group check. For example, a name whose
                                                                                                // remaining segments are logging then scope matches
                                                                                                // here, the iterator moves onto logging, and the
                                                                                                // group check accepts scope. A name with logging
                                                                                                // then some other segment matches here too, but it
                                                                                                // still ends false if that group check finds neither
                                                                                                // scope nor body-limit.
                                                                                                if (!PropertiesUtil.isMapped(name, "logging")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "local-proxy-provider")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "key-store-type")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "key-store-password")) {
                                                                                                // key-store-type and key-store-password were tried
                                                                                                // before key-store, for the same prefix reason as
                                                                                                // the trust-store keys.
                                                                                                if (!PropertiesUtil.isMapped(name, "key-store")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "keep-alive-enabled")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "http2")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "hostname-verifier")) {
                                                                                                // headers leads into a one-segment group whose only
                                                                                                // accepted key is "*". This differs from the other
                                                                                                // flat keys, which return true as soon as they
                                                                                                // match.
                                                                                                if (!PropertiesUtil.isMapped(name, "headers")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "follow-redirects")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-local-proxy")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "disable-default-mapper")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "connection-ttl")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "connection-pool-size")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "connect-timeout")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "capture-stacktrace")) {
                                                                                                // alpn is the last key in the descending order. If
                                                                                                // it fails too, the segment matches none of this
                                                                                                // level's keys.
                                                                                                if (!PropertiesUtil.isMapped(name, "alpn")) {
                                                                                                // Reached only when every key above failed isMapped,
                                                                                                // so the name is rejected at this level without
                                                                                                // advancing the iterator.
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
                                                                                                // The iterator is moved onto the matched headers
                                                                                                // segment so the group check starts from there. That
                                                                                                // check runs its own hasNext guard, so a name that
                                                                                                // ends at headers returns false rather than true.
                                                                                                name.next();
                                                                                                // The answer is the headers group's answer, not
                                                                                                // simply true. A match on headers alone is therefore
                                                                                                // not enough for the whole name to be accepted.
                                                                                                return isMapped$quarkus$rest_client$_$headers(name);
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
                                                                                                // Advancing before the call is what lets the logging
                                                                                                // check compare the segment after logging. Without
                                                                                                // it, the check would test logging again against
                                                                                                // scope and body-limit.
                                                                                                name.next();
                                                                                                // The caller gets false if the segment after logging
                                                                                                // is neither scope nor body-limit, or if there is no
                                                                                                // segment after it.
                                                                                                return isMapped$quarkus$rest_client$_$logging(name);
                                                                                                }
                                                                                                return true;
                                                                                                }
                                                                                                return true;
                                                                                            }
                                                                                            // Same pattern as for logging: step past the matched
                                                                                            // multipart segment before checking its child key.
                                                                                            name.next();
                                                                                            // A name that ends at multipart has no next segment,
                                                                                            // so the multipart check returns false at its guard.
                                                                                            return isMapped$quarkus$rest_client$_$multipart(name);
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
        // This return closes the outermost if, so it is taken only when verify-host, the first key
        // tried, matches.
        return true;
    }

    /**
     * Holds the single child key that the rest_client level accepts after a multipart match. It is
     * reached only after the caller has called next().
     */
    private static boolean isMapped$quarkus$rest_client$_$multipart(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // Any segment other than max-chunk-size ends the check with false; there is no deeper
        // level under multipart.
        if (!PropertiesUtil.isMapped(name, "max-chunk-size"))
            return false;
        return true;
    }

    /**
     * Child check for the logging group. It accepts exactly two keys and nothing deeper.
     */
    private static boolean isMapped$quarkus$rest_client$_$logging(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // scope is tried before body-limit, keeping the descending order. Either key gives true,
        // so the order does not change the result here.
        if (!PropertiesUtil.isMapped(name, "scope")) {
            if (!PropertiesUtil.isMapped(name, "body-limit"))
                return false;
            return true;
        }
        return true;
    }

    /**
     * Child check for the headers group. It passes the single pattern "*" to isMapped and returns
     * its answer; it has no key list of its own.
     */
    private static boolean isMapped$quarkus$rest_client$_$headers(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // Whatever isMapped decides for "*" is the final answer for a headers name; a true here is
        // returned directly with no further segment check.
        if (!PropertiesUtil.isMapped(name, "*"))
            return false;
        return true;
    }

    /**
     * Checks a segment against the nine flat keys of the rest level. None of them leads to a
     * nested check, so a match always returns true without moving the iterator.
     */
    private static boolean isMapped$quarkus$rest(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // Keys are again in descending order. single-default-produces is tried before
        // default-produces, and resume-on404 is kept exactly as written.
        if (!PropertiesUtil.isMapped(name, "single-default-produces")) {
            if (!PropertiesUtil.isMapped(name, "resume-on404")) {
                if (!PropertiesUtil.isMapped(name, "removes-trailing-slash")) {
                    if (!PropertiesUtil.isMapped(name, "output-buffer-size")) {
                        if (!PropertiesUtil.isMapped(name, "min-chunk-size")) {
                            if (!PropertiesUtil.isMapped(name, "input-buffer-size")) {
                                if (!PropertiesUtil.isMapped(name, "fail-on-duplicate")) {
                                    if (!PropertiesUtil.isMapped(name, "default-produces")) {
                                        // build-time-condition-aware is the last key tried. If it
                                        // fails, the segment matched nothing at this level.
                                        if (!PropertiesUtil.isMapped(name, "build-time-condition-aware"))
                                            return false;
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
     * Checks a segment against the three flat keys of the platform level. A match never moves the
     * iterator.
     */
    private static boolean isMapped$quarkus$platform(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // With no nested groups here, the nesting only decides which single key is compared next.
        // Every match returns true.
        if (!PropertiesUtil.isMapped(name, "version")) {
            if (!PropertiesUtil.isMapped(name, "group-id")) {
                if (!PropertiesUtil.isMapped(name, "artifact-id"))
                    return false;
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Checks the package level, where five keys are flat and jar leads into its own nested check.
     * For example, a name whose remaining segments are jar, manifest, attributes and then one more
     * segment travels jar, then manifest, then attributes, and the attributes check judges the
     * last segment.
     */
    private static boolean isMapped$quarkus$package(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // The keys are tried in descending order from write-transformed-bytecode-to-build-output
        // down to jar. Any of the first five returns true at once.
        if (!PropertiesUtil.isMapped(name, "write-transformed-bytecode-to-build-output")) {
            if (!PropertiesUtil.isMapped(name, "runner-suffix")) {
                if (!PropertiesUtil.isMapped(name, "output-name")) {
                    if (!PropertiesUtil.isMapped(name, "output-directory")) {
                        if (!PropertiesUtil.isMapped(name, "main-class")) {
                            // jar is the last key at this level. A segment that fails it is
                            // rejected without advancing the iterator.
                            if (!PropertiesUtil.isMapped(name, "jar"))
                                return false;
                            // Step onto the jar segment so the jar check compares the segment
                            // after it. A name ending at jar then fails that check's hasNext
                            // guard.
                            name.next();
                            // The package level's answer for a jar name is whatever the jar check
                            // returns, so a jar name with an unknown child key is rejected.
                            return isMapped$quarkus$package$jar(name);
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

    private static boolean isMapped$quarkus$package$jar(final NameIterator name) {
        if (!name.hasNext())
            return false;
        if (!PropertiesUtil.isMapped(name, "user-providers-directory")) {
            // The [*] form is tried before the plain user-configured-ignored-entries key. If
            // isMapped accepts the indexed form, the plain key is never tested.
            if (!PropertiesUtil.isMapped(name, "user-configured-ignored-entries[*]")) {
                if (!PropertiesUtil.isMapped(name, "user-configured-ignored-entries")) {
                    if (!PropertiesUtil.isMapped(name, "type")) {
                        if (!PropertiesUtil.isMapped(name, "manifest")) {
                            // Same pairing as the ignored-entries keys: the [*] form is tried
                            // first, then the plain included-optional-dependencies key.
                            if (!PropertiesUtil.isMapped(name, "included-optional-dependencies[*]")) {
                                if (!PropertiesUtil.isMapped(name, "included-optional-dependencies")) {
                                    if (!PropertiesUtil.isMapped(name, "include-dependency-list")) {
                                        if (!PropertiesUtil.isMapped(name, "filter-optional-dependencies")) {
                                            if (!PropertiesUtil.isMapped(name, "enabled")) {
                                                if (!PropertiesUtil.isMapped(name, "decompiler")) {
                                                    if (!PropertiesUtil.isMapped(name, "compress")) {
                                                        // appcds is also a group key and is tried just
                                                        // before add-runner-suffix, the last key at this
                                                        // level.
                                                        if (!PropertiesUtil.isMapped(name, "appcds")) {
                                                            // add-runner-suffix is the last key tried. If it
                                                            // fails, the whole jar level rejects the segment.
                                                            if (!PropertiesUtil.isMapped(name, "add-runner-suffix"))
                                                                return false;
                                                            return true;
                                                        }
                                                        // Move onto appcds before asking which appcds key
                                                        // follows. A name ending at appcds therefore returns
                                                        // false from the child check's guard.
                                                        name.next();
                                                        // The jar answer for an appcds name is the appcds
                                                        // check's answer: true only for use-container,
                                                        // enabled or builder-image.
                                                        return isMapped$quarkus$package$jar$appcds(name);
                                                    }
                                                    return true;
                                                }
                                                name.next();
                                                return isMapped$quarkus$package$jar$decompiler(name);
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
                        // manifest is the third group at this level. After stepping onto it, the
                        // manifest check sorts the name into sections, attributes or a flat key.
                        name.next();
                        // The jar level's answer for a manifest name is the manifest check's
                        // answer, so an unknown key under manifest is rejected here.
                        return isMapped$quarkus$package$jar$manifest(name);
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
     * Checks the manifest level. Two of its three keys lead further down: sections adds two more
     * levels and attributes adds one.
     */
    private static boolean isMapped$quarkus$package$jar$manifest(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // sections is tested first and attributes second. Only add-implementation-entries returns
        // true directly.
        if (!PropertiesUtil.isMapped(name, "sections")) {
            if (!PropertiesUtil.isMapped(name, "attributes")) {
                // add-implementation-entries is the one flat key here. If it also fails, the
                // manifest level rejects the segment.
                if (!PropertiesUtil.isMapped(name, "add-implementation-entries"))
                    return false;
                return true;
            }
            // Step onto attributes so the attributes check sees the single segment that follows.
            name.next();
            // Returns the attributes check's answer, which is decided by the "*" pattern alone.
            return isMapped$quarkus$package$jar$manifest$attributes(name);
        }
        // Step onto sections before the first of its two "*" levels is checked.
        name.next();
        // A sections name passes only if both of the next two segments are accepted by "*". A name
        // that stops after one of them fails at the second level's hasNext guard.
        return isMapped$quarkus$package$jar$manifest$sections(name);
    }

    /**
     * First level under sections. The one pattern "*" is tested, and on a match the check moves on
     * to a second "*" level instead of returning true.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$sections(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // If isMapped rejects "*", the sections name fails here without advancing the iterator.
        if (!PropertiesUtil.isMapped(name, "*"))
            return false;
        // Advancing here is what makes the second level compare a new segment rather than the one
        // just accepted.
        name.next();
        return isMapped$quarkus$package$jar$manifest$sections$_(name);
    }

    /**
     * Second and last level under sections. It returns isMapped's answer for "*" on this final
     * segment, so sections names have a fixed depth of two below sections.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$sections$_(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // If this segment is rejected, the whole sections name is rejected, even though the level
        // above matched.
        if (!PropertiesUtil.isMapped(name, "*"))
            return false;
        return true;
    }

    /**
     * Single level under attributes. Like the headers check, it returns isMapped's answer for "*"
     * with nothing deeper.
     */
    private static boolean isMapped$quarkus$package$jar$manifest$attributes(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // A rejection here is the final answer for an attributes name, because the manifest and
        // jar levels return this result unchanged.
        if (!PropertiesUtil.isMapped(name, "*"))
            return false;
        return true;
    }

    private static boolean isMapped$quarkus$package$jar$decompiler(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // The descending order puts output-directory before jar-directory and enabled; any one of
        // them accepts the segment.
        if (!PropertiesUtil.isMapped(name, "output-directory")) {
            if (!PropertiesUtil.isMapped(name, "jar-directory")) {
                if (!PropertiesUtil.isMapped(name, "enabled"))
                    return false;
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Checks the three flat keys of the appcds group. A match returns true at once.
     */
    private static boolean isMapped$quarkus$package$jar$appcds(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // use-container, enabled and builder-image are tried in descending order. A name under
        // appcds passes only with one of these keys.
        if (!PropertiesUtil.isMapped(name, "use-container")) {
            if (!PropertiesUtil.isMapped(name, "enabled")) {
                if (!PropertiesUtil.isMapped(name, "builder-image"))
                    return false;
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Checks the native level, the longest list in the class. resources, debug and compression
     * lead into nested checks after next(). Every other key, including the [*] forms, returns true
     * on a match.
     */
    private static boolean isMapped$quarkus$native(final NameIterator name) {
        if (!name.hasNext())
            return false;
        // Keys run in descending order from user-language down to add-all-charsets. The nested ifs
        // go as deep as the list is long, and each match returns from the first enclosing block it
        // leaves.
        if (!PropertiesUtil.isMapped(name, "user-language")) {
            if (!PropertiesUtil.isMapped(name, "user-country")) {
                if (!PropertiesUtil.isMapped(name, "sources-only")) {
                    if (!PropertiesUtil.isMapped(name, "reuse-existing")) {
                        // resources is a group key. A match on it continues through the resources
                        // check instead of returning true.
                        if (!PropertiesUtil.isMapped(name, "resources")) {
                            if (!PropertiesUtil.isMapped(name, "report-exception-stack-traces")) {
                                if (!PropertiesUtil.isMapped(name, "report-errors-at-runtime")) {
                                    if (!PropertiesUtil.isMapped(name, "remote-container-build")) {
                                        if (!PropertiesUtil.isMapped(name, "publish-debug-build-process-port")) {
                                            if (!PropertiesUtil.isMapped(name, "pie")) {
                                                if (!PropertiesUtil.isMapped(name, "native-image-xmx")) {
                                                    // monitoring[*] is tried before the plain monitoring
                                                    // key, matching how the package jar level lists its
                                                    // indexed keys.
                                                    if (!PropertiesUtil.isMapped(name, "monitoring[*]")) {
                                                        if (!PropertiesUtil.isMapped(name, "monitoring")) {
                                                            if (!PropertiesUtil.isMapped(name, "march")) {
                                                                if (!PropertiesUtil.isMapped(name, "java-home")) {
                                                                    if (!PropertiesUtil.isMapped(name, "inline-before-analysis")) {
                                                                        if (!PropertiesUtil.isMapped(name, "include-reasons-in-config-files")) {
                                                                            if (!PropertiesUtil.isMapped(name, "headless")) {
                                                                                if (!PropertiesUtil.isMapped(name, "graalvm-home")) {
                                                                                    if (!PropertiesUtil.isMapped(name, "full-stack-traces")) {
                                                                                        if (!PropertiesUtil.isMapped(name, "file-encoding")) {
                                                                                            if (!PropertiesUtil.isMapped(name, "enabled")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-vm-inspection")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-server")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-reports")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-jni")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-isolates")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-https-url-handler")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-http-url-handler")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-fallback-images")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-dashboard-dump")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "enable-all-security-services")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "dump-proxies")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "debug-build-process")) {
                                                                                                // debug is tried after debug-build-process, which
                                                                                                // shares its prefix. Only the plain debug key leads
                                                                                                // into a nested check.
                                                                                                if (!PropertiesUtil.isMapped(name, "debug")) {
                                                                                                // container-runtime-options[*] is tried first, then
                                                                                                // the plain container-runtime-options, then the
                                                                                                // shorter container-runtime.
                                                                                                if (!PropertiesUtil.isMapped(name, "container-runtime-options[*]")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "container-runtime-options")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "container-runtime")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "container-build")) {
                                                                                                // compression is the third native group key. After
                                                                                                // the nesting unwinds, a match is handed to the
                                                                                                // compression check.
                                                                                                if (!PropertiesUtil.isMapped(name, "compression")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "cleanup-server")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "builder-image")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "auto-service-loader-registration")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "agent-configuration-apply")) {
                                                                                                // additional-build-args[*] and additional-build-args
                                                                                                // follow the same order as the other indexed pairs:
                                                                                                // indexed form first, then the plain key.
                                                                                                if (!PropertiesUtil.isMapped(name, "additional-build-args[*]")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "additional-build-args")) {
                                                                                                if (!PropertiesUtil.isMapped(name, "add-all-charsets"))
                                                                                                return false;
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
                                                                                                // Move onto compression so the compression check
                                                                                                // compares the segment after it.
                                                                                                name.next();
                                                                                                // A compression name is accepted only if the
                                                                                                // compression check accepts its next segment. Having
                                                                                                // no next segment fails that check's guard.
                                                                                                return isMapped$quarkus$native$compression(name);
                                                                                                }
                                                                                                return true;
                                                                                                }
                                                                                                return true;
                                                                                                }
                                                                                                return true;
                                                                                                }
                                                                                                return true;
                                                                                                }
                                                                                                // Move past debug before the debug check tests its
                                                                                                // child key.
                                                                                                name.next();
                                                                                                // The native answer for a debug name is the debug
                                                                                                // check's answer, not an automatic true.
                                                                                                return isMapped$quarkus$native$debug(name);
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
                        // Move onto resources so its check sees the following segment. A name that
                        // ends at resources then returns false.
                        name.next();
                        // Returns the resources check's answer. A name under resources with an
                        // unaccepted child key is rejected at the native level.
                        return isMapped$quarkus$native$resources(name);
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        // This return closes the outermost if, so it is taken only when user-language, the first
        // native key, matches.
        return true;
    }
}
