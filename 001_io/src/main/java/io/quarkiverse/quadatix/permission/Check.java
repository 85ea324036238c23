/*
 * The "check" command sends one permission check through the blocking client and prints a sentence
 * with the verdict, followed by the debug trace as JSON when --explain is set. It returns 0 on
 * success and 1 on any failure, printing only the exception's message.
 */
package io.quarkiverse.quadatix.permission;

import java.util.concurrent.Callable;

import com.google.protobuf.util.JsonFormat;
import com.quadatix.api.v1.CheckPermissionResponse;

import io.quarkiverse.quadatix.client.QuadatixClient;

import picocli.CommandLine;

@CommandLine.Command(name = "check", description = "Check a permission")
public class Check implements Callable<Integer> {

    /**
     * arity 0..1 allows a bare --explain as well as --explain=true or --explain=false; without the
     * option the value is false.
     */
    @CommandLine.Option(names = "--explain", arity = "0..1", defaultValue = "false", description = "Explain the result")
    boolean explain;

    @CommandLine.Parameters(index = "0", description = "The permission (e.g. write)")
    String permission;

    @CommandLine.Parameters(index = "1", description = "The resource (e.g. document:expenses)")
    String resource;

    @CommandLine.Parameters(index = "2", description = "The subject (e.g. user:jane)")
    String subject;

    private final QuadatixClient client;

    public Check(QuadatixClient client) {
        this.client = client;
    }

    @Override
    public Integer call() {
        try {
            CheckPermissionResponse response = client.blocking().checkPermission(permission, resource, subject, explain);
            // Any permissionship other than the two listed, an unspecified one included, reads
            // "does not have"; HAS_PERMISSION prints for example "user:jane has permission write
            // on document:expenses".
            String answer = switch (response.getPermissionship()) {
                case PERMISSIONSHIP_HAS_PERMISSION -> " has ";
                case PERMISSIONSHIP_CONDITIONAL_PERMISSION -> " conditionally has ";
                default -> " does not have ";
            };
            System.out.println(subject + answer + "permission " + permission + " on " + resource);
            if (explain) {
                // The same flag asked for tracing in the request and controls whether the trace is
                // printed.
                System.out.println(JsonFormat.printer().print(response.getDebugTrace()));
            }
            return 0;
        } catch (Exception e) {
            // Errors go to standard output; a null message prints as "Error: null".
            System.out.println("Error: " + e.getMessage());
            return 1;
        }
    }
}
