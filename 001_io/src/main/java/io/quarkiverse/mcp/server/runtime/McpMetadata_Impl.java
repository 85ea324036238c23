/*
 * Describes a fixed set of MCP server features as FeatureMetadata values: nine prompts and twenty
 * tools. Each feature comes from its own numbered factory method, which bundles argument
 * descriptors and method info with a fresh invoker, the worker-thread execution model and a result
 * mapper. prompts() and tools() call those factories in a set order and return new lists on every
 * call. The resource, resource-template, completion and notification lists are always empty, and
 * so are the server names and tool argument holders. defaultValueConverters supplies one converter
 * for each of the eight boxed primitive types. No state is kept in fields, so callers may invoke
 * methods in any order and as often as they like.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.quadatix.QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM;
import io.quarkiverse.quadatix.PermissionMcpWrapper_permission_LazyInvoker_OZSKydZNuoyUkocMC1vHdxI20Lg;
import io.quarkiverse.quadatix.RelationshipMcpWrapper_relationship_LazyInvoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY;
import io.quarkiverse.quadatix.SchemaMcpWrapper_schema_LazyInvoker_cYU247m6hf2NMaQytu1_N_ALD6o;
import io.quarkiverse.quadatix.permission.CheckMcpWrapper_permission_check_LazyInvoker_tJ8vuk5oyay69uKkeUevgZ7uRuM;
import io.quarkiverse.quadatix.relationship.CreateMcpWrapper_relationship_create_LazyInvoker_1Vw_3vvaZgi8FhHeHM2131bKkFQ;
import io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_relationship_delete_LazyInvoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY;
import io.quarkiverse.quadatix.schema.ReadMcpWrapper_schema_read_LazyInvoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI;
import io.quarkiverse.quadatix.schema.WriteMcpWrapper_schema_write_LazyInvoker_bnbLAGChpbABQVnRjNxaSHrWNx0;
import io.quarkiverse.mcp.server.ExecutionModel;
import org.wildfly.mcp.WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo;
import org.wildfly.mcp.WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0;
import org.wildfly.mcp.WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM;
import org.wildfly.mcp.WildFlyMCPServer_memOverTimeChart_LazyInvoker_NL2cDhYc4_vKY1YJ_Y33em7Hcck;
import org.wildfly.mcp.WildFlyMCPServer_prometheusMetricsChart_LazyInvoker_AQM2ZidQHBzY9Ua4BeFqL69klNg;
import org.wildfly.mcp.WildFlyMCPServer_securityAudit_LazyInvoker_DRinH2TIhexXdNjPGTt_N0pwKos;
import org.wildfly.mcp.WildFlyMCPServer_serverAnalyzeLogFile_LazyInvoker_NqPsucMFd_BzeS08h4KOq9e4GXs;
import org.wildfly.mcp.WildFlyMCPServer_serverBootErrors_LazyInvoker_1__OPdspsbE5fqGOPgwp_GdUaVI;
import org.wildfly.mcp.WildFlyMCPServer_serverLogErrors_LazyInvoker_MAoEJ84bBo3VUObuOqrEqQrhn_I;
import org.wildfly.mcp.WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI;
import org.wildfly.mcp.WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs;
import org.wildfly.mcp.WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyLogFileContent_LazyInvoker_DwuaxUYD9_YEjzzFrsgfdqrENZk;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0;
import org.wildfly.mcp.WildFlyMCPServer_invokeWildFlyCLIOperation_LazyInvoker_kezWdI_KqBYU7G2nCmUa2jq8lfU;
import org.wildfly.mcp.WildFlyMCPServer_removeWildFlyLoggingCategory_LazyInvoker_Ql7DwPGB1BvQlxdduGqSmcNiPjw;
import io.quarkiverse.mcp.server.hibernate.validator.it.MyTools_bravo_LazyInvoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides the MCP feature metadata generated at build time.
 */
public class McpMetadata_Impl implements McpMetadata {
    /**
     * There are no fields to set up. Every method builds its result from constants at call time,
     * so one instance can serve any number of callers.
     */
    public McpMetadata_Impl() {

    }

