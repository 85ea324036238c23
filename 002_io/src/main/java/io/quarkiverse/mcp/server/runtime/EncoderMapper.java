/*
 * A Function from a value to a Uni that later emits a response.
 */
package io.quarkiverse.mcp.server.runtime;

import io.smallrye.mutiny.Uni;

import java.util.function.Function;

public interface EncoderMapper<TYPE, RESPONSE> extends Function<TYPE, Uni<RESPONSE>> {

}
