/*
 * Startup task that configures context propagation at static init. It builds one list holding an
 * Arc context provider and another holding a Mutiny context manager extension, then passes both to
 * the recorder's configureStaticInit.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        // Raw lists are used, so element types are not checked at compile time; each list here
        // holds exactly one element.
        final java.util.List providers = new java.util.ArrayList();
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        final java.util.List extensions = new java.util.ArrayList();
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());

        smallRyeContextPropagationRecorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
