// Stand-in for the authorization service, which can't be had here: a small gRPC server on
// 127.0.0.1 that keeps the schema text and the relationships in memory. A check holds when the
// relationship is stored, or when the schema defines the permission on the resource's type as a
// union of relations ("permission view = reader + writer") and one of them is stored.
// Start: java -cp "target/security-0.19.0.jar:target/lib/*" stubs.quadatix.AuthorizationService <port>
package stubs.quadatix;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.quadatix.api.v1.CheckDebugTrace;
import com.quadatix.api.v1.CheckPermissionRequest;
import com.quadatix.api.v1.CheckPermissionResponse;
import com.quadatix.api.v1.DebugInformation;
import com.quadatix.api.v1.ObjectReference;
import com.quadatix.api.v1.PermissionsServiceGrpc;
import com.quadatix.api.v1.ReadSchemaRequest;
import com.quadatix.api.v1.ReadSchemaResponse;
import com.quadatix.api.v1.RelationshipUpdate;
import com.quadatix.api.v1.SchemaServiceGrpc;
import com.quadatix.api.v1.SubjectReference;
import com.quadatix.api.v1.WriteRelationshipsRequest;
import com.quadatix.api.v1.WriteRelationshipsResponse;
import com.quadatix.api.v1.WriteSchemaRequest;
import com.quadatix.api.v1.WriteSchemaResponse;
import com.quadatix.api.v1.ZedToken;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * Two gRPC services share one instance's relationship set, schema text and revision counter, and
 * each call locks that instance, so their bodies never interleave. Relationships are stored as
 * flat strings built by key, and every token handed back is just the revision as decimal text,
 * raised by one per successful write. A check looks up the permission name itself as a relation,
 * plus each relation that union finds by regex in the type's definition; relations reached through
 * other relations aren't followed. Updates in a batch apply in order: a duplicate CREATE or any
 * other operation value ends the call with an error, keeping earlier updates but not the revision
 * bump.
 */
public class AuthorizationService {

    private final Set<String> relationships = new HashSet<>();
    private String schema;
    private long revision;

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]));
        System.out.println("Authorization service stand-in listening on 127.0.0.1:" + server.getPort());
        server.awaitTermination();
    }

    public static Server start(int port) throws Exception {
        AuthorizationService service = new AuthorizationService();
        return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(service.new Permissions()).addService(service.new Schemas()).build().start();
    }

    private static String key(ObjectReference resource, String relation, SubjectReference subject) {
        return resource.getObjectType() + ":" + resource.getObjectId() + "#" + relation + "@"
                + subject.getObject().getObjectType() + ":" + subject.getObject().getObjectId()
                + (subject.getOptionalRelation().isEmpty() ? "" : "#" + subject.getOptionalRelation());
    }

    private ZedToken token() {
        return ZedToken.newBuilder().setToken(Long.toString(revision)).build();
    }

    /** The relations that the schema's definition of type unites in permission. */
    private List<String> union(String type, String permission) {
        if (schema != null) {
            Matcher definition = Pattern.compile("definition\\s+" + Pattern.quote(type) + "\\s*\\{([^}]*)\\}").matcher(schema);
            if (definition.find()) {
                Matcher union = Pattern.compile("permission\\s+" + Pattern.quote(permission) + "\\s*=\\s*([\\w \\t+]+)")
                        .matcher(definition.group(1));
                if (union.find()) {
                    return List.of(union.group(1).trim().split("\\s*\\+\\s*"));
                }
            }
        }
        return List.of();
    }

    class Permissions extends PermissionsServiceGrpc.PermissionsServiceImplBase {

        @Override
        public void checkPermission(CheckPermissionRequest request, StreamObserver<CheckPermissionResponse> observer) {
            synchronized (AuthorizationService.this) {
                List<String> relations = new ArrayList<>(union(request.getResource().getObjectType(), request.getPermission()));
                relations.add(request.getPermission());
                boolean has = relations.stream()
                        .anyMatch(relation -> relationships.contains(key(request.getResource(), relation, request.getSubject())));
                CheckPermissionResponse.Builder response = CheckPermissionResponse.newBuilder().setCheckedAt(token())
                        .setPermissionship(has ? CheckPermissionResponse.Permissionship.PERMISSIONSHIP_HAS_PERMISSION
                                : CheckPermissionResponse.Permissionship.PERMISSIONSHIP_NO_PERMISSION);
                if (request.getWithTracing()) {
                    response.setDebugTrace(DebugInformation.newBuilder().setCheck(CheckDebugTrace.getDefaultInstance())
                            .setSchemaUsed(schema == null ? "" : schema));
                }
                observer.onNext(response.build());
            }
            observer.onCompleted();
        }

        @Override
        public void writeRelationships(WriteRelationshipsRequest request, StreamObserver<WriteRelationshipsResponse> observer) {
            synchronized (AuthorizationService.this) {
                for (RelationshipUpdate update : request.getUpdatesList()) {
                    String key = key(update.getRelationship().getResource(), update.getRelationship().getRelation(),
                            update.getRelationship().getSubject());
                    switch (update.getOperation()) {
                        case OPERATION_CREATE -> {
                            if (!relationships.add(key)) {
                                observer.onError(Status.ALREADY_EXISTS.withDescription(key + " exists").asRuntimeException());
                                return;
                            }
                        }
                        case OPERATION_TOUCH -> relationships.add(key);
                        case OPERATION_DELETE -> relationships.remove(key);
                        default -> {
                            observer.onError(Status.INVALID_ARGUMENT.withDescription("no operation").asRuntimeException());
                            return;
                        }
                    }
                }
                revision++;
                observer.onNext(WriteRelationshipsResponse.newBuilder().setWrittenAt(token()).build());
            }
            observer.onCompleted();
        }
    }

    class Schemas extends SchemaServiceGrpc.SchemaServiceImplBase {

        @Override
        public void readSchema(ReadSchemaRequest request, StreamObserver<ReadSchemaResponse> observer) {
            synchronized (AuthorizationService.this) {
                if (schema == null) {
                    observer.onError(Status.NOT_FOUND.withDescription("no schema has been written").asRuntimeException());
                    return;
                }
                observer.onNext(ReadSchemaResponse.newBuilder().setSchemaText(schema).setReadAt(token()).build());
            }
            observer.onCompleted();
        }

        @Override
        public void writeSchema(WriteSchemaRequest request, StreamObserver<WriteSchemaResponse> observer) {
            synchronized (AuthorizationService.this) {
                schema = request.getSchema();
                revision++;
                observer.onNext(WriteSchemaResponse.newBuilder().setWrittenAt(token()).build());
            }
            observer.onCompleted();
        }
    }
}
