/*
 * Declares a store for a security identity, set either as a value or as a deferred Uni; current()
 * resolves the store through CDI and reads its identity.
 */
package io.quarkus.security.identity;

import io.smallrye.mutiny.Uni;

import jakarta.enterprise.inject.spi.CDI;

public interface CurrentIdentityAssociation {
    void setIdentity(SecurityIdentity identity);

    void setIdentity(Uni<SecurityIdentity> identityUni);

    SecurityIdentity getIdentity();

    Uni<SecurityIdentity> getDeferredIdentity();

    static SecurityIdentity current() {
        return CDI.current().select(CurrentIdentityAssociation.class).get().getIdentity();
    }
}
