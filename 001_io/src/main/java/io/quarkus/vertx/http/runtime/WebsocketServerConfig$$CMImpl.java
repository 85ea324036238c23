/*
 * Holds WebSocket server limits from a SmallRye Config mapping: an optional maximum frame size and
 * an optional maximum message size, each read as an Integer. The context constructor reads each
 * value in its own try block, so a bad frame size is recorded with the context and the message
 * size is still read. The accessors return the stored Optionals. Equality needs the same class and
 * equal values, PROPERTIES names the two keys, and SECRETS is empty.
 */
package io.quarkus.vertx.http.runtime;

import io.smallrye.config.ConfigMappingContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class WebsocketServerConfig$$CMImpl implements WebsocketServerConfig {
    private Optional maxFrameSize;
    private Optional maxMessageSize;

    /**
     * The no-argument constructor leaves both fields null, so the accessors then return null
     * instead of an empty Optional.
     */
    public WebsocketServerConfig$$CMImpl() {
    }

    public WebsocketServerConfig$$CMImpl(final ConfigMappingContext mc) {
        try {
            maxFrameSize = (Optional)
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "maxFrameSize", Integer.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }

        try {
            maxMessageSize = (Optional)
                    ConfigMappingContext.ObjectCreator.optionalValue(mc, true, "maxMessageSize", Integer.class, null);
        } catch (RuntimeException e) {
            mc.problem(e);
        }
    }

    @Override
    public Optional maxFrameSize() {
        return maxFrameSize;
    }

    @Override
    public Optional maxMessageSize() {
        return maxMessageSize;
    }

    private static final Map<String, String> PROPERTIES = new HashMap<>(3);
    private static final Set<String> SECRETS = Collections.emptySet();

    static {
        PROPERTIES.put("max-frame-size", null);
        PROPERTIES.put("max-message-size", null);
    }

    public static Map<String, String> getProperties() {
        return PROPERTIES;
    }

    public static Set<String> getSecrets() {
        return SECRETS;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final WebsocketServerConfig$$CMImpl impl = (WebsocketServerConfig$$CMImpl) o;

        return Objects.equals(this.maxFrameSize(), impl.maxFrameSize())
                && Objects.equals(this.maxMessageSize(), impl.maxMessageSize());
    }

    @Override
    public int hashCode() {
        // The hash covers the same two fields that equals compares.
        return Objects.hash(this.maxFrameSize, this.maxMessageSize);
    }
}