    /**
     * All four manager-use flags return false, whatever the feature lists below contain. For
     * example, prompts() returns nine entries while isPromptManagerUsed() still reports false.
     */
    public boolean isResourceManagerUsed(){
        return false;
    }

    public boolean isResourceTemplateManagerUsed(){
        return false;
    }

    public boolean isPromptManagerUsed(){
        return false;
    }

    public boolean isToolManagerUsed(){
        return false;
    }

    /**
     * Builds the prompt list from meta$11 through meta$19 in ascending order, so index 0 is
     * wildfly-server-metrics-analyzer and index 8 is wildfly-server-log-errors. Each call makes a
     * new ArrayList, so a caller may change its copy without affecting what the next call returns.
     */
    public List prompts() {
        var features = new ArrayList<FeatureMetadata>();

        features.add(meta$11());
        features.add(meta$12());
        features.add(meta$13());
        features.add(meta$14());
        features.add(meta$15());
        features.add(meta$16());
        features.add(meta$17());
        features.add(meta$18());
        features.add(meta$19());

        return features;
    }

    /**
     * Prompt completions are empty. The result is a new mutable ArrayList, not a shared empty
     * constant.
     */
    public List promptCompletions() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    /**
     * Assembles the twenty tools: meta$1 to meta$10 first, then meta$20 to meta$29. The prompt
     * factories meta$11 to meta$19 are skipped here because they build Feature.PROMPT entries.
     * Worked example: the list has 20 entries, index 9 is bravo from meta$10, and index 10 is
     * enableWildFlyLoggingCategory from meta$20. Every call runs the factories again, so each
     * FeatureMetadata and invoker in the list is a new object.
     */
    public List tools() {
        var features = new ArrayList<FeatureMetadata>();

        features.add(meta$1());
        features.add(meta$2());
        features.add(meta$3());
        features.add(meta$4());
        features.add(meta$5());
        features.add(meta$6());
        features.add(meta$7());
        features.add(meta$8());
        features.add(meta$9());
        features.add(meta$10());
        features.add(meta$20());
        features.add(meta$21());
        features.add(meta$22());
        features.add(meta$23());
        features.add(meta$24());
        features.add(meta$25());
        features.add(meta$26());
        features.add(meta$27());
        features.add(meta$28());
        features.add(meta$29());

        return features;
    }

