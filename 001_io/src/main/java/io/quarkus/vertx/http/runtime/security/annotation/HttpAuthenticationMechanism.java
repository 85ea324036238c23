package io.quarkus.vertx.http.runtime.security.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies a non default {@link io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism} that
 * will handle
 * authentication of requests.
 */
@Inherited
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
@Repeatable(HttpAuthenticationMechanism.List.class)
public @interface HttpAuthenticationMechanism {

    /**
     * The authentication type to use
     *
     * @return The non default authentication mechanism.
     */
    String value();

    /**
     * Defines multiple {@link HttpAuthenticationMechanism} annotations on the same element.
     *
     * @see HttpAuthenticationMechanism
     *
     */
    @Inherited
    @Documented
    @Target({ ElementType.TYPE, ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface List {

        HttpAuthenticationMechanism[] value();
    }

}
