/*
 * Holds the runtime logging settings read through a SmallRye ConfigMappingContext. The constructor
 * reads each setting from the context in turn and stores it in a field: the single console, file,
 * socket and syslog groups, maps of named handlers and filters, per-category settings, the root
 * handler list and the global level. The accessor methods return those fields unchanged. A failure
 * while reading one setting is passed to the context's problem method, and the remaining settings
 * are still read. The static PROPERTIES table pairs each known property path below the mapping's
 * prefix with its default value, and equals and hashCode cover all twelve fields.
 */
package io.quarkus.runtime.logging;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;

/**
 * The runtime logging configuration.
 *
 */
public class LogRuntimeConfig$$CMImpl
        implements LogRuntimeConfig {

    /**
     * The per-category configuration. Each category is configured using a key in the form {@code category."category-name"}.
     */
    private Map categories;

    /**
     * Console logging configuration.
     */
    private ConsoleConfig console;

    /**
     * Named console handlers.
     */
    private Map consoleHandlers;

    /**
     * File logging configuration.
     */
    private FileConfig file;

    /**
     * Named file handlers.
     */
    private Map fileHandlers;

    /**
     * Named filters.
     */
    private Map filters;

    /**
     * The handlers to link to the root category.
     */
    private Optional handlers;

    /**
     * The log level specifying the global logging level.
     */
    private Level level;

    /**
     * Socket logging configuration.
     */
    private SocketConfig socket;

    /**
     * Named socket handlers.
     */
    private Map socketHandlers;

    /**
     * Syslog logging configuration.
     */
    private SyslogConfig syslog;

    /**
     * Named syslog handlers.
     */
    private Map syslogHandlers;
    /**
     * Table of every property path this mapping knows, relative to its prefix, each with its
     * default value in text form. It is filled once in the static block and is shared by every
     * instance.
     */
    private static final Map<String, String> PROPERTIES;

    static {
        // In the keys, '*' stands for a map key such as a category or handler name, and '[*]'
        // stands for a list index. For example, 'category.*.level' covers
        // category."org.jboss".level. A null value marks a property that has no default.
        PROPERTIES = new HashMap<String, String>(179);
        PROPERTIES.put("category.*.handlers", null);
        PROPERTIES.put("category.*.handlers[*]", null);
        // A category's level defaults to 'inherit', while the root level further down defaults to
        // INFO. So a category with no level of its own takes whatever the root or its parent
        // category resolves to.
        PROPERTIES.put("category.*.level", "inherit");
        PROPERTIES.put("category.*.use-parent-handlers", "true");
        PROPERTIES.put("console.async", null);
        PROPERTIES.put("console.async.enable", null);
        PROPERTIES.put("console.async.enabled", "false");
        PROPERTIES.put("console.async.overflow", "block");
        PROPERTIES.put("console.async.queue-length", "512");
        PROPERTIES.put("console.darken", "0");
        // Both 'enable' and 'enabled' are listed for each handler group, but only 'enabled'
        // carries a default. The same pairing recurs for async, file, socket and syslog.
        PROPERTIES.put("console.enable", null);
        // Console output is on by default, while the file, socket and syslog groups default to
        // 'false' for enabled.
        PROPERTIES.put("console.enabled", "true");
        PROPERTIES.put("console.filter", null);
        PROPERTIES.put("console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("console.level", "ALL");
        PROPERTIES.put("console.stderr", "false");
        PROPERTIES.put("file.async", null);
        PROPERTIES.put("file.async.enable", null);
        PROPERTIES.put("file.async.enabled", "false");
        PROPERTIES.put("file.async.overflow", "block");
        PROPERTIES.put("file.async.queue-length", "512");
        PROPERTIES.put("file.enable", null);
        PROPERTIES.put("file.enabled", "false");
        PROPERTIES.put("file.encoding", null);
        PROPERTIES.put("file.filter", null);
        PROPERTIES.put("file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        PROPERTIES.put("file.level", "ALL");
        PROPERTIES.put("file.path", "quarkus.log");
        PROPERTIES.put("file.rotation.enabled", "true");
        PROPERTIES.put("file.rotation.file-suffix", null);
        PROPERTIES.put("file.rotation.max-backup-index", "5");
        PROPERTIES.put("file.rotation.max-file-size", "10M");
        PROPERTIES.put("file.rotation.rotate-on-boot", "true");
        PROPERTIES.put("filter.*.if-starts-with", "inherit");
        PROPERTIES.put("filter.*.if-starts-with[*]", null);
        PROPERTIES.put("filter.*.target-level", "DEBUG");
        // Named console handlers repeat the defaults of the unnamed console group key for key.
        // Changing a default on one side does not change it on the other, so the two blocks must
        // be edited together.
        PROPERTIES.put("handler.console.*.async", null);
        PROPERTIES.put("handler.console.*.async.enable", null);
        PROPERTIES.put("handler.console.*.async.enabled", "false");
        PROPERTIES.put("handler.console.*.async.overflow", "block");
        PROPERTIES.put("handler.console.*.async.queue-length", "512");
        PROPERTIES.put("handler.console.*.darken", "0");
        PROPERTIES.put("handler.console.*.enable", null);
        PROPERTIES.put("handler.console.*.enabled", "true");
        PROPERTIES.put("handler.console.*.filter", null);
        PROPERTIES.put("handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("handler.console.*.level", "ALL");
        PROPERTIES.put("handler.console.*.stderr", "false");
        PROPERTIES.put("handler.file.*.async", null);
        PROPERTIES.put("handler.file.*.async.enable", null);
        PROPERTIES.put("handler.file.*.async.enabled", "false");
        PROPERTIES.put("handler.file.*.async.overflow", "block");
        PROPERTIES.put("handler.file.*.async.queue-length", "512");
        PROPERTIES.put("handler.file.*.enable", null);
        PROPERTIES.put("handler.file.*.enabled", "false");
        PROPERTIES.put("handler.file.*.encoding", null);
        PROPERTIES.put("handler.file.*.filter", null);
        PROPERTIES.put("handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        PROPERTIES.put("handler.file.*.level", "ALL");
        PROPERTIES.put("handler.file.*.path", "quarkus.log");
        PROPERTIES.put("handler.file.*.rotation.enabled", "true");
        PROPERTIES.put("handler.file.*.rotation.file-suffix", null);
        PROPERTIES.put("handler.file.*.rotation.max-backup-index", "5");
        PROPERTIES.put("handler.file.*.rotation.max-file-size", "10M");
        PROPERTIES.put("handler.file.*.rotation.rotate-on-boot", "true");
        PROPERTIES.put("handler.socket.*.async", null);
        PROPERTIES.put("handler.socket.*.async.enable", null);
        PROPERTIES.put("handler.socket.*.async.enabled", "false");
        PROPERTIES.put("handler.socket.*.async.overflow", "block");
        PROPERTIES.put("handler.socket.*.async.queue-length", "512");
        PROPERTIES.put("handler.socket.*.block-on-reconnect", "false");
        PROPERTIES.put("handler.socket.*.enable", null);
        PROPERTIES.put("handler.socket.*.enabled", "false");
        PROPERTIES.put("handler.socket.*.endpoint", "localhost:4560");
        PROPERTIES.put("handler.socket.*.filter", null);
        PROPERTIES.put("handler.socket.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("handler.socket.*.level", "ALL");
        PROPERTIES.put("handler.socket.*.protocol", "tcp");
        PROPERTIES.put("handler.syslog.*.app-name", null);
        PROPERTIES.put("handler.syslog.*.async", null);
        PROPERTIES.put("handler.syslog.*.async.enable", null);
        PROPERTIES.put("handler.syslog.*.async.enabled", "false");
        PROPERTIES.put("handler.syslog.*.async.overflow", "block");
        PROPERTIES.put("handler.syslog.*.async.queue-length", "512");
        PROPERTIES.put("handler.syslog.*.block-on-reconnect", "false");
        PROPERTIES.put("handler.syslog.*.enable", null);
        PROPERTIES.put("handler.syslog.*.enabled", "false");
        PROPERTIES.put("handler.syslog.*.endpoint", "localhost:514");
        PROPERTIES.put("handler.syslog.*.facility", "user-level");
        PROPERTIES.put("handler.syslog.*.filter", null);
        PROPERTIES.put("handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("handler.syslog.*.hostname", null);
        PROPERTIES.put("handler.syslog.*.level", "ALL");
        PROPERTIES.put("handler.syslog.*.max-length", null);
        PROPERTIES.put("handler.syslog.*.protocol", "tcp");
        PROPERTIES.put("handler.syslog.*.syslog-type", "rfc5424");
        PROPERTIES.put("handler.syslog.*.truncate", "true");
        PROPERTIES.put("handler.syslog.*.use-counting-framing", "protocol-dependent");
        // The root handler list may be given whole or index by index. Neither form has a default,
        // so with no value the handlers field ends up as an empty Optional, not a list.
        PROPERTIES.put("handlers", null);
        PROPERTIES.put("handlers[*]", null);
        PROPERTIES.put("level", "INFO");
        PROPERTIES.put("socket.async", null);
        PROPERTIES.put("socket.async.enable", null);
        PROPERTIES.put("socket.async.enabled", "false");
        PROPERTIES.put("socket.async.overflow", "block");
        PROPERTIES.put("socket.async.queue-length", "512");
        PROPERTIES.put("socket.block-on-reconnect", "false");
        PROPERTIES.put("socket.enable", null);
        PROPERTIES.put("socket.enabled", "false");
        PROPERTIES.put("socket.endpoint", "localhost:4560");
        PROPERTIES.put("socket.filter", null);
        PROPERTIES.put("socket.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("socket.level", "ALL");
        PROPERTIES.put("socket.protocol", "tcp");
        PROPERTIES.put("syslog.app-name", null);
        PROPERTIES.put("syslog.async", null);
        PROPERTIES.put("syslog.async.enable", null);
        PROPERTIES.put("syslog.async.enabled", "false");
        PROPERTIES.put("syslog.async.overflow", "block");
        PROPERTIES.put("syslog.async.queue-length", "512");
        PROPERTIES.put("syslog.block-on-reconnect", "false");
        PROPERTIES.put("syslog.enable", null);
        PROPERTIES.put("syslog.enabled", "false");
        PROPERTIES.put("syslog.endpoint", "localhost:514");
        PROPERTIES.put("syslog.facility", "user-level");
        PROPERTIES.put("syslog.filter", null);
        PROPERTIES.put("syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        PROPERTIES.put("syslog.hostname", null);
        PROPERTIES.put("syslog.level", "ALL");
        PROPERTIES.put("syslog.max-length", null);
        PROPERTIES.put("syslog.protocol", "tcp");
        PROPERTIES.put("syslog.syslog-type", "rfc5424");
        PROPERTIES.put("syslog.truncate", "true");
        PROPERTIES.put("syslog.use-counting-framing", "protocol-dependent");
    }
    /**
     * Empty set, so no property of this mapping is marked secret.
     */
    private static final Set<String> SECRETS;

    static {
        SECRETS = Collections.<String> emptySet();
    };

    /**
     * Leaves every field null; only the context-taking constructor below fills them.
     */
    public LogRuntimeConfig$$CMImpl() {
    }

    @SuppressWarnings(value = "unchecked")
    public LogRuntimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        // Both settings are applied to the context before any read, because reads in the nested
        // groups use camel names such as 'useParentHandlers'. The kebab-case strategy is what
        // matches those names to table keys such as 'use-parent-handlers'.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        mc.applyBeanStyleGetters(false);
        // Each field is read in its own try block. A RuntimeException is recorded through
        // mc.problem instead of stopping construction, so every faulty setting gets reported, and
        // the failed field stays null.
        try {
            // Builds a map from category name to CategoryConfig out of all keys under 'category'.
            // For example, category."io.x".level=DEBUG yields an entry "io.x" whose level is
            // DEBUG.
            categories = (Map) mc.new ObjectCreator<>("category", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(CategoryConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the unnamed console group from keys under 'console'. The matching named
            // handlers come from 'handler.console' two steps later, with the same group type.
            console = (ConsoleConfig) mc.new ObjectCreator("console", true).group(ConsoleConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            consoleHandlers = (Map) mc.new ObjectCreator<>("handler.console", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(ConsoleConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            file = (FileConfig) mc.new ObjectCreator("file", true).group(FileConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            fileHandlers = (Map) mc.new ObjectCreator<>("handler.file", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(FileConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Filters are keyed by name under 'filter' and use CleanupFilterConfig as their group
            // type, whose defaults in the table are if-starts-with 'inherit' and target-level
            // 'DEBUG'.
            filters = (Map) mc.new ObjectCreator<>("filter", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(CleanupFilterConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads 'handlers' as an Optional holding a List of String, accepting either the
            // whole-list key or indexed entries.
            handlers = (Optional) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, true, "handlers", String.class, (Class) null, List.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // This is the only top-level read that names a converter, LevelConverter, to turn the
            // text (default 'INFO') into a java.util.logging Level.
            level = io.smallrye.config.ConfigMappingContext.ObjectCreator.<Level> value(mc, true, "level", Level.class, LevelConverter.class);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            socket = (SocketConfig) mc.new ObjectCreator("socket", true).group(SocketConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            socketHandlers = (Map) mc.new ObjectCreator<>("handler.socket", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(SocketConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            syslog = (SyslogConfig) mc.new ObjectCreator("syslog", true).group(SyslogConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            syslogHandlers = (Map) mc.new ObjectCreator<>("handler.syslog", false).map(String.class, (Class) null, (String) null, (Iterable<String>) null, (Class<?>) null).lazyGroup(SyslogConfig.class).get();
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    /**
     * Each accessor returns the stored field as is. A field whose read failed in the constructor
     * comes back null.
     */
    @java.lang.Override()
    public Map categories() {
        return categories;
    }

    @java.lang.Override()
    public ConsoleConfig console() {
        return console;
    }

    @java.lang.Override()
    public Map consoleHandlers() {
        return consoleHandlers;
    }

    @java.lang.Override()
    public FileConfig file() {
        return file;
    }

    @java.lang.Override()
    public Map fileHandlers() {
        return fileHandlers;
    }

    @java.lang.Override()
    public Map filters() {
        return filters;
    }

    @java.lang.Override()
    public Optional handlers() {
        return handlers;
    }

    @java.lang.Override()
    public Level level() {
        return level;
    }

    @java.lang.Override()
    public SocketConfig socket() {
        return socket;
    }

    @java.lang.Override()
    public Map socketHandlers() {
        return socketHandlers;
    }

    @java.lang.Override()
    public SyslogConfig syslog() {
        return syslog;
    }

    @java.lang.Override()
    public Map syslogHandlers() {
        return syslogHandlers;
    }

    /**
     * Returns the shared static map itself, not a copy. A change made by any caller is therefore
     * seen by every later caller.
     */
    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    /**
     * Two instances are equal only when they are of exactly the same class and all twelve settings
     * match.
     */
    @java.lang.Override()
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogRuntimeConfig$$CMImpl impl = (LogRuntimeConfig$$CMImpl) o;
        // Objects.equals treats two null fields as equal. So two instances whose level reads both
        // failed still compare equal if everything else matches.
        return Objects.equals(categories(), impl.categories()) && Objects.equals(console(), impl.console()) && Objects.equals(consoleHandlers(), impl.consoleHandlers()) && Objects.equals(file(), impl.file()) && Objects.equals(fileHandlers(), impl.fileHandlers()) && Objects.equals(filters(), impl.filters()) && Objects.equals(handlers(), impl.handlers()) && Objects.equals(level(), impl.level()) && Objects.equals(socket(), impl.socket()) && Objects.equals(socketHandlers(), impl.socketHandlers()) && Objects.equals(syslog(), impl.syslog()) && Objects.equals(syslogHandlers(), impl.syslogHandlers());
    }

    @java.lang.Override()
    public int hashCode() {
        // Hashes the fields directly rather than through the accessors. This stays consistent with
        // equals because each accessor returns its field unchanged.
        return Objects.hash(categories, console, consoleHandlers, file, fileHandlers, filters, handlers, level, socket, socketHandlers, syslog, syslogHandlers);
    }
}
