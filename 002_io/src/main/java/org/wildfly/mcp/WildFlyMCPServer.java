/*
 * Tools and prompts that manage a WildFly server through its management interface (host and port,
 * localhost and 9990 by default): the management operations go over remote+http with
 * ModelControllerClient (local authentication: the server runs on this host, as the same user),
 * /health and /metrics through the two REST clients.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.Prompt;
import io.quarkiverse.mcp.server.PromptArg;
import io.quarkiverse.mcp.server.PromptMessage;
import io.quarkiverse.mcp.server.Tool;
import io.quarkiverse.mcp.server.ToolArg;
import io.quarkiverse.mcp.server.ToolCallException;
import io.quarkiverse.mcp.server.ToolResponse;
import io.quarkus.rest.client.reactive.Url;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.jboss.as.cli.CommandContext;
import org.jboss.as.cli.CommandContextFactory;
import org.jboss.as.controller.client.ModelControllerClient;
import org.jboss.as.controller.client.Operation;
import org.jboss.as.controller.client.OperationMessageHandler;
import org.jboss.as.controller.client.OperationResponse;
import org.jboss.as.controller.client.helpers.Operations;
import org.jboss.dmr.ModelNode;
import org.jboss.dmr.ModelType;

/**
 * Each tool, prompt or helper that talks to the management interface opens its own connection and
 * closes it before returning, so no connection outlives a call; only the two injected REST clients
 * are kept. A missing host or port falls back to localhost and 9990 in url, in client and in the
 * memory prompt text.
 */
public class WildFlyMCPServer {

    @RegisterRestClient(baseUri = "http://foo:9990/health")
    public interface WildFlyHealthClient {
        @GET
        @Produces(MediaType.TEXT_PLAIN)
        String getHealth(@Url String url);
    }

    @RegisterRestClient(baseUri = "http://foo:9990/metrics/")
    public interface WildFlyMetricsClient {
        @GET
        @Produces(MediaType.TEXT_PLAIN)
        String getMetrics(@Url String url);
    }

    /**
     * Argument descriptions shared by the prompts; the tools' host and port arguments carry none.
     */
    private static final String HOST = "Optional WildFly server host name. By default localhost is used.";
    private static final String PORT = "Optional WildFly server port. By default 9990 is used.";

    @Inject
    @RestClient
    WildFlyHealthClient wildflyHealthClient;

    @Inject
    @RestClient
    WildFlyMetricsClient wildflyMetricsClient;

    @Tool
    ToolResponse enableWildFlyLoggingCategory(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            String loggingCategory) {
        // Adds a logger resource at subsystem=logging/logger=<category> with level DEBUG. When the
        // server rejects the add, execute throws a ToolCallException carrying its failure
        // description and no success text is returned. The security audit prompt relies on that
        // exception to report each category.
        ModelNode op = Operations.createAddOperation(logger(loggingCategory));
        op.get("level").set("DEBUG");
        execute(host, port, op);
        return ToolResponse.success("The logging category " + loggingCategory + " is enabled (level DEBUG).");
    }

    @Tool
    ToolResponse removeWildFlyLoggingCategory(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            String loggingCategory) {
        // Removes the logger resource; a server failure becomes a ToolCallException in the same
        // way.
        execute(host, port, Operations.createRemoveOperation(logger(loggingCategory)));
        return ToolResponse.success("The logging category " + loggingCategory + " is removed.");
    }

