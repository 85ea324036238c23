/*
 * Configures the Vert.x instance for event-bus use and then forces it to start. configureVertx
 * gets the value under proxykey62, the ShutdownContext, NORMAL mode, and an empty consumer list,
 * codec map and worker-pool list. forceStart runs afterwards on the same supplier, and its result
 * is stored under proxykey81.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1135732207 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        // These collections stay empty, so this step registers no event-bus consumers, codecs or
        // shared worker pools.
        final java.util.ArrayList consumers = new java.util.ArrayList();

        final java.util.HashMap codecByClass = new java.util.HashMap();

        final java.util.ArrayList sharedWorkerPools = new java.util.ArrayList();

        vertxEventBusConsumerRecorder.configureVertx(
            (java.util.function.Supplier) startupContext.getValue("proxykey62"),
            consumers,
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
            codecByClass,
            sharedWorkerPools
        );

        // forceStart comes after configureVertx, so the start happens only once configuration is
        // done.
        startupContext.putValue("proxykey81", vertxEventBusConsumerRecorder.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey62")));

    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
