/*
 * Completes the HTTP router once earlier tasks have filled the StartupContext. It builds a
 * VertxHttpRecorder from the same config mappings as the other HTTP tasks and stores a
 * graceful-shutdown handler under proxykey131. It then wraps the handler from proxykey129 in a
 * single filter. That filter goes into finalizeRouter together with the router values under
 * proxykey66 and proxykey67, the body handler under proxykey41, and the values under proxykey62
 * and proxykey57. The cors, bodyHandler and preinitializeRouter tasks must run first, since they
 * put keys 129, 41, 66 and 67.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig_quarkus_http = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_quarkus_management = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig_quarkus_http = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig_quarkus_management = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_quarkus_shutdown = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        final Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");


        final io.quarkus.runtime.RuntimeValue vertxHttpConfig_quarkus_http_runtimeValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig_quarkus_http);
        final io.quarkus.runtime.RuntimeValue managementConfig_quarkus_management_runtimeValue = new io.quarkus.runtime.RuntimeValue(managementConfig_quarkus_management);
        final io.quarkus.runtime.RuntimeValue shutdownConfig_quarkus_shutdown_runtimeValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig_quarkus_shutdown);
        final io.quarkus.runtime.RuntimeValue valueRegistry_runtimeValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);

        // One recorder instance serves both calls below, so the shutdown handler and the finished
        // router come from the same object.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
            vertxHttpBuildTimeConfig_quarkus_http,
            managementInterfaceBuildTimeConfig_quarkus_management,
            vertxHttpConfig_quarkus_http_runtimeValue,
            managementConfig_quarkus_management_runtimeValue,
            shutdownConfig_quarkus_shutdown_runtimeValue,
            valueRegistry_runtimeValue
        );

        // This is stored before finalizeRouter runs, because that call reads it back from the
        // context under the same key, proxykey131.
        startupContext.putValue("proxykey131", vertxHttpRecorder.createGracefulShutdownHandler());
        // An initial capacity of 1 matches the single filter added below; adding more filters only
        // grows the list.
        final java.util.ArrayList filterList = new java.util.ArrayList(1);
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter_1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // false marks this filter's handler as an ordinary request handler, not a failure handler.
        filter_1.setFailureHandler(false);
        filter_1.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey129"));
        filter_1.setPriority(300);
        filterList.add(filter_1);

        // Empty lists, an empty Optional and an empty BooleanSupplier array are passed where this
        // step has nothing to add. The same empty Optional instance serves two parameters, which
        // is fine because Optional is immutable.
        final java.util.List requireBodyHandlerRoutes = new java.util.ArrayList();

        // LiveReloadConfig under quarkus.live-reload and LogBuildTimeConfig under quarkus.log are
        // read with the same SmallRyeConfig cast as above, and only for this call.
        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");

        final java.util.Optional optional = java.util.Optional.empty();

        final java.util.function.BooleanSupplier[] booleanSuppliers = new java.util.function.BooleanSupplier[]{
        };

        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig_quarkus_log = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");

        final java.util.List finalizeRouteInterceptorBuildItem = new java.util.ArrayList();

        // The arguments are positional and many are null or literal, so any change must follow
        // finalizeRouter's parameter order exactly. Each cast on a getValue result throws
        // ClassCastException here if the key holds another type. The strings "/" and "/q/" and
        // LaunchMode NORMAL are fixed literals, not values read from config.
        vertxHttpRecorder.finalizeRouter(
            null,
            filterList,
            requireBodyHandlerRoutes,
            (java.util.function.Supplier) startupContext.getValue("proxykey62"),
            liveReloadConfig,
            optional,
            (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey66"),
            (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey67"),
            null,
            null,
            "/",
            "/q/",
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            booleanSuppliers,
            (io.vertx.core.Handler) startupContext.getValue("proxykey41"),
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey131"),
            (java.util.concurrent.Executor) startupContext.getValue("proxykey57"),
            logBuildTimeConfig_quarkus_log,
            null,
            null,
            finalizeRouteInterceptorBuildItem,
            optional
        );

    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
