/*
 * Decides whether a dotted configuration name belongs to a known MCP server or management property
 * by walking one shared NameIterator through a tree of private checks, one check per group of
 * settings. Each check first requires that a segment remains, then compares the current segment
 * against its literal keys with PropertiesUtil.isMapped, in the order written. A leaf key ends the
 * walk with true. A group key advances the iterator with next() and hands the same iterator to
 * that group's check. An unmatched segment, or a name that runs out at a group, yields false, so
 * the caller must position the iterator on the segment to be tested before calling in.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Mapping checks for the MCP server settings and the management settings, which walk
 * a configuration name one segment at a time.
 */
public final class Config {

    /**
     * Accepts only the leaf dummy-init below this dev-mode group and tests the iterator's current
     * segment. This method never moves the iterator itself, whichever way the answer goes.
     */
    private static boolean isMapped$quarkus$mcp$server$dev_mode(NameIterator name) {
        // With no segment left, the name stopped at the group itself, which is not a property on
        // its own, so false is returned instead of testing an absent segment.
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "dummy-init")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same shape as the dev-mode check but for client logging, whose only leaf is default-level. A
     * cursor sitting on default-level gives true, and a cursor on any other segment gives false.
     */
    private static boolean isMapped$quarkus$mcp$server$client_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-level")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Dispatches the segment directly below the server level across fourteen keys: twelve groups
     * that advance and recurse, and two leaves. The first branch whose pattern matches decides the
     * outcome, and no later branch is consulted.
     */
    private static boolean isMapped$quarkus$mcp$server$_(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "traffic-logging")) {
                // The iterator must move past the matched group name before recursing, because
                // every child check reads the current segment. Without next(), the traffic-logging
                // check would compare traffic-logging itself against text-limit and enabled and
                // return false.
                name.next();
                return isMapped$quarkus$mcp$server$_$traffic_logging(name);
            } else if (PropertiesUtil.isMapped(name, "tools")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$tools(name);
            } else if (PropertiesUtil.isMapped(name, "server-info")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$server_info(name);
            } else if (PropertiesUtil.isMapped(name, "sampling")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$sampling(name);
            } else if (PropertiesUtil.isMapped(name, "roots")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$roots(name);
            } else if (PropertiesUtil.isMapped(name, "resources")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$resources(name);
            } else if (PropertiesUtil.isMapped(name, "resource-templates")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$resource_templates(name);
            } else if (PropertiesUtil.isMapped(name, "prompts")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$prompts(name);
            } else if (PropertiesUtil.isMapped(name, "metrics")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$metrics(name);
            } else if (PropertiesUtil.isMapped(name, "elicitation")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$elicitation(name);
            } else if (PropertiesUtil.isMapped(name, "dev-mode")) {
                name.next();
                // This branch calls the $_$dev_mode check, not the dev_mode check declared first.
                // Both accept only dummy-init, so the answer is the same.
                return isMapped$quarkus$mcp$server$_$dev_mode(name);
            } else if (PropertiesUtil.isMapped(name, "connection-idle-timeout")) {
                // connection-idle-timeout and auto-ping-interval are leaves. True is returned with
                // the iterator still on the key, and any segments after it are not examined.
                return true;
            } else if (PropertiesUtil.isMapped(name, "client-logging")) {
                name.next();
                // Like the dev-mode branch, this goes to the $_$client_logging variant, whose
                // logic matches the client-logging check declared near the top.
                return isMapped$quarkus$mcp$server$_$client_logging(name);
            } else if (PropertiesUtil.isMapped(name, "auto-ping-interval")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A group made only of leaves: text-limit or enabled as the next segment makes the name
     * mapped. With the cursor on enabled, the first test fails and the second matches, returning
     * true.
     */
    private static boolean isMapped$quarkus$mcp$server$_$traffic_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "text-limit")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes one nested group with three leaves. structured-content is tested first and is the only
     * branch that advances, so tools.structured-content.compatibility-mode takes one more step
     * while tools.page-size ends here.
     */
    private static boolean isMapped$quarkus$mcp$server$_$tools(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "structured-content")) {
                name.next();
                return isMapped$quarkus$mcp$server$_$tools$structured_content(name);
            } else if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "name-max-length")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "input-validation-error")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The deepest check on the server side, three group levels below the server dispatcher,
     * accepting only compatibility-mode.
     */
    private static boolean isMapped$quarkus$mcp$server$_$tools$structured_content(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "compatibility-mode")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Server-info keys are mostly leaves. icons[*] is the only key that opens a nested group, and
     * it is passed to isMapped in indexed form, so which segments reach the icon check depends on
     * how isMapped treats the [*] pattern.
     */
    private static boolean isMapped$quarkus$mcp$server$_$server_info(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "website-url")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "version")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "title")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "instructions")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "icons[*]")) {
                // Advancing past the icons segment lets the icon check read the per-icon field
                // that follows it.
                name.next();
                return isMapped$quarkus$mcp$server$_$server_info$icons_collection(name);
            } else if (PropertiesUtil.isMapped(name, "description")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Checks the fields of one icon entry. sizes is offered both as an indexed pattern and as a
     * plain key, with the indexed one tried first; since both branches return true, the order
     * never changes the answer.
     */
    private static boolean isMapped$quarkus$mcp$server$_$server_info$icons_collection(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "theme")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "src")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "sizes[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "sizes")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "mime-type")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Sampling accepts only default-timeout. A name ending at sampling, or with any other child,
     * is false.
     */
    private static boolean isMapped$quarkus$mcp$server$_$sampling(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Roots accepts the same single leaf as sampling and elicitation, default-timeout, in its own
     * separate check.
     */
    private static boolean isMapped$quarkus$mcp$server$_$roots(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Resources accepts only page-size. Tools, resource templates and prompts also accept
     * page-size, each through its own branch.
     */
    private static boolean isMapped$quarkus$mcp$server$_$resources(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached only after the resource-templates segment, which is tested after resources; the two
     * are separate groups with identical contents.
     */
    private static boolean isMapped$quarkus$mcp$server$_$resource_templates(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Prompts accepts only page-size.
     */
    private static boolean isMapped$quarkus$mcp$server$_$prompts(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "page-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Metrics accepts only enabled, which is also one of the two leaves of traffic logging.
     */
    private static boolean isMapped$quarkus$mcp$server$_$metrics(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Elicitation accepts only default-timeout.
     */
    private static boolean isMapped$quarkus$mcp$server$_$elicitation(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-timeout")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached from the dev-mode branch of the server dispatcher; the logic is identical to the
     * first dev-mode check.
     */
    private static boolean isMapped$quarkus$mcp$server$_$dev_mode(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "dummy-init")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Reached from the client-logging branch of the server dispatcher, accepting only
     * default-level.
     */
    private static boolean isMapped$quarkus$mcp$server$_$client_logging(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "default-level")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Dispatches the segment below the management root across twenty-two keys. Seven of them are
     * groups that advance and recurse: ssl, proxy, limits, header, filter, body and auth. The
     * other fifteen are leaves that return true at once.
     */
    private static boolean isMapped$quarkus$management(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "tls-configuration-name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "test-port")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "ssl")) {
                name.next();
                return isMapped$quarkus$management$ssl(name);
            } else if (PropertiesUtil.isMapped(name, "root-path")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "proxy")) {
                name.next();
                return isMapped$quarkus$management$proxy(name);
            } else if (PropertiesUtil.isMapped(name, "port")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "limits")) {
                name.next();
                return isMapped$quarkus$management$limits(name);
            } else if (PropertiesUtil.isMapped(name, "idle-timeout")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "host-enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "host")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "header")) {
                // header and filter lead to an entry level rather than straight to fields, so a
                // mapped name needs one segment for the entry and one more for its field.
                name.next();
                return isMapped$quarkus$management$header(name);
            } else if (PropertiesUtil.isMapped(name, "handle-100-continue-automatically")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "filter")) {
                name.next();
                return isMapped$quarkus$management$filter(name);
            } else if (PropertiesUtil.isMapped(name, "enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-decompression")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-compression")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "domain-socket-enabled")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "domain-socket")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "compression-level")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "body")) {
                name.next();
                return isMapped$quarkus$management$body(name);
            } else if (PropertiesUtil.isMapped(name, "auth")) {
                name.next();
                return isMapped$quarkus$management$auth(name);
            } else if (PropertiesUtil.isMapped(name, "accept-backlog")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The ssl group holds list-valued settings, each given as an indexed and a plain pattern, plus
     * certificate, the only nested group.
     */
    private static boolean isMapped$quarkus$management$ssl(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "sni")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "protocols[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "protocols")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "client-auth")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "cipher-suites[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "cipher-suites")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "certificate")) {
                name.next();
                return isMapped$quarkus$management$ssl$certificate(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The longest key list in the file. Keys that share a prefix are ordered longest first: for
     * example, trust-store-password-key comes ahead of trust-store-password, and
     * key-store-alias-password-key ahead of key-store-alias-password and key-store-alias.
     */
    private static boolean isMapped$quarkus$management$ssl$certificate(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "trust-store-provider")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-file-type")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-file")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trust-store-cert-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "reload-period")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-provider")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-key-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-file-type")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-file")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias-password-key")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias-password")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-store-alias")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "key-files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "files[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "files")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "credentials-provider-name")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "credentials-provider")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Proxy and forwarding settings, all leaves. trusted-proxies is accepted in both indexed and
     * plain form.
     */
    private static boolean isMapped$quarkus$management$proxy(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "use-proxy-protocol")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trusted-proxies[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "trusted-proxies")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "strict-forwarded-control")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "proxy-address-forwarding")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-prefix-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-precedence")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "forwarded-host-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-trusted-proxy-header")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-forwarded-prefix")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "enable-forwarded-host")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "allow-x-forwarded")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "allow-forwarded")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Size, count and flood-window limits, all leaves. Nothing here advances the iterator, so any
     * walk that reaches this method ends in it.
     */
    private static boolean isMapped$quarkus$management$limits(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "rst-flood-window-duration")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "rst-flood-max-rst-frame-per-window")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-parameters")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-initial-line-length")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-header-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-header-list-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-frame-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-fields")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-buffered-bytes")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-form-attribute-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-connections")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-concurrent-streams")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-chunk-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "max-body-size")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "header-table-size")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The only accepted segment is the pattern "*", and a match moves on to the entry's fields. A
     * name ending right after header, or right after the entry segment, returns false from one of
     * the hasNext checks.
     */
    private static boolean isMapped$quarkus$management$header(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "*")) {
                name.next();
                return isMapped$quarkus$management$header$_(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Fields of one header entry: value, path and methods, the last in indexed and plain form. For
     * a name walked as header, then an entry segment, then path, this returns true after two
     * next() calls in the levels above.
     */
    private static boolean isMapped$quarkus$management$header$_(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "value")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "path")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "methods[*]")) {
                return true;
            } else if (PropertiesUtil.isMapped(name, "methods")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Follows the same entry pattern as header: the "*" segment is matched, the iterator advances,
     * and the entry's fields are checked one level down.
     */
    private static boolean isMapped$quarkus$management$filter(NameIterator name) {
        if (name.hasNext()) {
            if (PropertiesUtil.isMapped(name, "*")) {
                name.next();
                return isMapped$quarkus$management$filter$_(name);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

}