    /**
     * Builds the authzedcommand tool with a single argument. Like every factory in this class, it
     * creates new argument, method-info and invoker objects on each call, so two calls never
     * return the same instances.
     */
    public FeatureMetadata meta$1() {
        var featureId = "authzedcommand";

        var args = new ArrayList<FeatureArgument>();
        // The boolean after the description is false here, matching an argument that is optional
        // to supply. The location argument of schema_write below passes true. String.class is the
        // declared Java type of the value. In every FeatureArgument in this class the second and
        // sixth positions are null and the provider is PARAMS.
        args.add(new FeatureArgument("help", null, "Display this help message.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // Positional constructor. Only four values vary between the factories in this class: the
        // feature id, the description text, the argument list and the declaring class name. Every
        // other position carries the same constants in each factory: the nulls, -1, "<default>",
        // an empty map and two empty lists. Keep that order when adding a feature.
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Interact with quadatix", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.QuadatixCommandMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        // A new invoker is created on each call and stored in the returned metadata next to the
        // method info.
        QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM  invoker = new QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM();
        // The quadatix tools (meta$1 to meta$9) use ResultMappers.ToolString, bravo uses
        // ToolContent, and the WildFly tools use ToUni. Changing the mapper here changes how this
        // tool's invocation result is mapped. Every factory in this class passes
        // ExecutionModel.WORKER_THREAD.
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * schema_write takes one String argument, location, which is marked required.
     */
    public FeatureMetadata meta$2() {
        var featureId = "schema_write";

        var args = new ArrayList<FeatureArgument>();
        // The required flag is true here, unlike the help argument of authzedcommand, so callers
        // have to supply this value.
        args.add(new FeatureArgument("location", null, "The location to read the schema from.", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Write the schema", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.schema.WriteMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WriteMcpWrapper_schema_write_LazyInvoker_bnbLAGChpbABQVnRjNxaSHrWNx0  invoker = new WriteMcpWrapper_schema_write_LazyInvoker_bnbLAGChpbABQVnRjNxaSHrWNx0();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * relationship_delete has three required String arguments: permission, resource and subject,
     * in that order. The same three, with the same flags, also appear in relationship_create and,
     * after explain, in permission_check.
     */
    public FeatureMetadata meta$3() {
        var featureId = "relationship_delete";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("permission", null, "The permission (e.g. write)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("resource", null, "The resource (e.g. document:expenses)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("subject", null, "The subject (e.g. user:jane)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.relationship.DeleteMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        DeleteMcpWrapper_relationship_delete_LazyInvoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY  invoker = new DeleteMcpWrapper_relationship_delete_LazyInvoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * schema declares no arguments, so args stays an empty ArrayList, not null. meta$5, meta$7 and
     * meta$9 follow the same pattern.
     */
    public FeatureMetadata meta$4() {
        var featureId = "schema";

        var args = new ArrayList<FeatureArgument>();
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Quadatix schema", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.SchemaMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        SchemaMcpWrapper_schema_LazyInvoker_cYU247m6hf2NMaQytu1_N_ALD6o  invoker = new SchemaMcpWrapper_schema_LazyInvoker_cYU247m6hf2NMaQytu1_N_ALD6o();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * schema_read also takes no arguments. It differs from schema only in id, description,
     * declaring class and invoker.
     */
    public FeatureMetadata meta$5() {
        var featureId = "schema_read";

        var args = new ArrayList<FeatureArgument>();
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Read the schema", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.schema.ReadMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        ReadMcpWrapper_schema_read_LazyInvoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI  invoker = new ReadMcpWrapper_schema_read_LazyInvoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * permission_check mixes optional and required arguments: explain is optional, while
     * permission, resource and subject are required. The list keeps the order in which arguments
     * are added, so explain sits at index 0 and subject at index 3.
     */
    public FeatureMetadata meta$6() {
        var featureId = "permission_check";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("explain", null, "Explain the result", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("permission", null, "The permission (e.g. write)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("resource", null, "The resource (e.g. document:expenses)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("subject", null, "The subject (e.g. user:jane)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Check a permission", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.permission.CheckMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        CheckMcpWrapper_permission_check_LazyInvoker_tJ8vuk5oyay69uKkeUevgZ7uRuM  invoker = new CheckMcpWrapper_permission_check_LazyInvoker_tJ8vuk5oyay69uKkeUevgZ7uRuM();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * The relationship tool takes no arguments and uses the same ToolString mapping as the other
     * quadatix tools.
     */
    public FeatureMetadata meta$7() {
        var featureId = "relationship";

        var args = new ArrayList<FeatureArgument>();
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Quadatix relationships", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.RelationshipMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        RelationshipMcpWrapper_relationship_LazyInvoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY  invoker = new RelationshipMcpWrapper_relationship_LazyInvoker_Wi0PxYbHQDUz3ZB9xrJVrv9HskY();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * relationship_create repeats relationship_delete's argument list exactly. Only the id,
     * description, declaring class and invoker change.
     */
    public FeatureMetadata meta$8() {
        var featureId = "relationship_create";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("permission", null, "The permission (e.g. write)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("resource", null, "The resource (e.g. document:expenses)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("subject", null, "The subject (e.g. user:jane)", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Create a relationship", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.relationship.CreateMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        CreateMcpWrapper_relationship_create_LazyInvoker_1Vw_3vvaZgi8FhHeHM2131bKkFQ  invoker = new CreateMcpWrapper_relationship_create_LazyInvoker_1Vw_3vvaZgi8FhHeHM2131bKkFQ();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * permission has an empty argument list and names PermissionMcpWrapper as its declaring class.
     */
    public FeatureMetadata meta$9() {
        var featureId = "permission";

        var args = new ArrayList<FeatureArgument>();
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "Quadatix permissions", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.quadatix.PermissionMcpWrapper", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        PermissionMcpWrapper_permission_LazyInvoker_OZSKydZNuoyUkocMC1vHdxI20Lg  invoker = new PermissionMcpWrapper_permission_LazyInvoker_OZSKydZNuoyUkocMC1vHdxI20Lg();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    /**
     * bravo comes from a different package than the other tools. It is the only feature here with
     * an Integer argument and the only one mapped with ToolContent.
     */
    public FeatureMetadata meta$10() {
        var featureId = "bravo";

        var args = new ArrayList<FeatureArgument>();
        // price is required and typed Integer.class. defaultValueConverters holds an
        // IntegerConverter under that same key.
        args.add(new FeatureArgument("price", null, "", true, Integer.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "io.quarkiverse.mcp.server.hibernate.validator.it.MyTools", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        MyTools_bravo_LazyInvoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ  invoker = new MyTools_bravo_LazyInvoker_z8lZlTKktnxmTzGuBTI7mBJpKCQ();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolContent.INSTANCE);
    }

    /**
     * First prompt factory. Feature.PROMPT and the PromptOfMessage mapper set it apart from the
     * tool factories. Every factory from meta$11 to meta$19 uses this pair, with
     * org.wildfly.mcp.WildFlyMCPServer as the declaring class.
     */
    public FeatureMetadata meta$11() {
        var featureId = "wildfly-server-metrics-analyzer";

        var args = new ArrayList<FeatureArgument>();
        // host and port are both optional and both typed String, so a port value travels as text
        // such as "9990", not as an Integer. Every prompt factory declares this host and port
        // pair.
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly and JVM metrics. Analyze and summarize the metrics.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo  invoker = new WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * wildfly-server-resources-consumption has the same two optional arguments and the same kind
     * and mapper as meta$11.
     */
    public FeatureMetadata meta$12() {
        var featureId = "wildfly-server-resources-consumption";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly and JVM resource consumption status. Analyze the consumed resources.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0  invoker = new WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * wildfly-deployment-errors adds a third argument after host and port.
     */
    public FeatureMetadata meta$13() {
        var featureId = "wildfly-deployment-errors";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // deploymentName is optional like host and port, so this prompt can be requested with no
        // arguments at all.
        args.add(new FeatureArgument("deploymentName", null, "The deployment name.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly deployed applications, identify potential errors.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM  invoker = new WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * The memory-over-time prompt takes only the optional host and port.
     */
    public FeatureMetadata meta$14() {
        var featureId = "wildfly-server-memory-consumption-over-time";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly, memory consumption over time", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_memOverTimeChart_LazyInvoker_NL2cDhYc4_vKY1YJ_Y33em7Hcck  invoker = new WildFlyMCPServer_memOverTimeChart_LazyInvoker_NL2cDhYc4_vKY1YJ_Y33em7Hcck();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * The prometheus metrics chart prompt takes only the optional host and port.
     */
    public FeatureMetadata meta$15() {
        var featureId = "wildfly-server-prometheus-metrics-chart";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly, prometheus metrics chart", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_prometheusMetricsChart_LazyInvoker_AQM2ZidQHBzY9Ua4BeFqL69klNg  invoker = new WildFlyMCPServer_prometheusMetricsChart_LazyInvoker_AQM2ZidQHBzY9Ua4BeFqL69klNg();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * The security-audit prompt is the only prompt whose first argument is not host. It has three
     * optional String arguments.
     */
    public FeatureMetadata meta$16() {
        var featureId = "wildfly-server-security-audit";

        var args = new ArrayList<FeatureArgument>();
        // loggingCategories is one optional String. Its description asks for a comma-separated
        // list in that single value, and nothing in this class splits it.
        args.add(new FeatureArgument("loggingCategories", null, "Comma separated list of logging categories to enable. By default the security category is enabled.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly, security audit. Analyze the server log file for potential attacks", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_securityAudit_LazyInvoker_DRinH2TIhexXdNjPGTt_N0pwKos  invoker = new WildFlyMCPServer_securityAudit_LazyInvoker_DRinH2TIhexXdNjPGTt_N0pwKos();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * The log-analyzer prompt takes only host and port.
     */
    public FeatureMetadata meta$17() {
        var featureId = "wildfly-server-log-analyzer";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly server, analyze the log file.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_serverAnalyzeLogFile_LazyInvoker_NqPsucMFd_BzeS08h4KOq9e4GXs  invoker = new WildFlyMCPServer_serverAnalyzeLogFile_LazyInvoker_NqPsucMFd_BzeS08h4KOq9e4GXs();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * wildfly-server-status is paired with the serverBootErrors invoker type, so the feature id
     * and the invoker type carry different names. This factory is what links the two.
     */
    public FeatureMetadata meta$18() {
        var featureId = "wildfly-server-status";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly server, running status.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_serverBootErrors_LazyInvoker_1__OPdspsbE5fqGOPgwp_GdUaVI  invoker = new WildFlyMCPServer_serverBootErrors_LazyInvoker_1__OPdspsbE5fqGOPgwp_GdUaVI();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * The log-errors prompt is the last entry that prompts() adds.
     */
    public FeatureMetadata meta$19() {
        var featureId = "wildfly-server-log-errors";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "Optional WildFly server host name. By default localhost is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "Optional WildFly server port. By default 9990 is used.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "WildFly server, identify errors.", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_serverLogErrors_LazyInvoker_MAoEJ84bBo3VUObuOqrEqQrhn_I  invoker = new WildFlyMCPServer_serverLogErrors_LazyInvoker_MAoEJ84bBo3VUObuOqrEqQrhn_I();
        return new FeatureMetadata(Feature.PROMPT, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * First of the WildFly tools, meta$20 to meta$29. These are Feature.TOOL entries mapped with
     * ResultMappers.ToUni. In all of them, host and port are optional Strings with empty
     * descriptions.
     */
    public FeatureMetadata meta$20() {
        var featureId = "enableWildFlyLoggingCategory";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // loggingCategory is required, while host and port may be left out.
        args.add(new FeatureArgument("loggingCategory", null, "", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI  invoker = new WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI();
        // All ten WildFly tools share the ToUni mapper, unlike the quadatix tools, which use
        // ToolString.
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getDeploymentFileContent has four arguments, and only path is required.
     */
    public FeatureMetadata meta$21() {
        var featureId = "getDeploymentFileContent";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("name", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // path is required and name is optional, so a call can supply path alone.
        args.add(new FeatureArgument("path", null, "", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs  invoker = new WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getDeploymentFilePaths has the same host, port and name arguments as
     * getDeploymentFileContent, without path, so all three of its arguments are optional.
     */
    public FeatureMetadata meta$22() {
        var featureId = "getDeploymentFilePaths";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("name", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk  invoker = new WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getWildFlyLogFileContent has four arguments, and all of them are optional.
     */
    public FeatureMetadata meta$23() {
        var featureId = "getWildFlyLogFileContent";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // numberOfLines is declared as String even though its description speaks of 200 or -1. A
        // value like "-1" therefore arrives as text.
        args.add(new FeatureArgument("numberOfLines", null, "200 by default, use `-1` for all lines.", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // onlyForLastServerStart is the only Boolean-typed argument in this class.
        // defaultValueConverters holds a BooleanConverter keyed by Boolean.class.
        args.add(new FeatureArgument("onlyForLastServerStart", null, "True by default.", false, Boolean.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getWildFlyLogFileContent_LazyInvoker_DwuaxUYD9_YEjzzFrsgfdqrENZk  invoker = new WildFlyMCPServer_getWildFlyLogFileContent_LazyInvoker_DwuaxUYD9_YEjzzFrsgfdqrENZk();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * The Prometheus metrics tool takes only the optional host and port.
     */
    public FeatureMetadata meta$24() {
        var featureId = "getWildFlyPrometheusMetrics";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY  invoker = new WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * The server-and-deployments status tool takes only the optional host and port.
     */
    public FeatureMetadata meta$25() {
        var featureId = "getWildFlyServerAndDeploymentsStatus";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s  invoker = new WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * The server-and-JVM info tool has the same optional host and port pair and nothing else.
     */
    public FeatureMetadata meta$26() {
        var featureId = "getWildFlyServerAndJVMInfo";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ  invoker = new WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * The server configuration tool also takes only host and port.
     */
    public FeatureMetadata meta$27() {
        var featureId = "getWildFlyServerConfiguration";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0  invoker = new WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * invokeWildFlyCLIOperation has three arguments, and only operation is required.
     */
    public FeatureMetadata meta$28() {
        var featureId = "invokeWildFlyCLIOperation";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        // operation is required, while host and port stay optional as in the other WildFly tools.
        args.add(new FeatureArgument("operation", null, "", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_invokeWildFlyCLIOperation_LazyInvoker_kezWdI_KqBYU7G2nCmUa2jq8lfU  invoker = new WildFlyMCPServer_invokeWildFlyCLIOperation_LazyInvoker_kezWdI_KqBYU7G2nCmUa2jq8lfU();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * removeWildFlyLoggingCategory has the same argument layout as enableWildFlyLoggingCategory in
     * meta$20. It is the last entry that tools() adds.
     */
    public FeatureMetadata meta$29() {
        var featureId = "removeWildFlyLoggingCategory";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("host", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("port", null, "", false, String.class, null, FeatureArgument.Provider.PARAMS));
        args.add(new FeatureArgument("loggingCategory", null, "", true, String.class, null, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo(featureId, //
                null, //
                "", //
                null, //
                null, //
                -1, //
                args, //
                "org.wildfly.mcp.WildFlyMCPServer", //
                null, //
                null, //
                "<default>", //
                null, //
                null, //
                null, //
                Map.of(), //
                List.of(), //
                List.of(), //
                null);

        WildFlyMCPServer_removeWildFlyLoggingCategory_LazyInvoker_Ql7DwPGB1BvQlxdduGqSmcNiPjw  invoker = new WildFlyMCPServer_removeWildFlyLoggingCategory_LazyInvoker_Ql7DwPGB1BvQlxdduGqSmcNiPjw();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * No factory in this class builds resources or resource templates, so both lists are new and
     * empty.
     */
    public List resources() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List resourceTemplates() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    /**
     * Resource-template completions and notifications are empty as well, each in a new mutable
     * list.
     */
    public List resourceTemplateCompletions() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List notifications() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    /**
     * Builds a new HashMap on each call, keyed by the boxed wrapper classes. Lookups match the
     * exact Class, so int.class does not find the Integer entry. String.class, or any type not
     * listed, gets null from get.
     */
    public Map defaultValueConverters() {
        var defaultValueConverters = new HashMap<Class<?>, Object>();
        defaultValueConverters.put(Integer.class, new BuiltinDefaultValueConverters.IntegerConverter());
        defaultValueConverters.put(Byte.class, new BuiltinDefaultValueConverters.ByteConverter());
        defaultValueConverters.put(Boolean.class, new BuiltinDefaultValueConverters.BooleanConverter());
        defaultValueConverters.put(Float.class, new BuiltinDefaultValueConverters.FloatConverter());
        defaultValueConverters.put(Character.class, new BuiltinDefaultValueConverters.CharacterConverter());
        defaultValueConverters.put(Double.class, new BuiltinDefaultValueConverters.DoubleConverter());
        defaultValueConverters.put(Short.class, new BuiltinDefaultValueConverters.ShortConverter());
        defaultValueConverters.put(Long.class, new BuiltinDefaultValueConverters.LongConverter());
        // The map holds eight entries: Integer, Byte, Boolean, Float, Character, Double, Short and
        // Long. Each call creates new converter instances.
        return defaultValueConverters;
    }

    public Set serverNames() {
        // Always an empty, mutable HashSet, created fresh on each call.
        return new HashSet<>();
    }

    public Map toolArgumentHolders() {
        // Always an empty HashMap, with a new one created on each call.
        return new HashMap<>();
    }


}
