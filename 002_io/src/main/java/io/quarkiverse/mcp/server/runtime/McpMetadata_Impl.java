/*
 * Describes, as a fixed table, the prompts and tools this server offers: nine prompt entries and
 * ten tool entries, each built by its own factory method. Each factory method builds an argument
 * list, wraps it in a FeatureMethodInfo, then binds that to a fresh invoker instance inside a
 * FeatureMetadata. prompts() and tools() call those factory methods in a set order and return new
 * lists, so every call yields new objects and no state is shared between calls or instances. The
 * four manager flags report false, and the completion, resource and resource-template lists come
 * back empty.
 */
package io.quarkiverse.mcp.server.runtime;

import java.util.ArrayList;
import java.util.List;

import org.wildfly.mcp.WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo;
import org.wildfly.mcp.WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0;
import org.wildfly.mcp.WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM;
import org.wildfly.mcp.WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI;
import org.wildfly.mcp.WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs;
import org.wildfly.mcp.WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyLogFileContent_LazyInvoker_DwuaxUYD9_YEjzzFrsgfdqrENZk;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ;
import org.wildfly.mcp.WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0;
import org.wildfly.mcp.WildFlyMCPServer_invokeWildFlyCLIOperation_LazyInvoker_kezWdI_KqBYU7G2nCmUa2jq8lfU;
import org.wildfly.mcp.WildFlyMCPServer_memOverTimeChart_LazyInvoker_NL2cDhYc4_vKY1YJ_Y33em7Hcck;
import org.wildfly.mcp.WildFlyMCPServer_prometheusMetricsChart_LazyInvoker_AQM2ZidQHBzY9Ua4BeFqL69klNg;
import org.wildfly.mcp.WildFlyMCPServer_removeWildFlyLoggingCategory_LazyInvoker_Ql7DwPGB1BvQlxdduGqSmcNiPjw;
import org.wildfly.mcp.WildFlyMCPServer_securityAudit_LazyInvoker_DRinH2TIhexXdNjPGTt_N0pwKos;
import org.wildfly.mcp.WildFlyMCPServer_serverAnalyzeLogFile_LazyInvoker_NqPsucMFd_BzeS08h4KOq9e4GXs;
import org.wildfly.mcp.WildFlyMCPServer_serverBootErrors_LazyInvoker_1__OPdspsbE5fqGOPgwp_GdUaVI;
import org.wildfly.mcp.WildFlyMCPServer_serverLogErrors_LazyInvoker_MAoEJ84bBo3VUObuOqrEqQrhn_I;

/**
 * The class has no fields, so each accessor rebuilds its result from scratch. A caller may change
 * a returned list without affecting any later call, because every list is a new ArrayList.
 */
public class McpMetadata_Impl implements McpMetadata {

    /**
     * Returns a constant false. Nothing here ties the answer to the contents of resources(), which
     * is empty anyway.
     */
    @Override
    public boolean isResourceManagerUsed() {
        return false;
    }

    /**
     * Constant false, consistent with resourceTemplates() returning an empty list.
     */
    @Override
    public boolean isResourceTemplateManagerUsed() {
        return false;
    }

    /**
     * Returns a constant false. The answer is computed independently of prompts(), which does
     * return entries; any caller that branches on this flag sees it as off.
     */
    @Override
    public boolean isPromptManagerUsed() {
        return false;
    }

    /**
     * Likewise a constant false, independent of the ten entries that tools() builds.
     */
    @Override
    public boolean isToolManagerUsed() {
        return false;
    }

    /**
     * The raw List matches the interface signature; its elements are the FeatureMetadata objects
     * built by meta$1 through meta$9.
     */
    @Override
    public List prompts() {
        // List order follows the add calls below, so index 0 is the metrics-analyzer prompt and
        // index 8 the log-errors prompt. Reordering these lines changes the order consumers see.
        List<FeatureMetadata> result = new ArrayList<>();
        result.add(meta$1());
        result.add(meta$2());
        result.add(meta$3());
        result.add(meta$4());
        result.add(meta$5());
        result.add(meta$6());
        result.add(meta$7());
        result.add(meta$8());
        result.add(meta$9());
        // The list holds nine entries. A new prompt needs both its own meta$N method and an add
        // call here, or it never appears in the list.
        return result;
    }

