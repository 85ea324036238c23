/*
 * Decides, one segment at a time, whether a dotted configuration name belongs to a fixed set of
 * known property names under the management filter, body and auth groups and under the log group.
 * Each method covers one level of the name. It rejects an iterator with nothing left, then tries
 * its accepted segment names through PropertiesUtil.isMapped in a fixed order. A leaf match
 * returns true, while a group match advances the shared NameIterator with next() and hands it to
 * the method for the level below. The iterator is the only state: it is passed down and moved in
 * place, so the caller must leave it on the first segment below the group.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/*
 * Private static helpers that check whether a configuration name iterator
 * matches the mapped property names for the management and logging settings.
 */
public final class Config {

    /**
     * Matches the segments below one named management filter entry. Four leaf names return true at
     * once, and "header" opens one more level. The first branch that matches returns, so later
     * checks never see a name an earlier one accepted.
     */
    private static boolean isMapped$quarkus$management$filter$_(NameIterator ni) {
        // When no segment remains, the name stopped at this group instead of reaching a property,
        // and that counts as unmapped rather than matched.
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "order")) {
            return true;
        }
        // The bracketed "methods[*]" is tried before plain "methods". Both return true, so the
        // element form and the whole-list form are both accepted.
        if (PropertiesUtil.isMapped(ni, "methods[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "matches")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "header")) {
            // next() steps past "header" so the child method tests the following segment; without
            // it the child would test "header" a second time.
            ni.next();
            return isMapped$quarkus$management$filter$_$header(ni);
        }
        return false;
    }

    /**
     * Under "header" only a single "*" segment is accepted. A name such as header.X-Custom is
     * mapped as soon as that segment matches, and an empty remainder is rejected by the hasNext
     * guard.
     */
    private static boolean isMapped$quarkus$management$filter$_$header(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        return false;
    }

    /**
     * Matches the body group. Five leaf settings return true directly, and "multipart" is the one
     * branch that descends, to the file content type list. The checks run in a fixed order, but
     * because every name is distinct, reordering them changes only which isMapped calls run, not
     * the result.
     */
    private static boolean isMapped$quarkus$management$body(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "uploads-directory")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "preallocate-body-buffer")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "multipart")) {
            // Advances before descending so the multipart method starts on the segment after
            // "multipart".
            ni.next();
            return isMapped$quarkus$management$body$multipart(ni);
        }
        if (PropertiesUtil.isMapped(ni, "merge-form-attributes")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handle-file-uploads")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "delete-uploaded-files-on-end")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the content type list either as a single bracketed element or as the whole list; any
     * other segment under multipart is unmapped.
     */
    private static boolean isMapped$quarkus$management$body$multipart(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "file-content-types[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "file-content-types")) {
            return true;
        }
        return false;
    }

    /**
     * Entry for the auth group. Three of its names, "roles-mapping", "policy" and "permission",
     * are groups that each advance the iterator and delegate. The other three are leaves. For
     * example, segments policy, admin, roles-allowed go to the policy method, which takes admin as
     * its "*" entry and passes roles-allowed on to the policy entry method, which returns true.
     */
    private static boolean isMapped$quarkus$management$auth(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "roles-mapping")) {
            ni.next();
            return isMapped$quarkus$management$auth$roles_mapping(ni);
        }
        if (PropertiesUtil.isMapped(ni, "proactive")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "policy")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permission")) {
            ni.next();
            return isMapped$quarkus$management$auth$permission(ni);
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "basic")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts one "*" key under roles-mapping, either plain or with the bracketed element suffix,
     * so both a whole value and a single list element of that key are mapped.
     */
    private static boolean isMapped$quarkus$management$auth$roles_mapping(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Policies are named entries, so this level accepts only a "*" segment and always descends. A
     * name that ends at the policy name itself fails the hasNext guard in the child method.
     */
    private static boolean isMapped$quarkus$management$auth$policy(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            // Moves past the entry name so the child sees the first setting of that policy.
            ni.next();
            return isMapped$quarkus$management$auth$policy$_(ni);
        }
        return false;
    }

    /**
     * Matches one policy's settings. "roles" and "permissions" are maps keyed by a further
     * segment, so they descend. "roles-allowed" is tested in both its bracketed and plain forms,
     * and "permission-class" is a plain leaf.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "roles-allowed[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "roles-allowed")) {
            return true;
        }
        // "roles" is checked after both "roles-allowed" forms and sits on its own branch that
        // descends. Whether the order matters depends on how PropertiesUtil.isMapped compares a
        // segment with the pattern.
        if (PropertiesUtil.isMapped(ni, "roles")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy$_$roles(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permissions")) {
            ni.next();
            return isMapped$quarkus$management$auth$policy$_$permissions(ni);
        }
        if (PropertiesUtil.isMapped(ni, "permission-class")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts a single "*" key under a policy's roles, either whole or as a bracketed element, and
     * anything deeper than that key is not examined here.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_$roles(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the roles matcher: one "*" key, plain or bracketed, and the name is mapped
     * once that key segment matches.
     */
    private static boolean isMapped$quarkus$management$auth$policy$_$permissions(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "*[*]")) {
            return true;
        }
        return false;
    }

    /**
     * Permissions are named entries too: only a "*" segment is accepted, and it always hands off
     * to the entry method.
     */
    private static boolean isMapped$quarkus$management$auth$permission(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$management$auth$permission$_(ni);
        }
        return false;
    }

    /**
     * Matches one permission entry's settings, all of them leaves. "paths", "methods" and
     * "auth-mechanism" are each accepted in both bracketed and plain forms, and every match
     * returns true at once.
     */
    private static boolean isMapped$quarkus$management$auth$permission$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "shared")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "policy")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "paths[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "paths")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "methods")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "auth-mechanism[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "auth-mechanism")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "applies-to")) {
            return true;
        }
        return false;
    }

    /**
     * Entry for the log group and the widest level, with twelve names. Seven of them (syslog,
     * socket, metrics, handler, filter, file, console, category) lead to child methods after
     * next(). The rest are leaves. A segment that matches none of them falls through to false.
     */
    private static boolean isMapped$quarkus$log(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "syslog")) {
            ni.next();
            return isMapped$quarkus$log$syslog(ni);
        }
        if (PropertiesUtil.isMapped(ni, "socket")) {
            ni.next();
            return isMapped$quarkus$log$socket(ni);
        }
        if (PropertiesUtil.isMapped(ni, "min-level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "metrics")) {
            ni.next();
            return isMapped$quarkus$log$metrics(ni);
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handlers[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handlers")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "handler")) {
            ni.next();
            return isMapped$quarkus$log$handler(ni);
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            ni.next();
            return isMapped$quarkus$log$filter(ni);
        }
        // The file and console matchers called here and the category matcher at the end are
        // invoked in the same way as the others: the iterator is advanced first, then the child
        // decides.
        if (PropertiesUtil.isMapped(ni, "file")) {
            ni.next();
            return isMapped$quarkus$log$file(ni);
        }
        if (PropertiesUtil.isMapped(ni, "decorate-stacktraces")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "console")) {
            ni.next();
            return isMapped$quarkus$log$console(ni);
        }
        if (PropertiesUtil.isMapped(ni, "category")) {
            ni.next();
            return isMapped$quarkus$log$category(ni);
        }
        return false;
    }

    /**
     * Matches the settings of the single, unnamed syslog handler. Every branch is a leaf, so at
     * most one segment past "syslog" is examined. The same list appears again under the named
     * syslog handlers.
     */
    private static boolean isMapped$quarkus$log$syslog(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "use-counting-framing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "truncate")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "syslog-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-length")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "hostname")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "facility")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        // "enable" and "enabled" are separate names and both are accepted.
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "app-name")) {
            return true;
        }
        return false;
    }

    /**
     * Leaf settings of the unnamed socket handler, the same nine names that the named socket
     * handler entry accepts.
     */
    private static boolean isMapped$quarkus$log$socket(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * The metrics group has a single leaf, "enabled", and any other segment under it is unmapped.
     */
    private static boolean isMapped$quarkus$log$metrics(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the handler kind: syslog, socket, file or console. Each branch advances and
     * moves to a matcher that expects a named "*" entry, so a name like handler.file.app.path
     * descends three levels before the leaf test.
     */
    private static boolean isMapped$quarkus$log$handler(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "syslog")) {
            ni.next();
            return isMapped$quarkus$log$handler$syslog(ni);
        }
        if (PropertiesUtil.isMapped(ni, "socket")) {
            ni.next();
            return isMapped$quarkus$log$handler$socket(ni);
        }
        if (PropertiesUtil.isMapped(ni, "file")) {
            ni.next();
            return isMapped$quarkus$log$handler$file(ni);
        }
        if (PropertiesUtil.isMapped(ni, "console")) {
            ni.next();
            return isMapped$quarkus$log$handler$console(ni);
        }
        return false;
    }

    /**
     * Accepts only a named syslog handler entry and then delegates that entry's settings.
     */
    private static boolean isMapped$quarkus$log$handler$syslog(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$syslog$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named syslog handler, the same sixteen leaf names as the unnamed syslog
     * group, kept in the same order.
     */
    private static boolean isMapped$quarkus$log$handler$syslog$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "use-counting-framing")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "truncate")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "syslog-type")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-length")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "hostname")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "facility")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "app-name")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named socket handler entry and passes the next segment to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$socket(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$socket$_(ni);
        }
        return false;
    }

    /**
     * Leaf settings of one named socket handler, mirroring the unnamed socket group name for name.
     */
    private static boolean isMapped$quarkus$log$handler$socket$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "protocol")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "endpoint")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "block-on-reconnect")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named file handler entry and then delegates to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$file(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$file$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named file handler. "rotation" is the only nested group and is tried first.
     * The remaining names are leaves that return true as soon as they match.
     */
    private static boolean isMapped$quarkus$log$handler$file$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "rotation")) {
            // Advances past "rotation" so the rotation matcher tests the setting name rather than
            // the group name.
            ni.next();
            return isMapped$quarkus$log$handler$file$_$rotation(ni);
        }
        if (PropertiesUtil.isMapped(ni, "path")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "encoding")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Rotation settings of a named file handler. All five are leaves, and a name ending at
     * "rotation" is rejected by the hasNext guard.
     */
    private static boolean isMapped$quarkus$log$handler$file$_$rotation(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "rotate-on-boot")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-file-size")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "max-backup-index")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "file-suffix")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only a named console handler entry and then delegates to the entry matcher.
     */
    private static boolean isMapped$quarkus$log$handler$console(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$handler$console$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named console handler, all leaves, including "stderr" and "darken", which
     * the file and socket entries do not accept.
     */
    private static boolean isMapped$quarkus$log$handler$console$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "stderr")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "format")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "filter")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enabled")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "enable")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "darken")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "async")) {
            return true;
        }
        return false;
    }

    /**
     * Log filters are named entries, so only a "*" segment is accepted before descending to that
     * filter's settings.
     */
    private static boolean isMapped$quarkus$log$filter(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "*")) {
            ni.next();
            return isMapped$quarkus$log$filter$_(ni);
        }
        return false;
    }

    /**
     * Settings of one named log filter. "if-starts-with" is accepted in bracketed and plain forms,
     * with the bracketed form tried first, and "target-level" is a plain leaf.
     */
    private static boolean isMapped$quarkus$log$filter$_(NameIterator ni) {
        if (!ni.hasNext())
            return false;
        if (PropertiesUtil.isMapped(ni, "target-level")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "if-starts-with[*]")) {
            return true;
        }
        if (PropertiesUtil.isMapped(ni, "if-starts-with")) {
            return true;
        }
        return false;
    }
}
