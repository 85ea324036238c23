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
    public McpMetadata_Impl() {

    }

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

    public List prompts() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List promptCompletions() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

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

        return features;
    }

    public FeatureMetadata meta$1() {
        var featureId = "authzedcommand";

        var args = new ArrayList<FeatureArgument>();
        args.add(new FeatureArgument("help", null, "Display this help message.", false, String.class, null, FeatureArgument.Provider.PARAMS));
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

        QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM  invoker = new QuadatixCommandMcpWrapper_authzedcommand_LazyInvoker_ouIf0_fqwdzff_HDzynCQKpAakM();
        return new FeatureMetadata(Feature.TOOL, methodInfo, invoker, ExecutionModel.WORKER_THREAD, ResultMappers.ToolString.INSTANCE);
    }

    public FeatureMetadata meta$2() {
        var featureId = "schema_write";

        var args = new ArrayList<FeatureArgument>();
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

    public FeatureMetadata meta$10() {
        var featureId = "bravo";

        var args = new ArrayList<FeatureArgument>();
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

    public List resources() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List resourceTemplates() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List resourceTemplateCompletions() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

    public List notifications() {
        var features = new ArrayList<FeatureMetadata>();
        return features;
    }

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
        return defaultValueConverters;
    }

    public Set serverNames() {
        return new HashSet<>();
    }

    public Map toolArgumentHolders() {
        return new HashMap<>();
    }


}
