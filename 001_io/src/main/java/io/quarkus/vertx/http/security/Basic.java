package io.quarkus.vertx.http.security;

import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.smallrye.common.annotation.Experimental;

/**
 * Basic authentication mechanisms to use with annotation
 * {@link io.quarkus.vertx.http.runtime.security.annotation.HttpAuthenticationMechanism}.
 * <p>
 * It can be used to set a different realm than the default one.
 *
 */
@Experimental("This API is currently experimental and might get changed")
public interface Basic {

    /**
     * @return HTTP Basic Auth challenge mechanism without an explicit realm
     */
    static HttpAuthenticationMechanism create() {
        return Basic.realm(null);
    }

    /**
     * @return HTTP Basic Auth challenge mechanism with configured {@code authenticationRealm}.
     */
    static HttpAuthenticationMechanism realm(String authenticationRealm) {
        return new BasicAuthenticationMechanism(authenticationRealm, true);
    }

    /**
     * @return HTTP Basic Auth challenge mechanism without an explicit realm and with the given {@code priority}.
     */
    static HttpAuthenticationMechanism priority(int priority) {
        return new BasicAuthenticationMechanism(null, true, priority);
    }
}
