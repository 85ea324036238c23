package io.quarkus.rest.client.reactive.jackson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to support customizing the Jackson {@code ObjectMapper} used for reading and writing data
 * for the method it is put on.
 * <p>
 * For example:
 *
 * <pre>
 * &#64;GET
 * &#64;ClientObjectMapper
 * CompletionStage&lt;Order&gt; get();
 *
 * &#64;ClientObjectMapper
 * static ObjectMapper myObjectMapper(Type aType, ObjectMapper defaultObjectMapper) {
 *     return ...;
 * }
 * </pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface ClientObjectMapper {
}
