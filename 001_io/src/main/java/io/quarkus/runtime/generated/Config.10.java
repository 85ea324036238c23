/*
 * Decides whether a dotted configuration property name belongs to a known set of property paths by
 * walking the name one segment at a time through a tree of private static matchers. Each matcher
 * covers one level of the path and tests the upcoming segment against a fixed list of names with
 * PropertiesUtil.isMapped. A leaf name answers true at once. A group name first calls next(), so
 * the nested matcher sees the following segment, and then returns whatever that matcher returns.
 * The only state shared down the chain is the NameIterator passed in, whose position the walk
 * changes, so the caller must place it just before the segment the chosen matcher expects.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * The class is final and holds only static methods, so it keeps no state between calls; all
 * progress through a name lives in the NameIterator argument.
 */
public final class Config {
    /**
     * Recognises only "enabled" at this level, so a name ending in that segment yields true, and
     * any other segment, or none at all, yields false.
     */
    private static boolean isMapped$quarkus$grpc$server$health(NameIterator iterator) {
        // When the name ends at this level it is only a group prefix, not a full property, so the
        // guard returns false instead of testing a segment that is not there.
        if (!iterator.hasNext()) return false;
        // A leaf match returns true without advancing the iterator and without checking whether
        // more segments follow.
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Same single-leaf shape as the matcher above; each level of a path has its own matcher, even
     * when the accepted names coincide.
     */
    private static boolean isMapped$quarkus$grpc$server$grpc_health(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Recognises one leaf, "force-server-start"; any other upcoming segment falls through to
     * false.
     */
    private static boolean isMapped$quarkus$grpc$dev_mode(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "force-server-start")) {
            return true;
        }
        return false;
    }

