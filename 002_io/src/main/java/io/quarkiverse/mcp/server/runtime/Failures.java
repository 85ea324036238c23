/*
 * Sorts thrown errors into security failures and all other failures.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.security.AuthenticationException;
import io.quarkus.security.ForbiddenException;
import io.quarkus.security.UnauthorizedException;

final class Failures {

    /**
     * Uses instanceof, so subclasses of these three Quarkus security exceptions also count, and
     * null gives false.
     */
    static boolean isSecurityFailure(Throwable t) {
        return t instanceof UnauthorizedException || t instanceof AuthenticationException
                || t instanceof ForbiddenException;
    }

}
