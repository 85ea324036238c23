/*
 * Builds the runtime synthetic-bean supplier map and passes it to
 * ArcRecorder.initRuntimeSupplierBeans. deploy_0 reads nine values that other startup tasks put in
 * the shared StartupContext and wraps each with createFunction. It stores each wrapper under a new
 * key, then reads those keys back to fill the map. Values such as proxykey35 (from the
 * virtual-threads task) and proxykey39 (from the thread-pool task) must already be present, so
 * those tasks have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    /**
     * Records the step name on the shared context first, then runs the body with the argument
     * array.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The command-line supplier comes from a named context key rather than a proxykey. Its
        // wrapper, proxykey70, backs the java.lang.Object entry below.
        java.util.function.Supplier commandLineArgs = (java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        startupContext.putValue("proxykey70", recorder.createFunction(commandLineArgs));
        // proxykey35 is what the virtual-threads task stores from getCurrentSupplier. Wrapped as
        // proxykey72, it fills the ExecutorService entry.
        java.util.function.Supplier vertx = (java.util.function.Supplier) startupContext.getValue("proxykey35");
        startupContext.putValue("proxykey72", recorder.createFunction(vertx));
        // proxykey39 is the runtime value stored by ThreadPoolSetup.createExecutor. It is read as
        // a plain Object and, wrapped as proxykey73, fills the ScheduledExecutorService entry.
        java.lang.Object vertxProducerHolder = startupContext.getValue("proxykey39");
        startupContext.putValue("proxykey73", recorder.createFunction(vertxProducerHolder));
        // proxykey42 is the same supplier VertxProcessor.build reads. Wrapped as proxykey74, it
        // fills the Vertx entry.
        java.util.function.Supplier serverSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey42");
        startupContext.putValue("proxykey74", recorder.createFunction(serverSupplier));
        java.util.function.Supplier executorSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey44");
        startupContext.putValue("proxykey75", recorder.createFunction(executorSupplier));
        java.util.function.Supplier bossGroupSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey46");
        startupContext.putValue("proxykey76", recorder.createFunction(bossGroupSupplier));
        java.util.function.Supplier mainGroupSupplier = (java.util.function.Supplier) startupContext.getValue("proxykey45");
        startupContext.putValue("proxykey77", recorder.createFunction(mainGroupSupplier));
        java.util.function.Supplier tlsConfigurationRegistry = (java.util.function.Supplier) startupContext.getValue("proxykey64");
        startupContext.putValue("proxykey78", recorder.createFunction(tlsConfigurationRegistry));
        io.quarkus.runtime.RuntimeValue mcpMetadata = (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey66");
        startupContext.putValue("proxykey79", recorder.createFunction(mcpMetadata));
        // Each value is read back from a key written just above, so every putValue must come
        // before this block. A repeated map key would replace the earlier entry.
        java.util.Map beans = new java.util.HashMap();
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey75"));
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey76"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey77"));
        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey78"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey70"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey73"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey72"));
        beans.put("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42", startupContext.getValue("proxykey79"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey74"));
        java.util.Map runtimeInitializedClazzes = new java.util.HashMap();
        recorder.initRuntimeSupplierBeans(beans, runtimeInitializedClazzes);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