    /**
     * The first segment at this level varies from name to name, so it is matched with the "*"
     * pattern rather than a fixed word.
     */
    private static boolean isMapped$quarkus$grpc$clients(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "*")) {
            // Consumes the variable segment before delegating, so the nested matcher sees the
            // setting name; for "hello.port" the "*" branch accepts "hello", next() steps onto it,
            // and the nested matcher then finds "port" and returns true.
            iterator.next();
            return isMapped$quarkus$grpc$clients$_(iterator);
        }
        return false;
    }

    /**
     * Tests setting names in sequence and the first match decides the result; only "xds", "tls",
     * "stork", "ssl" and "in-process" open a further level, and every other listed name is a leaf.
     */
    private static boolean isMapped$quarkus$grpc$clients$_(NameIterator iterator) {
        // With the variable segment already consumed, a name that ends right after it, such as
        // "hello" alone, has no setting segment and is rejected here.
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "xds")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$xds(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "user-agent")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "use-vertx-event-loop")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "use-quarkus-grpc-client")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "tls-configuration-name")) {
            return true;
        }
        // "tls" is not itself a property, so the result depends entirely on the nested matcher;
        // "hello.tls" alone returns false there because that matcher's hasNext guard fails.
        if (PropertiesUtil.isMapped(iterator, "tls")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "test-port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "stork")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$stork(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "ssl")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$ssl(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "retry-buffer-size")) {
            return true;
        }
        // "retry" and "retry-buffer-size" are separate leaves, and each answers true immediately
        // when matched.
        if (PropertiesUtil.isMapped(iterator, "retry")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "port")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "plain-text")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "per-rpc-buffer-limit")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "override-authority")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "negotiation-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "name-resolver")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-trace-events")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-retry-attempts")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-inbound-metadata-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-inbound-message-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "max-hedged-attempts")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "load-balancing-policy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-without-calls")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keep-alive-time")) {
            return true;
        }
        // The in-process group is handled like the other groups: advance past "in-process", then
        // check its own two leaves.
        if (PropertiesUtil.isMapped(iterator, "in-process")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$in_process(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "idle-timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "host")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "flow-control-window")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "deadline")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "compression")) {
            return true;
        }
        // Reached only when no listed setting matched, so an unknown name such as "hello.colour"
        // is reported as unmapped.
        return false;
    }

    /**
     * Three leaves of the xds group, each accepted without looking at any further segment.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$xds(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "target")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "secure")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Mixes leaves ("verify-hostname", "trust-all", "enabled") with six store groups that each
     * need one more segment before a name counts as mapped.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "verify-hostname")) {
            return true;
        }
        // Worked trace: for "hello.tls.trust-certificate-pem.certs", the earlier matchers have
        // consumed "hello" and "tls". This branch then advances past "trust-certificate-pem", and
        // the PEM matcher accepts "certs", so the whole name is mapped.
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-pem")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_pem(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-p12")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_p12(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-certificate-jks")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$trust_certificate_jks(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "trust-all")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-pem")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_pem(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-p12")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_p12(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "key-certificate-jks")) {
            iterator.next();
            return isMapped$quarkus$grpc$clients$_$tls$key_certificate_jks(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts both the indexed pattern "certs[*]" and the plain "certs", so a list written element
     * by element or as one value is recognised either way.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_pem(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        // The bracketed pattern is tested before the plain one; either match gives the same true
        // result.
        if (PropertiesUtil.isMapped(iterator, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs")) {
            return true;
        }
        return false;
    }

    /**
     * Takes only "path" and "password"; the JKS matcher below it accepts the same two leaves.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_p12(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$grpc$clients$_$tls$trust_certificate_jks(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    /**
     * Both "keys" and "certs" come in an indexed and a plain form, giving four accepted names at
     * this level.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_pem(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "keys[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "keys")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certs")) {
            return true;
        }
        return false;
    }

    /**
     * Same "path" and "password" leaves as the trust store matchers, reached through the
     * "key-certificate-p12" group.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_p12(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    private static boolean isMapped$quarkus$grpc$clients$_$tls$key_certificate_jks(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "password")) {
            return true;
        }
        return false;
    }

    /**
     * Five leaves under the stork group; any segment after a matched leaf is not checked.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$stork(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "threads")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "retries")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "period")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "delay")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "deadline")) {
            return true;
        }
        return false;
    }

    /**
     * Three leaves under the "ssl" group, matched separately from the "tls" group above.
     */
    private static boolean isMapped$quarkus$grpc$clients$_$ssl(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "trust-store")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "key")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "certificate")) {
            return true;
        }
        return false;
    }

    /**
     * Leaves of the in-process group: "name" and "enabled".
     */
    private static boolean isMapped$quarkus$grpc$clients$_$in_process(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "name")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * A separate chain with its own starting segment; it descends through "grpc" and, optionally,
     * "kotlin".
     */
    private static boolean isMapped$quarkus$generate_code(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "grpc")) {
            iterator.next();
            return isMapped$quarkus$generate_code$grpc(iterator);
        }
        return false;
    }

    /**
     * Two leaves, plus the "kotlin" group, which needs one more segment.
     */
    private static boolean isMapped$quarkus$generate_code$grpc(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "scan-for-proto")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "scan-for-imports")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "kotlin")) {
            iterator.next();
            return isMapped$quarkus$generate_code$grpc$kotlin(iterator);
        }
        return false;
    }

    /**
     * Deepest level of this chain; only "generate" is accepted.
     */
    private static boolean isMapped$quarkus$generate_code$grpc$kotlin(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "generate")) {
            return true;
        }
        return false;
    }

    /**
     * Single-leaf matcher; like the others, it returns false when the name stops before this
     * level.
     */
    private static boolean isMapped$quarkus$extension_loader(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "report-runtime-config-at-deployment")) {
            return true;
        }
        return false;
    }

    /**
     * Single-leaf matcher for "detection-mode".
     */
    private static boolean isMapped$quarkus$execution_model_annotations(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "detection-mode")) {
            return true;
        }
        return false;
    }

    /**
     * All three branches return true, so the result depends only on whether one of them matches,
     * not on which.
     */
    private static boolean isMapped$quarkus$devservices(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "timeout")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "launch-on-shared-network")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "target".
     */
    private static boolean isMapped$quarkus$deploy(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "target")) {
            return true;
        }
        return false;
    }

    /**
     * Six leaves; none of them opens a further level.
     */
    private static boolean isMapped$quarkus$debug(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "transformed-classes-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "reflection")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "print-startup-times")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "generated-sources-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "generated-classes-dir")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "dump-build-metrics")) {
            return true;
        }
        return false;
    }

    /**
     * Four leaves with the same early-return pattern; an unmatched segment falls through to false.
     */
    private static boolean isMapped$quarkus$console(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "disable-input")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "color")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "basic")) {
            return true;
        }
        return false;
    }

    /**
     * List settings ("hash-options", "exclude") are accepted with and without the "[*]" index
     * pattern, alongside the plain leaves.
     */
    private static boolean isMapped$quarkus$config_tracking(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "use-user-home-alias-in-paths")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "hash-options[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "hash-options")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file-prefix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "file")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "exclude[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "exclude")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "directory")) {
            return true;
        }
        return false;
    }

    /**
     * Combines four groups, each advancing one segment before delegating, with three leaves, of
     * which "locations" also comes in indexed form.
     */
    private static boolean isMapped$quarkus$config(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "sources")) {
            iterator.next();
            return isMapped$quarkus$config$sources(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "profile")) {
            iterator.next();
            return isMapped$quarkus$config$profile(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "mapping")) {
            iterator.next();
            return isMapped$quarkus$config$mapping(iterator);
        }
        if (PropertiesUtil.isMapped(iterator, "log")) {
            iterator.next();
            return isMapped$quarkus$config$log(iterator);
        }
        // An indexed "locations" name returns true here without consuming any segment.
        if (PropertiesUtil.isMapped(iterator, "locations[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "locations")) {
            return true;
        }
        if (PropertiesUtil.isMapped(iterator, "build-time-mismatch-at-runtime")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "system-only", reached after the "sources" group advanced the iterator.
     */
    private static boolean isMapped$quarkus$config$sources(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "system-only")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "parent", reached through the "profile" group.
     */
    private static boolean isMapped$quarkus$config$profile(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "parent")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "validate-unknown", reached through the "mapping" group.
     */
    private static boolean isMapped$quarkus$config$mapping(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "validate-unknown")) {
            return true;
        }
        return false;
    }

    /**
     * Single leaf, "values", reached through the "log" group.
     */
    private static boolean isMapped$quarkus$config$log(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "values")) {
            return true;
        }
        return false;
    }

    /**
     * Only "devservices" is recognised here, and it is a group, so the result comes from the
     * nested matcher after the iterator advances.
     */
    private static boolean isMapped$quarkus$compose(NameIterator iterator) {
        if (!iterator.hasNext()) return false;
        if (PropertiesUtil.isMapped(iterator, "devservices")) {
            iterator.next();
            // The nested matcher receives the iterator already moved past "devservices", as in
            // every other group branch.
            return isMapped$quarkus$compose$devservices(iterator);
        }
        return false;
    }

}
