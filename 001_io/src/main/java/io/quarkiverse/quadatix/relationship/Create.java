/*
 * The "relationship create" command writes one relationship with OPERATION_CREATE through the
 * blocking client and echoes it as resource#relation@subject. It returns 0 once the call returns
 * and 1 on any failure, including a resource or subject of the wrong form, printing only the
 * message.
 */
package io.quarkiverse.quadatix.relationship;

import java.util.concurrent.Callable;

import com.quadatix.api.v1.RelationshipUpdate;

import io.quarkiverse.quadatix.client.QuadatixClient;

import picocli.CommandLine;

@CommandLine.Command(name = "create", description = "Create a relationship")
public class Create implements Callable<Integer> {

    /**
     * Passed to writeRelationship as the relation of the relationship.
     */
    @CommandLine.Parameters(index = "0", description = "The permission (e.g. write)")
    String permission;

    @CommandLine.Parameters(index = "1", description = "The resource (e.g. document:expenses)")
    String resource;

    @CommandLine.Parameters(index = "2", description = "The subject (e.g. user:jane)")
    String subject;

    private final QuadatixClient client;

    public Create(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        try {
            client.blocking().writeRelationship(RelationshipUpdate.Operation.OPERATION_CREATE, permission, resource, subject);
            // For example document:expenses, write and user:jane print "Relationship created:
            // document:expenses#write@user:jane".
            System.out.println("Relationship created: " + resource + "#" + permission + "@" + subject);
            return 0;
        } catch (Exception e) {
            // Any error, whether a parse error or an RPC error, ends here with exit status 1.
            System.out.println("Error: " + e.getMessage());
            return 1;
        }
    }
}
