/*
 * Decides whether a dotted configuration name such as
 * quarkus.log.handler.file.app.rotation.max-file-size is one of a fixed set of known keys, by
 * walking it one segment at a time. Each method stands for one level of the key tree: it compares
 * the iterator's current segment with that level's known segment names. A leaf name answers true
 * at once, a group name advances the iterator and hands off to the matcher for the next level, and
 * anything else answers false. The one NameIterator is shared and moved forward through the whole
 * descent, so each matcher sees the name from where its caller left off.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;

/**
 * Holds only static, stateless matchers; the only changing state is the position inside the
 * NameIterator passed down the call chain, so a caller cannot reuse an iterator after a call
 * without knowing how far it was advanced.
 */
public final class Config {

    /**
     * Accepts the list keys includes and excludes. Each is tried in its indexed form and in its
     * plain form, so includes[0] and includes both count as known, as far as
     * PropertiesUtil.isMapped matches those patterns.
     */
    private static boolean isMapped$quarkus$native$resources(NameIterator iterator) {
        // A name that ends at this level names only a group, not a property, so it is reported as
        // unknown; every matcher below starts with the same guard.
        if (!iterator.hasNext()) {
            return false;
        }

        // Indexed pattern and plain name lead to the same result, so the order of the two tests
        // changes only which comparison runs first, not the answer.
        if (PropertiesUtil.isMapped(iterator, "includes[*]")
        || PropertiesUtil.isMapped(iterator, "includes")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "excludes[*]")
        || PropertiesUtil.isMapped(iterator, "excludes")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Has a single known leaf, enabled; any other segment, or none, gives false.
     */
    private static boolean isMapped$quarkus$native$debug(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        else {

            return false;
        }
    }
    /**
     * Has two leaves, level and additional-args, with additional-args also accepted in its indexed
     * list form.
     */
    private static boolean isMapped$quarkus$native$compression(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        // The indexed additional-args pattern shares a condition with level while the plain
        // additional-args gets its own branch; all three paths return true, so splitting or
        // merging these tests does not change the result.
        if (PropertiesUtil.isMapped(iterator, "level")
        || PropertiesUtil.isMapped(iterator, "additional-args[*]")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "additional-args")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Has a single known leaf, enable-jndi.
     */
    private static boolean isMapped$quarkus$naming(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "enable-jndi")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * server is the only group at this level; there are no leaf keys, so a name such as
     * quarkus.mcp.x is rejected here.
     */
    private static boolean isMapped$quarkus$mcp(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "server")) {
            // Advancing before the call is required: the child matcher tests the current segment,
            // and without the step it would compare server again against its own names and reject
            // the key.
            iterator.next();
            return isMapped$quarkus$mcp$server(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Dispatches on the segment after server. Nine names are groups that recurse one level deeper,
     * and auto-ping-interval is the only leaf here, returning true without advancing.
     */
    private static boolean isMapped$quarkus$mcp$server(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "traffic-logging")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$traffic_logging(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "tools")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$tools(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "stdio")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$stdio(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "server-info")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$server_info(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "resources")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$resources(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "resource-templates")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$resource_templates(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "prompts")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$prompts(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "dev-mode")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$dev_mode(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "client-logging")) {
            iterator.next();
            return isMapped$quarkus$mcp$server$client_logging(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "auto-ping-interval")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Leaves text-limit and enabled; for example quarkus.mcp.server.traffic-logging.enabled
     * reaches here with the iterator on enabled and returns true.
     */
    private static boolean isMapped$quarkus$mcp$server$traffic_logging(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "text-limit")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * page-size is the only leaf; the same shape repeats for resources, resource-templates and
     * prompts below.
     */
    private static boolean isMapped$quarkus$mcp$server$tools(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "page-size")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Three leaves are known: null-system-out, initialization-enabled and enabled. Each is tested
     * in turn and the first match wins, though they are distinct names, so the order does not
     * change the answer.
     */
    private static boolean isMapped$quarkus$mcp$server$stdio(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "null-system-out")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "initialization-enabled")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Leaves version and name.
     */
    private static boolean isMapped$quarkus$mcp$server$server_info(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "version")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "name")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Same single leaf page-size as the tools level, kept as its own method because each group
     * owns a matcher.
     */
    private static boolean isMapped$quarkus$mcp$server$resources(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "page-size")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * page-size is the only leaf under resource-templates.
     */
    private static boolean isMapped$quarkus$mcp$server$resource_templates(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "page-size")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * page-size is the only leaf under prompts.
     */
    private static boolean isMapped$quarkus$mcp$server$prompts(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "page-size")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * dummy-init is the only leaf under dev-mode.
     */
    private static boolean isMapped$quarkus$mcp$server$dev_mode(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "dummy-init")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * default-level is the only leaf under client-logging.
     */
    private static boolean isMapped$quarkus$mcp$server$client_logging(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "default-level")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Top of the log tree, mixing leaves with groups. min-level, level, decorate-stacktraces and
     * the handlers list return true here. syslog, socket, metrics, handler, filter, file, console
     * and category advance the iterator and defer to their own matchers.
     */
    private static boolean isMapped$quarkus$log(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "syslog")) {
            iterator.next();
            return isMapped$quarkus$log$syslog(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "socket")) {
            iterator.next();
            return isMapped$quarkus$log$socket(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "min-level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "metrics")) {
            iterator.next();
            return isMapped$quarkus$log$metrics(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "handlers[*]")
        || PropertiesUtil.isMapped(iterator, "handlers")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "handler")) {
            // Below handler the segment chooses a handler kind, and each kind then expects a
            // user-chosen handler name before its properties.
            iterator.next();
            return isMapped$quarkus$log$handler(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            iterator.next();
            return isMapped$quarkus$log$filter(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "file")) {
            iterator.next();
            return isMapped$quarkus$log$file(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "decorate-stacktraces")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "console")) {
            iterator.next();
            return isMapped$quarkus$log$console(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "category")) {
            iterator.next();
            return isMapped$quarkus$log$category(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Leaf keys of the top-level syslog group. None of them has children, so a match ends the
     * walk. This method does not itself look at any segment after the leaf.
     */
    private static boolean isMapped$quarkus$log$syslog(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "use-counting-framing")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "truncate")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "syslog-type")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "protocol")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "max-length")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "hostname")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "facility")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "endpoint")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "block-on-reconnect")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "app-name")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Leaf keys of the top-level socket group; they are a subset of the syslog names, without the
     * framing, facility, hostname and app-name style keys.
     */
    private static boolean isMapped$quarkus$log$socket(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "protocol")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "endpoint")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "block-on-reconnect")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * enabled is the only leaf under metrics.
     */
    private static boolean isMapped$quarkus$log$metrics(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "enabled")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Only the four handler kinds syslog, socket, file and console are groups here. No leaf is
     * accepted at this level, so quarkus.log.handler.syslog with nothing after it fails one level
     * down.
     */
    private static boolean isMapped$quarkus$log$handler(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "syslog")) {
            iterator.next();
            return isMapped$quarkus$log$handler$syslog(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "socket")) {
            iterator.next();
            return isMapped$quarkus$log$handler$socket(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "file")) {
            iterator.next();
            return isMapped$quarkus$log$handler$file(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "console")) {
            iterator.next();
            return isMapped$quarkus$log$handler$console(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * The segment after the kind is a free name, matched with the * pattern.
     */
    private static boolean isMapped$quarkus$log$handler$syslog(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        // Example: quarkus.log.handler.syslog.remote.app-name arrives here on remote. It matches
        // *, the iterator steps to app-name, and the next matcher returns true. Without the step,
        // app-name would never be reached.
        if (PropertiesUtil.isMapped(iterator, "*")) {
            iterator.next();
            return isMapped$quarkus$log$handler$syslog$_(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Accepts the same fifteen leaf names as the top-level syslog matcher, so a named syslog
     * handler takes the same keys as the default one. A key added to one list has to be added to
     * the other to keep them alike.
     */
    private static boolean isMapped$quarkus$log$handler$syslog$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "use-counting-framing")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "truncate")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "syslog-type")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "protocol")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "max-length")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "hostname")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "facility")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "endpoint")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "block-on-reconnect")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "app-name")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Named socket handlers: the handler name is consumed through the * pattern before the
     * property is examined.
     */
    private static boolean isMapped$quarkus$log$handler$socket(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "*")) {
            iterator.next();
            return isMapped$quarkus$log$handler$socket$_(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Same eight leaves as the top-level socket matcher.
     */
    private static boolean isMapped$quarkus$log$handler$socket$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "protocol")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "endpoint")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "block-on-reconnect")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Named file handlers: the * segment takes the handler name, then control moves on to the file
     * property matcher.
     */
    private static boolean isMapped$quarkus$log$handler$file(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "*")) {
            iterator.next();
            return isMapped$quarkus$log$handler$file$_(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Unlike the other named handlers, this level has a nested group, rotation, besides its leaves
     * path, level, format, filter, encoding, enable and async.
     */
    private static boolean isMapped$quarkus$log$handler$file$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "rotation")) {
            // Steps past rotation so the rotation matcher sees the leaf. For example, in
            // quarkus.log.handler.file.app.rotation.max-backup-index the iterator ends on
            // max-backup-index.
            iterator.next();
            return isMapped$quarkus$log$handler$file$_$rotation(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "encoding")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Rotation leaves: rotate-on-boot, max-file-size, max-backup-index and file-suffix. The
     * deepest name walked here has seven segments, quarkus through the leaf.
     */
    private static boolean isMapped$quarkus$log$handler$file$_$rotation(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "rotate-on-boot")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "max-file-size")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "max-backup-index")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "file-suffix")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Named console handlers: the handler name is consumed through *, then the console leaves are
     * checked.
     */
    private static boolean isMapped$quarkus$log$handler$console(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "*")) {
            iterator.next();
            return isMapped$quarkus$log$handler$console$_(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Console leaves include stderr, darken and color, which the file and socket handlers do not
     * have, besides the shared level, format, filter, enable and async.
     */
    private static boolean isMapped$quarkus$log$handler$console$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "stderr")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "darken")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "color")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Filters are also named: quarkus.log.filter.<name>.<key>, with the name matched by *.
     */
    private static boolean isMapped$quarkus$log$filter(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        // Only a name segment is accepted here. quarkus.log.filter.target-level is also reached as
        // the name segment, and it then fails because the following matcher finds no segment left.
        if (PropertiesUtil.isMapped(iterator, "*")) {
            iterator.next();
            return isMapped$quarkus$log$filter$_(iterator);
        }
        else {

            return false;
        }
    }

    /**
     * Leaves for a named filter: target-level, and if-starts-with as a list in indexed or plain
     * form.
     */
    private static boolean isMapped$quarkus$log$filter$_(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        if (PropertiesUtil.isMapped(iterator, "target-level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "if-starts-with[*]")
        || PropertiesUtil.isMapped(iterator, "if-starts-with")) {
            return true;
        }
        else {

            return false;
        }
    }

    /**
     * Default file handler, with the same keys as a named file handler. It has the same nested
     * rotation group, handled by its own rotation matcher.
     */
    private static boolean isMapped$quarkus$log$file(NameIterator iterator) {
        if (!iterator.hasNext()) {
            return false;
        }

        // rotation is the only group at this level. Every other recognised segment is a leaf that
        // returns true without advancing the iterator.
        if (PropertiesUtil.isMapped(iterator, "rotation")) {
            iterator.next();
            return isMapped$quarkus$log$file$rotation(iterator);
        }
        else if (PropertiesUtil.isMapped(iterator, "path")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "level")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "format")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "filter")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "encoding")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "enable")) {
            return true;
        }
        else if (PropertiesUtil.isMapped(iterator, "async")) {
            return true;
        }
        else {

            return false;
        }
    }
}
