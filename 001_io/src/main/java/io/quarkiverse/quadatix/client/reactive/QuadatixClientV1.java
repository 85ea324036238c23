/*
 * Returns asynchronous gRPC stubs for the permissions and schema services, each bound to the
 * context's channel at the moment it is requested.
 */
package io.quarkiverse.quadatix.client.reactive;

import com.quadatix.api.v1.PermissionsServiceGrpc;
import com.quadatix.api.v1.SchemaServiceGrpc;

import io.quarkiverse.quadatix.client.QuadatixContext;

/**
 * The reactive API of the authorization service, v1: its asynchronous stubs.
 */
public class QuadatixClientV1 {

    private final QuadatixContext context;

    public QuadatixClientV1(QuadatixContext context) {
        this.context = context;
    }

    /**
     * A stub keeps the channel it was built with; after the context is closed it still holds the
     * shut-down channel, so request a new stub.
     */
    public PermissionsServiceGrpc.PermissionsServiceStub permissions() throws Exception {
        return PermissionsServiceGrpc.newStub(context.getChannel());
    }

    public SchemaServiceGrpc.SchemaServiceStub schema() throws Exception {
        return SchemaServiceGrpc.newStub(context.getChannel());
    }
}