    @Tool
    ToolResponse getDeploymentFileContent(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            @ToolArg(required = false) String name, String path) {
        // Holds the last failure seen, so that if no deployment serves the path, the last
        // deployment's reason is thrown. With deployments a.war and b.war, a failure on a.war
        // followed by success on b.war returns b.war's content.
        ToolCallException failure = null;
        try (ModelControllerClient client = client(host, port)) {
            // With no name, deployments are tried in the order the server lists them until one
            // succeeds. With no deployments at all the loop is skipped and the final "No
            // deployment holds" error is thrown.
            for (String deployment : deployments(client, name)) {
                ModelNode op = Operations.createOperation("read-content", Operations.createAddress("deployment", deployment));
                op.get("path").set(path);
                // executeOperation is used here because the file content comes back as an attached
                // stream; progress messages are discarded.
                try (OperationResponse response = client.executeOperation(Operation.Factory.create(op),
                        OperationMessageHandler.DISCARD)) {
                    ModelNode node = response.getResponseNode();
                    if (!Operations.isSuccessfulOutcome(node)) {
                        failure = new ToolCallException(Operations.getFailureDescription(node).asString());
                        continue;
                    }
                    // The result's uuid names the attached stream that holds the file, and its
                    // bytes are decoded as UTF-8.
                    try (InputStream in = response.getInputStream(Operations.readResult(node).get("uuid").asString())
                            .getStream()) {
                        return ToolResponse.success(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            }
        } catch (java.io.IOException e) {
            // Connection and stream errors become a ToolCallException.
            throw new ToolCallException(e);
        }
        throw failure != null ? failure : new ToolCallException("No deployment holds " + path);
    }

    @Tool
    ToolResponse getDeploymentFilePaths(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            @ToolArg(required = false) String name) {
        // Builds a JSON object keyed by deployment name, each value being the list of that
        // deployment's paths, for example {"a.war": ["index.html"]}.
        ModelNode paths = new ModelNode().setEmptyObject();
        try (ModelControllerClient client = client(host, port)) {
            for (String deployment : deployments(client, name)) {
                // Setting the empty list first keeps a deployment with no files in the output as
                // an empty list. A browse-content failure on any deployment ends the whole tool
                // with a ToolCallException.
                paths.get(deployment).setEmptyList();
                for (ModelNode file : execute(client,
                        Operations.createOperation("browse-content", Operations.createAddress("deployment", deployment))).asList()) {
                    paths.get(deployment).add(file.get("path"));
                }
            }
        } catch (java.io.IOException e) {
            throw new ToolCallException(e);
        }
        return ToolResponse.success(paths.toJSONString(false));
    }

    @Tool
    ToolResponse getWildFlyLogFileContent(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            @ToolArg(description = "200 by default, use `-1` for all lines.", required = false) String numberOfLines,
            @ToolArg(description = "True by default.", required = false) Boolean onlyForLastServerStart) {
        // numberOfLines is parsed with Integer.parseInt inside logFile, so a non-numeric value
        // fails with NumberFormatException rather than a ToolCallException.
        return ToolResponse.success(logFile(host, port, numberOfLines, onlyForLastServerStart));
    }

    @Tool
    ToolResponse getWildFlyPrometheusMetrics(@ToolArg(required = false) String host, @ToolArg(required = false) String port) {
        // Nothing is caught here: an HTTP error from the metrics endpoint leaves as the REST
        // client's exception.
        return ToolResponse.success(metrics(host, port));
    }

    @Tool
    ToolResponse getWildFlyServerAndDeploymentsStatus(@ToolArg(required = false) String host,
            @ToolArg(required = false) String port) {
        return ToolResponse.success(status(host, port));
    }

    @Tool
    ToolResponse getWildFlyServerAndJVMInfo(@ToolArg(required = false) String host, @ToolArg(required = false) String port) {
        return ToolResponse.success(serverInfo(host, port));
    }

    @Tool
    ToolResponse getWildFlyServerConfiguration(@ToolArg(required = false) String host, @ToolArg(required = false) String port) {
        // The operation runs at the root address, and its string result is returned as is.
        return ToolResponse.success(execute(host, port, Operations.createOperation("read-config-as-xml")).asString());
    }

    @Tool
    ToolResponse invokeWildFlyCLIOperation(@ToolArg(required = false) String host, @ToolArg(required = false) String port,
            String operation) {
        ModelNode op;
        try {
            // The CLI context only parses the command into a DMR request; the request is then
            // executed over a separate connection to host and port.
            CommandContext cli = CommandContextFactory.getInstance().newCommandContext();
            try {
                op = cli.buildRequest(operation);
            } finally {
                // Terminated in finally, so the session ends even when the command does not parse.
                cli.terminateSession();
            }
        } catch (Exception e) {
            // Any parse or CLI error becomes a ToolCallException with the original message and
            // cause.
            throw new ToolCallException(e.getMessage(), e);
        }
        ModelNode result = execute(host, port, op);
        // String results are returned as plain text and anything else as JSON, so a command that
        // reads a single string attribute returns it unquoted.
        return ToolResponse.success(result.getType() == ModelType.STRING ? result.asString() : result.toJSONString(false));
    }

    @Prompt(name = "wildfly-server-metrics-analyzer", description = "WildFly and JVM metrics. Analyze and summarize the metrics.")
    PromptMessage analyzeMetrics(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        return PromptMessage.withUserRole("Analyze and summarize the following metrics of the WildFly server and of its JVM"
                + " (Prometheus format):\n\n" + metrics(host, port));
    }

    @Prompt(name = "wildfly-server-resources-consumption", description = "WildFly and JVM resource consumption status. Analyze the consumed resources.")
    PromptMessage consumedResources(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        // serverInfo and metrics each query the server separately, so the two parts are not taken
        // at the same instant.
        return PromptMessage.withUserRole("Analyze the resources (memory, CPU, threads, garbage collection) consumed by the"
                + " WildFly server and its JVM.\n\nServer and JVM:\n" + serverInfo(host, port)
                + "\n\nMetrics (Prometheus format):\n" + metrics(host, port));
    }

    @Prompt(name = "wildfly-deployment-errors", description = "WildFly deployed applications, identify potential errors.")
    PromptMessage deploymentError(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port,
            @PromptArg(description = "The deployment name.", required = false) String deploymentName) {
        // deploymentName only changes the wording: the status and log are always those of the
        // whole server. logFile with null arguments gives the last 200 lines, cut at the last
        // start marker.
        return PromptMessage.withUserRole("Identify the potential errors of the "
                + (deploymentName == null ? "applications deployed in the WildFly server" : "deployment " + deploymentName)
                + ", and explain how to fix them.\n\nServer and deployments status:\n" + status(host, port)
                + "\n\nServer log:\n" + logFile(host, port, null, null));
    }

    @Prompt(name = "wildfly-server-memory-consumption-over-time", description = "WildFly, memory consumption over time")
    PromptMessage memOverTimeChart(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        StringBuilder memory = new StringBuilder();
        // Only lines beginning with base_memory_ are kept: a line "base_memory_x 1.0" passes,
        // while "# HELP base_memory_x" is dropped because it starts with '#'.
        for (String line : metrics(host, port).split("\n")) {
            if (line.startsWith("base_memory_")) {
                memory.append(line).append('\n');
            }
        }
        // The defaults are written out so that the repeated tool calls name the same server the
        // metrics came from.
        return PromptMessage.withUserRole("The memory metrics of the WildFly server now are:\n" + memory
                + "\nCall the tool getWildFlyPrometheusMetrics (host " + (host == null ? "localhost" : host) + ", port "
                + (port == null ? "9990" : port) + ") every 5 seconds, 10 times, and draw a chart of the memory consumption"
                + " over time.");
    }

    @Prompt(name = "wildfly-server-prometheus-metrics-chart", description = "WildFly, prometheus metrics chart")
    PromptMessage prometheusMetricsChart(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        return PromptMessage.withUserRole("Draw charts of the following metrics of the WildFly server (Prometheus format):\n\n"
                + metrics(host, port));
    }

    @Prompt(name = "wildfly-server-security-audit", description = "WildFly, security audit. Analyze the server log file for potential attacks")
    PromptMessage securityAudit(
            @PromptArg(description = "Comma separated list of logging categories to enable. By default the security category is enabled.", required = false) String loggingCategories,
            @PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        StringBuilder enabled = new StringBuilder();
        // Categories are split on commas and trimmed, so "a, b" enables a and b. split drops
        // trailing empty strings, so "a," enables only a.
        for (String category : (loggingCategories == null ? "org.wildfly.security" : loggingCategories).split(",")) {
            // Each category is enabled over its own connection, and a failure is written into the
            // prompt instead of stopping the loop. The loggers added stay on the server at DEBUG
            // after the prompt is built.
            try {
                enableWildFlyLoggingCategory(host, port, category.trim());
                enabled.append(category.trim()).append(" enabled.\n");
            } catch (ToolCallException e) {
                enabled.append(category.trim()).append(": ").append(e.getMessage()).append('\n');
            }
        }
        return PromptMessage.withUserRole("Audit the security of the WildFly server: analyze its log file for potential"
                + " attacks. Logging categories:\n" + enabled + "\nServer log:\n" + logFile(host, port, null, null));
    }

    @Prompt(name = "wildfly-server-log-analyzer", description = "WildFly server, analyze the log file.")
    PromptMessage serverAnalyzeLogFile(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        return PromptMessage.withUserRole("Analyze the following log file of the WildFly server and summarize what"
                + " happened:\n\n" + logFile(host, port, null, null));
    }

    @Prompt(name = "wildfly-server-status", description = "WildFly server, running status.")
    PromptMessage serverBootErrors(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        // The boot errors are read from core-service=management and sent as JSON after the health
        // status.
        return PromptMessage.withUserRole("Report the running status of the WildFly server and explain its boot errors,"
                + " if any.\n\nServer and deployments status:\n" + status(host, port) + "\n\nBoot errors:\n"
                + execute(host, port, Operations.createOperation("read-boot-errors",
                        Operations.createAddress("core-service", "management"))).toJSONString(false));
    }

    @Prompt(name = "wildfly-server-log-errors", description = "WildFly server, identify errors.")
    PromptMessage serverLogErrors(@PromptArg(description = HOST, required = false) String host,
            @PromptArg(description = PORT, required = false) String port) {
        return PromptMessage.withUserRole("Identify the errors in the following log file of the WildFly server and explain"
                + " how to fix them:\n\n" + logFile(host, port, null, null));
    }

    private String serverInfo(String host, String port) {
        ServerInfo info = new ServerInfo();
        info.vmInfo = new VMInfo();
        try (ModelControllerClient client = client(host, port)) {
            // An empty address list targets the root resource, and include-runtime adds runtime
            // attributes to the read.
            ModelNode op = Operations.createReadResourceOperation(new ModelNode().setEmptyList());
            op.get("include-runtime").set(true);
            ModelNode server = execute(client, op);
            info.productName = server.get("product-name").asString();
            info.productVersion = server.get("product-version").asString();
            info.nodeName = server.get("name").asString();
            info.coreVersion = server.get("release-version").asString();
            // The same operation is reused with a new address, so include-runtime stays set for
            // the platform MBean runtime read.
            op.get("address").set(Operations.createAddress("core-service", "platform-mbean", "type", "runtime"));
            ModelNode vm = execute(client, op);
            info.vmInfo.vmName = vm.get("vm-name").asString();
            info.vmInfo.vmVendor = vm.get("vm-vendor").asString();
            info.vmInfo.vmVersion = vm.get("vm-version").asString();
            info.vmInfo.specVersion = vm.get("spec-version").asString();
            info.vmInfo.inputArguments = new ArrayList<>();
            // input-arguments is read as a list, and each entry is added to inputArguments as a
            // string.
            for (ModelNode argument : vm.get("input-arguments").asList()) {
                info.vmInfo.inputArguments.add(argument.asString());
            }
            info.vmInfo.startTime = vm.get("start-time").asLong();
            info.vmInfo.uptime = vm.get("uptime").asLong();
            // The filled ServerInfo, with its nested VMInfo, is serialized to a JSON string by a
            // new Jackson ObjectMapper.
            return new ObjectMapper().writeValueAsString(info);
        } catch (java.io.IOException e) {
            throw new ToolCallException(e);
        }
    }

    private String status(String host, String port) {
        try {
            // Any WebApplicationException, not only a 503, ends in the catch, which returns the
            // response body instead of failing.
            return wildflyHealthClient.getHealth(url(host, port, "health"));
        } catch (WebApplicationException e) {
            // a failed check answers 503 with the checks
            return e.getResponse().readEntity(String.class);
        }
    }

    private String metrics(String host, String port) {
        return wildflyMetricsClient.getMetrics(url(host, port, "metrics"));
    }

    private String logFile(String host, String port, String numberOfLines, Boolean onlyForLastServerStart) {
        ModelNode op = Operations.createOperation("read-log-file",
                Operations.createAddress("subsystem", "logging", "log-file", "server.log"));
        // A null count means 200, and the tool argument documents -1 for all lines. tail set to
        // true takes the lines from the end of server.log.
        op.get("lines").set(numberOfLines == null ? 200 : Integer.parseInt(numberOfLines));
        op.get("tail").set(true);
        List<String> lines = new ArrayList<>();
        for (ModelNode line : execute(host, port, op).asList()) {
            // Unless onlyForLastServerStart is Boolean.FALSE, each line holding WFLYSRV0049
            // empties the list before being added, so the output starts at the last such line. For
            // example, lines x, m, y, with m holding it, give m and y joined by a newline. When no
            // such line falls within the lines read, all of them are kept.
            if ((onlyForLastServerStart == null || onlyForLastServerStart) && line.asString().contains("WFLYSRV0049")) {
                lines.clear();
            }
            lines.add(line.asString());
        }
        return String.join("\n", lines);
    }

    private static List<String> deployments(ModelControllerClient client, String name) {
        List<String> names = new ArrayList<>();
        // A given name is returned as is, without checking that such a deployment exists; a
        // missing one shows up later as the operation's failure.
        if (name != null) {
            names.add(name);
            return names;
        }
        // read-children-names at the root with child-type deployment lists every deployment name.
        ModelNode op = Operations.createOperation("read-children-names");
        op.get("child-type").set("deployment");
        for (ModelNode deployment : execute(client, op).asList()) {
            names.add(deployment.asString());
        }
        return names;
    }

    private static ModelNode logger(String category) {
        return Operations.createAddress("subsystem", "logging", "logger", category);
    }

    private static String url(String host, String port, String path) {
        return "http://" + (host == null ? "localhost" : host) + ":" + (port == null ? "9990" : port) + "/" + path;
    }

    private static ModelControllerClient client(String host, String port) throws java.net.UnknownHostException {
        // A non-numeric port throws NumberFormatException from parseInt, and creating the client
        // may throw UnknownHostException for the host.
        return ModelControllerClient.Factory.create("remote+http", host == null ? "localhost" : host,
                port == null ? 9990 : Integer.parseInt(port));
    }

    private static ModelNode execute(String host, String port, ModelNode op) {
        // Opens one connection for the single operation and closes it; an IOException from
        // connecting, executing or closing becomes a ToolCallException.
        try (ModelControllerClient client = client(host, port)) {
            return execute(client, op);
        } catch (java.io.IOException e) {
            throw new ToolCallException(e);
        }
    }

    // the result of a successful operation; a failed one answers the server's failure description
    private static ModelNode execute(ModelControllerClient client, ModelNode op) {
        ModelNode response;
        try {
            response = client.execute(op);
        } catch (java.io.IOException e) {
            throw new ToolCallException(e);
        }
        // A failed outcome becomes a ToolCallException whose message is the server's failure
        // description, so callers of this method never receive a failed response node.
        if (!Operations.isSuccessfulOutcome(response)) {
            throw new ToolCallException(Operations.getFailureDescription(response).asString());
        }
        // readResult returns only the result part of the response.
        return Operations.readResult(response);
    }
}
