/*
 * Holds the async-wrapper settings for one handler group. The constructor reads the enable flag,
 * the enabled flag, the legacy flag, the overflow action and the queue length from the context.
 * Each read sits in its own try block, so a failure goes to the context's problem method and
 * leaves that field at its Java default (null, false or 0). The accessors then return the stored
 * values unchanged.
 */
package io.quarkus.runtime.logging;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.jboss.logmanager.handlers.AsyncHandler;

/**
 * Async configuration.
 *
 */
public class LogRuntimeConfig$AsyncConfig$$CMImpl
        implements LogRuntimeConfig.AsyncConfig {

    /**
     * Specify whether to wrap the handler in an Async wrapper.
     */
    private Optional enable;

    /**
     * Specify whether to wrap the handler in an Async wrapper.
     */
    private boolean enabled;

    /**
     * Specify whether to wrap the handler in an Async wrapper.
     */
    private Optional legacyEnable;

    /**
     * Determine whether to block the publisher (rather than drop the message) when the queue is full.
     *
     * @see AsyncHandler.OverflowAction
     */
    private AsyncHandler.OverflowAction overflow;

    /**
     * The queue length to use before flushing writing
     */
    private int queueLength;
    /**
     * Defaults for the keys of this group, relative to its own prefix, for example
     * 'console.async'.
     */
    private static final Map<String, String> PROPERTIES;

    static {
        PROPERTIES = new HashMap<String, String>(7);
        // The empty key stands for the group's own path, matching entries such as 'console.async'
        // in the top-level table. Like 'enable', it has no default.
        PROPERTIES.put("", null);
        PROPERTIES.put("enable", null);
        PROPERTIES.put("enabled", "false");
        PROPERTIES.put("overflow", "block");
        PROPERTIES.put("queue-length", "512");
    }
    private static final Set<String> SECRETS;

    static {
        SECRETS = Collections.<String> emptySet();
    };

    public LogRuntimeConfig$AsyncConfig$$CMImpl() {
    }

    public LogRuntimeConfig$AsyncConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
        try {
            enable = io.smallrye.config.ConfigMappingContext.ObjectCreator.<Boolean> optionalValue(mc, true, "enable", Boolean.class, (Class) null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the primitive 'enabled' flag, whose default is 'false'. A failed read also
            // leaves it false, so a failure looks the same as the default.
            enabled = io.smallrye.config.ConfigMappingContext.ObjectCreator.boolValue(mc, true, "enabled");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Reads the legacy flag from the group's own path. This is the only read in the class
            // that passes false as the second argument.
            legacyEnable = io.smallrye.config.ConfigMappingContext.ObjectCreator.<Boolean> optionalValue(mc, false, "", Boolean.class, (Class) null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // Converts the text default 'block' into an AsyncHandler.OverflowAction constant; a
            // failed read leaves the field null.
            overflow = io.smallrye.config.ConfigMappingContext.ObjectCreator.<AsyncHandler.OverflowAction> value(mc, true, "overflow", AsyncHandler.OverflowAction.class, (Class) null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
        try {
            // The camel name 'queueLength' matches the 'queue-length' table entry, which defaults
            // to 512. A failed read leaves 0.
            queueLength = io.smallrye.config.ConfigMappingContext.ObjectCreator.intValue(mc, true, "queueLength");
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @java.lang.Override()
    public Optional enable() {
        return enable;
    }

    @java.lang.Override()
    public boolean enabled() {
        return enabled;
    }

    @java.lang.Override()
    public Optional legacyEnable() {
        return legacyEnable;
    }

    @java.lang.Override()
    public AsyncHandler.OverflowAction overflow() {
        return overflow;
    }

    @java.lang.Override()
    public int queueLength() {
        return queueLength;
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @java.lang.Override()
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogRuntimeConfig$AsyncConfig$$CMImpl impl = (LogRuntimeConfig$AsyncConfig$$CMImpl) o;
        // The primitive fields enabled and queueLength are compared with ==, and the Optional and
        // enum fields with Objects.equals, which accepts null.
        return Objects.equals(enable(), impl.enable()) && enabled() == impl.enabled() && Objects.equals(legacyEnable(), impl.legacyEnable()) && Objects.equals(overflow(), impl.overflow()) && queueLength() == impl.queueLength();
    }

    @java.lang.Override()
    public int hashCode() {
        // Objects.hash boxes the boolean and the int, so it agrees with the == comparisons in
        // equals.
        return Objects.hash(enable, enabled, legacyEnable, overflow, queueLength);
    }
}
