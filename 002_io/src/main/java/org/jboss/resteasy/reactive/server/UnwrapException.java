/*
 * Runtime-visible annotation for types; its value lists exception classes and defaults to an empty
 * array, so leaving it out names none.
 */
package org.jboss.resteasy.reactive.server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lists the exception types that are unwrapped when looking for the original exception
 * to map to a response.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface UnwrapException {
    Class<? extends Exception>[] value() default {};
}
