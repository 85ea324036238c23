/*
 * Registers one static-init bean. The value under proxykey27 is turned into a creator function,
 * stored as proxykey93 and read back, then mapped to the JacksonSupport bean identifier.
 * initStaticSupplierBeans then receives that map and an empty generated-beans map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] pars) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The variable named context holds the proxykey27 value, not the StartupContext; an
        // earlier task must have stored a Supplier there.
        Supplier context = (Supplier) startupContext.getValue("proxykey27");
        Object proxykey93 = arcRecorder.createFunction(context);
        startupContext.putValue("proxykey93", proxykey93);
        HashMap suppliers = new HashMap<>();
        Object proxykey93p = startupContext.getValue("proxykey93");
        suppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", proxykey93p);
        HashMap generatedBeans = new HashMap<>();
        arcRecorder.initStaticSupplierBeans(suppliers, generatedBeans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
