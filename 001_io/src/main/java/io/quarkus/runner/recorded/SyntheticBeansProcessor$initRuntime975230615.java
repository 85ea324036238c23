/*
 * Turns values that earlier steps left in the shared startup context into bean creator functions
 * and registers them with the runtime bean container. deploy names the step on the context and
 * calls deploy_0. deploy_0 reads each input key, passes the value through
 * ArcRecorder.createFunction and stores the result under a new key. It then reads those new keys
 * back into a map from bean identifier to function, and hands that map and an empty
 * generated-beans map to initRuntimeSupplierBeans. Tasks that write proxykey46, proxykey48,
 * proxykey49 and proxykey57, such as the value registry and thread pool steps in this document,
 * must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that keeps no state of its own; all inputs and outputs pass through the
 * StartupContext given to deploy.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // Records the step name on the context before deploy_0 makes any of its calls.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every input comes from startupContext, and each createFunction result is stored under its
     * own key before the map is built, so the keys follow a fixed pairing; for example, proxykey48
     * becomes proxykey95.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] pars) {
        // One recorder instance serves every createFunction call and the final registration.
        ArcRecorder arcRecorder = new ArcRecorder();
        // proxykey48 is written by the value registry step in this document; its function ends up
        // under the ValueRegistry bean identifier in the map below.
        Supplier proxykey48 = (Supplier) startupContext.getValue("proxykey48");
        Object proxykey95 = arcRecorder.createFunction(proxykey48);
        startupContext.putValue("proxykey95", proxykey95);
        Supplier proxykey46 = (Supplier) startupContext.getValue("proxykey46");
        Object proxykey96 =   arcRecorder.createFunction(proxykey46);
        startupContext.putValue("proxykey96", proxykey96);
        Supplier proxykey49 = (Supplier) startupContext.getValue("proxykey49");
        Object proxykey97 =   arcRecorder.createFunction(proxykey49);
        startupContext.putValue("proxykey97", proxykey97);
        // Command line arguments are read under their full context key rather than a proxykey
        // name; their function is stored as proxykey98 and mapped to the java.lang.Object bean
        // identifier.
        Supplier rawCommandLineArgs = (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object proxykey98 =   arcRecorder.createFunction(rawCommandLineArgs);
        startupContext.putValue("proxykey98", proxykey98);
        // proxykey57 comes from the thread pool setup step and is passed without a cast; its
        // function becomes proxykey99, the ScheduledExecutorService entry.
        Object proxykey57 =   startupContext.getValue("proxykey57");
        Object proxykey99 =   arcRecorder.createFunction(proxykey57);
        startupContext.putValue("proxykey99", proxykey99);
        Supplier proxykey35 = (Supplier) startupContext.getValue("proxykey35");
        Object proxykey100 =  arcRecorder.createFunction(proxykey35);
        startupContext.putValue("proxykey100", proxykey100);
        Supplier proxykey60 = (Supplier) startupContext.getValue("proxykey60");
        Object proxykey101 =  arcRecorder.createFunction(proxykey60);
        startupContext.putValue("proxykey101", proxykey101);
        Supplier proxykey34 = (Supplier) startupContext.getValue("proxykey34");
        Object proxykey102 =  arcRecorder.createFunction(proxykey34);
        startupContext.putValue("proxykey102", proxykey102);
        Supplier proxykey62 = (Supplier) startupContext.getValue("proxykey62");
        Object proxykey103 =  arcRecorder.createFunction(proxykey62);
        startupContext.putValue("proxykey103", proxykey103);
        Supplier proxykey64 = (Supplier) startupContext.getValue("proxykey64");
        Object proxykey104 =  arcRecorder.createFunction(proxykey64);
        startupContext.putValue("proxykey104", proxykey104);
        Supplier proxykey63 = (Supplier) startupContext.getValue("proxykey63");
        Object proxykey105 =  arcRecorder.createFunction(proxykey63);
        startupContext.putValue("proxykey105", proxykey105);
        // From here several inputs are read as RuntimeValue rather than Supplier; each cast must
        // match what the earlier step stored, or a ClassCastException ends the task.
        RuntimeValue proxykey66 = (RuntimeValue) startupContext.getValue("proxykey66");
        Object proxykey106 =  arcRecorder.createFunction(proxykey66);
        startupContext.putValue("proxykey106", proxykey106);
        RuntimeValue proxykey67 = (RuntimeValue) startupContext.getValue("proxykey67");
        Object proxykey107 =  arcRecorder.createFunction(proxykey67);
        startupContext.putValue("proxykey107", proxykey107);
        RuntimeValue proxykey91 = (RuntimeValue) startupContext.getValue("proxykey91");
        Object proxykey108 =  arcRecorder.createFunction(proxykey91);
        startupContext.putValue("proxykey108", proxykey108);
        RuntimeValue proxykey79 = (RuntimeValue) startupContext.getValue("proxykey79");
        Object proxykey109 =  arcRecorder.createFunction(proxykey79);
        startupContext.putValue("proxykey109", proxykey109);
        RuntimeValue proxykey74 = (RuntimeValue) startupContext.getValue("proxykey74");
        Object proxykey110 =  arcRecorder.createFunction(proxykey74);
        startupContext.putValue("proxykey110", proxykey110);
        Supplier proxykey85 = (Supplier) startupContext.getValue("proxykey85");
        Object proxykey111 =  arcRecorder.createFunction(proxykey85);
        startupContext.putValue("proxykey111", proxykey111);
        RuntimeValue proxykey88 = (RuntimeValue) startupContext.getValue("proxykey88");
        Object proxykey112 =  arcRecorder.createFunction(proxykey88);
        startupContext.putValue("proxykey112", proxykey112);
        // proxykey300 and its result proxykey301 follow the same read, convert and store pattern,
        // and feed the ProxyConfigurationRegistry entry.
        Supplier proxykey300 = (Supplier) startupContext.getValue("proxykey300");
        Object proxykey301 =  arcRecorder.createFunction(proxykey300);
        startupContext.putValue("proxykey301", proxykey301);
        // Synthetic bean identifiers mapped to their creator functions
        HashMap suppliers = new HashMap<>();
        // Each function is read back under the key it was just stored with, so these reads return
        // the values put above. Traced case: proxykey49, from the gRPC server runtime info,
        // becomes proxykey97 and lands under the GrpcServer identifier.
        Object proxykey97p = startupContext.getValue("proxykey97");
        suppliers.put("io_quarkus_grpc_runtime_GrpcServer_6217870cb2c764a06b321283d173a9c73d87bcd9", proxykey97p);
        Object proxykey104p = startupContext.getValue("proxykey104");
        // There are two EventLoopGroup entries with different identifier suffixes, so both are
        // kept; a HashMap replaces an earlier value only when a later put uses an equal key.
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", proxykey104p);
        Object proxykey109p = startupContext.getValue("proxykey109");
        suppliers.put("io_quarkus_grpc_runtime_ServerInterceptorStorage_6231108a9c0911b8b3081a9fd7144e8cd9a274a2", proxykey109p);
        Object proxykey111p = startupContext.getValue("proxykey111");
        suppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", proxykey111p);
        Object proxykey98p = startupContext.getValue("proxykey98");
        suppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", proxykey98p);
        Object proxykey106p = startupContext.getValue("proxykey106");
        suppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", proxykey106p);
        Object proxykey95p = startupContext.getValue("proxykey95");
        suppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", proxykey95p);
        Object proxykey102p = startupContext.getValue("proxykey102");
        suppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", proxykey102p);
        Object proxykey110p = startupContext.getValue("proxykey110");
        suppliers.put("io_quarkus_grpc_runtime_ClientInterceptorStorage_5f7d5a3bedbc739d4ae55799013a4aae3ecbc5da", proxykey110p);
        Object proxykey100p = startupContext.getValue("proxykey100");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", proxykey100p);
        Object proxykey101p = startupContext.getValue("proxykey101");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", proxykey101p);
        Object proxykey105p = startupContext.getValue("proxykey105");
        suppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", proxykey105p);
        Object proxykey99p = startupContext.getValue("proxykey99");
        suppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", proxykey99p);
        Object proxykey112p = startupContext.getValue("proxykey112");
        suppliers.put("io_quarkiverse_authzed_client_AuthzedClient_a5b1942ca9ef5e8c80ddb13410fd1267f03afcda", proxykey112p);
        Object proxykey96p = startupContext.getValue("proxykey96");
        suppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", proxykey96p);
        Object proxykey107p = startupContext.getValue("proxykey107");
        suppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", proxykey107p);
        Object proxykey108p = startupContext.getValue("proxykey108");
        suppliers.put("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42", proxykey108p);
        Object proxykey103p = startupContext.getValue("proxykey103");
        suppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", proxykey103p);
        Object proxykey301p = startupContext.getValue("proxykey301");
        // After this put the map holds 19 entries, one for each function created above.
        suppliers.put("io_quarkus_proxy_ProxyConfigurationRegistry_5e0b2b5a6a4bd0d0ee1b4f6ad8f6e3c1d7b9a2f4", proxykey301p);
        // No generated beans are supplied, so this map is passed empty.
        HashMap generatedBeans = new HashMap<>();
        // Hands both maps to the recorder in a single call, once every function is in place.
        arcRecorder.initRuntimeSupplierBeans(suppliers, generatedBeans);
    }

    /**
     * Returns a new zero-length array, which deploy passes to deploy_0 as pars.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