    /**
     * Builds the metrics-analyzer prompt entry with two optional String arguments, host then port,
     * both read from request params (Provider.PARAMS).
     */
    public FeatureMetadata meta$1() {
        List<FeatureArgument> arguments = new ArrayList<>();
        // The third constructor argument, false, marks the argument as not required. The defaults
        // named in the description text are not applied here; this entry only describes the
        // argument.
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // The final class-name string is the same for every entry in this file, and the two nulls
        // are passed as is in every entry.
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-metrics-analyzer",
                "WildFly and JVM metrics. Analyze and summarize the metrics.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        // PROMPT kind, WORKER_THREAD execution and the PromptOfMessage mapper are shared by all
        // nine prompt entries. Only the method info and the invoker class differ between them.
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_analyzeMetrics_LazyInvoker_mXEG6Wh3f_c30osRnnhk3FKVICo(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Same argument shape as meta$1, host then port, but for the resources-consumption prompt,
     * bound to the consumedResources invoker.
     */
    public FeatureMetadata meta$2() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-resources-consumption",
                "WildFly and JVM resource consumption status. Analyze the consumed resources.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_consumedResources_LazyInvoker_SyuYyV0VWT01KprwVPeE_HvUzG0(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Deployment-errors prompt, the only prompt entry with a third argument, deploymentName, after
     * host and port.
     */
    public FeatureMetadata meta$3() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // deploymentName is also flagged false, so a request may omit it just like host and port.
        arguments.add(new FeatureArgument("deploymentName", "The deployment name.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-deployment-errors",
                "WildFly deployed applications, identify potential errors.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_deploymentError_LazyInvoker_Y4UHk9qaC8nWPSHEvwvHakU1aGM(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Memory-over-time prompt: host and port only, both optional, bound to the memOverTimeChart
     * invoker.
     */
    public FeatureMetadata meta$4() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-memory-consumption-over-time",
                "WildFly, memory consumption over time",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_memOverTimeChart_LazyInvoker_NL2cDhYc4_vKY1YJ_Y33em7Hcck(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Prometheus-chart prompt with the same optional host and port arguments, bound to the
     * prometheusMetricsChart invoker.
     */
    public FeatureMetadata meta$5() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-prometheus-metrics-chart",
                "WildFly, prometheus metrics chart",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_prometheusMetricsChart_LazyInvoker_AQM2ZidQHBzY9Ua4BeFqL69klNg(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Security-audit prompt. Unlike the other prompts, its list starts with loggingCategories, so
     * argument index 0 is loggingCategories, 1 is host and 2 is port.
     */
    public FeatureMetadata meta$6() {
        List<FeatureArgument> arguments = new ArrayList<>();
        // A single optional String that, by its description, holds comma-separated categories.
        // This entry does not split or check the value.
        arguments.add(new FeatureArgument("loggingCategories",
                "Comma separated list of logging categories to enable. By default the security category is enabled.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-security-audit",
                "WildFly, security audit. Analyze the server log file for potential attacks",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_securityAudit_LazyInvoker_DRinH2TIhexXdNjPGTt_N0pwKos(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Log-analyzer prompt with host and port, bound to the serverAnalyzeLogFile invoker. The
     * constructor call is wrapped differently but takes the same four parameters as the other
     * prompts.
     */
    public FeatureMetadata meta$7() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-log-analyzer",
                "WildFly server, analyze the log file.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_serverAnalyzeLogFile_LazyInvoker_NqPsucMFd_BzeS08h4KOq9e4GXs(),
                ExecutionModel.WORKER_THREAD, ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Entry named "wildfly-server-status" with optional host and port. It is bound to the
     * serverBootErrors invoker class imported above.
     */
    public FeatureMetadata meta$8() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-status",
                "WildFly server, running status.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_serverBootErrors_LazyInvoker_1__OPdspsbE5fqGOPgwp_GdUaVI(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * Last prompt entry, the log-errors prompt, which prompts() places at index 8.
     */
    public FeatureMetadata meta$9() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "Optional WildFly server host name. By default localhost is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "Optional WildFly server port. By default 9990 is used.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("wildfly-server-log-errors",
                "WildFly server, identify errors.",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.PROMPT, methodInfo,
                new WildFlyMCPServer_serverLogErrors_LazyInvoker_MAoEJ84bBo3VUObuOqrEqQrhn_I(), ExecutionModel.WORKER_THREAD,
                ResultMappers.PromptOfMessage.INSTANCE);
    }

    /**
     * No prompt completions are declared. Each call returns a new empty list, never null, so
     * callers can iterate it without a null check.
     */
    @Override
    public List promptCompletions() {
        return new ArrayList<>();
    }

    /**
     * Builds the ten tool entries, meta$10 through meta$19, in that order. Unlike the hyphenated
     * prompt names, tool names are camelCase identifiers.
     */
    @Override
    public List tools() {
        // Order example: index 0 is enableWildFlyLoggingCategory, index 5 is
        // getWildFlyServerAndDeploymentsStatus and index 9 is removeWildFlyLoggingCategory.
        List<FeatureMetadata> result = new ArrayList<>();
        result.add(meta$10());
        result.add(meta$11());
        result.add(meta$12());
        result.add(meta$13());
        result.add(meta$14());
        result.add(meta$15());
        result.add(meta$16());
        result.add(meta$17());
        result.add(meta$18());
        result.add(meta$19());
        return result;
    }

    /**
     * Tool entry for enableWildFlyLoggingCategory, with optional host and port and a required
     * loggingCategory.
     */
    public FeatureMetadata meta$10() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // true is the required flag. Only four tools have a mandatory argument (meta$10, meta$11,
        // meta$18 and meta$19); host and port stay optional everywhere.
        arguments.add(new FeatureArgument("loggingCategory", "",
                true, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("enableWildFlyLoggingCategory",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        // Tools use TOOL kind and the ToUni mapper instead of PromptOfMessage, while keeping the
        // WORKER_THREAD execution model.
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_enableWildFlyLoggingCategory_LazyInvoker_Rh_UnGNtDc0H3NMqz6mT_eNq2YI(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getDeploymentFileContent takes four arguments, in the order host, port, name, path.
     */
    public FeatureMetadata meta$11() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("name", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // Only path is required, so a request can supply path while leaving name, host and port
        // out.
        arguments.add(new FeatureArgument("path", "",
                true, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getDeploymentFileContent",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getDeploymentFileContent_LazyInvoker_YTFXBjmoMyl9MVxM5fuTkzejxbs(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getDeploymentFilePaths has the first three arguments of meta$11 but no path, and none of
     * them is required.
     */
    public FeatureMetadata meta$12() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("name", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getDeploymentFilePaths",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getDeploymentFilePaths_LazyInvoker_bjHVws3wyv3e41AU9JDhqe_l7fk(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getWildFlyLogFileContent is the only entry here that declares a non-String argument type.
     */
    public FeatureMetadata meta$13() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // Declared as String.class, not as a numeric type. The 200 and -1 in the description are
        // documentation only; nothing here parses or checks them.
        arguments.add(new FeatureArgument("numberOfLines", "200 by default, use `-1` for all lines.",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // The only Boolean.class argument in this file. Like the others it is optional, and the
        // default stated in its description is not applied here.
        arguments.add(new FeatureArgument("onlyForLastServerStart", "True by default.",
                false, Boolean.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getWildFlyLogFileContent",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getWildFlyLogFileContent_LazyInvoker_DwuaxUYD9_YEjzzFrsgfdqrENZk(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * getWildFlyPrometheusMetrics takes only optional host and port, so it can be requested with
     * no arguments at all.
     */
    public FeatureMetadata meta$14() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getWildFlyPrometheusMetrics",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getWildFlyPrometheusMetrics_LazyInvoker_ByEQPbr6PD_eXEnz_8nbgiK7zQY(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * Server-and-deployments status tool with the same two optional arguments, bound to its own
     * invoker.
     */
    public FeatureMetadata meta$15() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getWildFlyServerAndDeploymentsStatus",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getWildFlyServerAndDeploymentsStatus_LazyInvoker_voL9PexED7RoqrP19piJWgWAr6s(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * Server-and-JVM info tool, again only optional host and port.
     */
    public FeatureMetadata meta$16() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getWildFlyServerAndJVMInfo",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getWildFlyServerAndJVMInfo_LazyInvoker_mEr6t8PVdNiC2aIXcH3aZtK7QVQ(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * Server-configuration tool. Its argument list is identical to meta$14, meta$15 and meta$16;
     * only the name and the invoker differ.
     */
    public FeatureMetadata meta$17() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("getWildFlyServerConfiguration",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_getWildFlyServerConfiguration_LazyInvoker_EE9Tdi9ZqIfOKKyiyNuRX0VTIZ0(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * invokeWildFlyCLIOperation takes host and port, then a required operation argument.
     */
    public FeatureMetadata meta$18() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // The operation string is marked required; this metadata sets no limit on its content or
        // format.
        arguments.add(new FeatureArgument("operation", "",
                true, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("invokeWildFlyCLIOperation",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_invokeWildFlyCLIOperation_LazyInvoker_kezWdI_KqBYU7G2nCmUa2jq8lfU(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * removeWildFlyLoggingCategory repeats meta$10's argument list exactly (optional host and
     * port, required loggingCategory) but binds the remove invoker.
     */
    public FeatureMetadata meta$19() {
        List<FeatureArgument> arguments = new ArrayList<>();
        arguments.add(new FeatureArgument("host", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        arguments.add(new FeatureArgument("port", "",
                false, String.class, FeatureArgument.Provider.PARAMS));
        // Required, as in meta$10, so both logging-category tools reject nothing here but flag the
        // category as mandatory.
        arguments.add(new FeatureArgument("loggingCategory", "",
                true, String.class, FeatureArgument.Provider.PARAMS));
        FeatureMethodInfo methodInfo = new FeatureMethodInfo("removeWildFlyLoggingCategory",
                "",
                null, null, arguments, "org.wildfly.mcp.WildFlyMCPServer");
        return new FeatureMetadata<>(Feature.TOOL, methodInfo,
                new WildFlyMCPServer_removeWildFlyLoggingCategory_LazyInvoker_Ql7DwPGB1BvQlxdduGqSmcNiPjw(),
                ExecutionModel.WORKER_THREAD, ResultMappers.ToUni.INSTANCE);
    }

    /**
     * No static resources are declared. Each call returns a new empty list.
     */
    @Override
    public List resources() {
        return new ArrayList<>();
    }

    /**
     * No resource templates. An empty list is returned, matching the false template-manager flag.
     */
    @Override
    public List resourceTemplates() {
        return new ArrayList<>();
    }

    /**
     * No template completions either. Like the other empty accessors, it allocates a new list on
     * every call.
     */
    @Override
    public List resourceTemplateCompletions() {
        return new ArrayList<>();
    }
}
