/*
 * Turns string arguments into protobuf requests and sends them through blocking gRPC stubs created
 * on the context's channel for each call. Resources go through object and subjects through
 * subject, which split the strings into references, so malformed input fails with
 * IllegalArgumentException before any RPC is sent. Permission checks ask for full consistency, and
 * each relationship write sends exactly one update.
 */
package io.quarkiverse.quadatix.client.blocking;

import com.quadatix.api.v1.CheckPermissionRequest;
import com.quadatix.api.v1.CheckPermissionResponse;
import com.quadatix.api.v1.Consistency;
import com.quadatix.api.v1.ObjectReference;
import com.quadatix.api.v1.PermissionsServiceGrpc;
import com.quadatix.api.v1.ReadSchemaRequest;
import com.quadatix.api.v1.ReadSchemaResponse;
import com.quadatix.api.v1.Relationship;
import com.quadatix.api.v1.RelationshipUpdate;
import com.quadatix.api.v1.SchemaServiceGrpc;
import com.quadatix.api.v1.SubjectReference;
import com.quadatix.api.v1.WriteRelationshipsRequest;
import com.quadatix.api.v1.WriteRelationshipsResponse;
import com.quadatix.api.v1.WriteSchemaRequest;
import com.quadatix.api.v1.WriteSchemaResponse;

import io.quarkiverse.quadatix.client.QuadatixContext;

/**
 * The blocking API of the authorization service. Objects are written {@code type:id}, subjects
 * {@code type:id} or {@code type:id#relation}.
 */
public class BlockingQuadatixClient {

    private final QuadatixContext context;

    public BlockingQuadatixClient(QuadatixContext context) {
        this.context = context;
    }

    public CheckPermissionResponse checkPermission(String permission, String resource, String subject, boolean explain)
            throws Exception {
        // The stub is made per call from getChannel, so a channel rebuilt after close is picked
        // up; explain sets with-tracing in the request.
        return PermissionsServiceGrpc.newBlockingStub(context.getChannel()).checkPermission(CheckPermissionRequest.newBuilder()
                .setConsistency(Consistency.newBuilder().setFullyConsistent(true))
                .setResource(object(resource))
                .setPermission(permission)
                .setSubject(subject(subject))
                .setWithTracing(explain)
                .build());
    }

    /**
     * Sends one update; for example (OPERATION_CREATE, "viewer", "document:a", "user:jane") writes
     * document:a#viewer@user:jane.
     */
    public WriteRelationshipsResponse writeRelationship(RelationshipUpdate.Operation operation, String relation,
            String resource, String subject) throws Exception {
        Relationship relationship = Relationship.newBuilder().setResource(object(resource)).setRelation(relation)
                .setSubject(subject(subject)).build();
        return PermissionsServiceGrpc.newBlockingStub(context.getChannel()).writeRelationships(WriteRelationshipsRequest
                .newBuilder().addUpdates(RelationshipUpdate.newBuilder().setOperation(operation).setRelationship(relationship))
                .build());
    }

    public ReadSchemaResponse readSchema() throws Exception {
        // Sends the default, empty request.
        return SchemaServiceGrpc.newBlockingStub(context.getChannel()).readSchema(ReadSchemaRequest.getDefaultInstance());
    }

    public WriteSchemaResponse writeSchema(String schema) throws Exception {
        // The schema text is sent as given, with no local check.
        return SchemaServiceGrpc.newBlockingStub(context.getChannel())
                .writeSchema(WriteSchemaRequest.newBuilder().setSchema(schema).build());
    }

    /**
     * Splits only at the first colon: "document:a:b" gives type document and id "a:b", and
     * "document:" gives an empty id; a string without a colon is rejected.
     */
    private static ObjectReference object(String object) {
        String[] typeAndId = object.split(":", 2);
        if (typeAndId.length < 2) {
            throw new IllegalArgumentException("'" + object + "' is not of the form type:id");
        }
        return ObjectReference.newBuilder().setObjectType(typeAndId[0]).setObjectId(typeAndId[1]).build();
    }

    /**
     * Splits only at the first '#': "group:eng#member" gives object group:eng and relation member;
     * without '#' no relation is set, and the object part still needs a colon.
     */
    private static SubjectReference subject(String subject) {
        String[] objectAndRelation = subject.split("#", 2);
        SubjectReference.Builder reference = SubjectReference.newBuilder().setObject(object(objectAndRelation[0]));
        if (objectAndRelation.length == 2) {
            reference.setOptionalRelation(objectAndRelation[1]);
        }
        return reference.build();
    }
}
