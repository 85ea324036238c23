/*
 * Registers two static-init synthetic bean suppliers with ArcRecorder.initStaticSupplierBeans. It
 * wraps the suppliers under proxykey51 and proxykey57 with createFunction, saves the wrappers as
 * proxykey68 and proxykey71, and reads them back to fill the bean map. Both source keys must be in
 * the context before deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        startupContext.putValue("proxykey68", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey71", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey57")));
        java.util.Map beans = new java.util.HashMap();
        // proxykey71 (wrapping proxykey57) fills the QuteContext entry, and proxykey68 (wrapping
        // proxykey51) fills the JacksonSupport entry.
        beans.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", startupContext.getValue("proxykey71"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey68"));
        java.util.Map staticInitializedClazzes = new java.util.HashMap();
        recorder.initStaticSupplierBeans(beans, staticInitializedClazzes);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
