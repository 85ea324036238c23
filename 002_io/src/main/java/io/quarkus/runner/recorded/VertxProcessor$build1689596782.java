/*
 * Configures Vert.x, starts it and publishes the result. deploy_0 passes configureVertx the
 * supplier under proxykey42, the NORMAL launch mode and the shutdown context. It also passes three
 * new empty collections: execution proxies, message codecs and consumers. It then calls forceStart
 * with the same supplier and stores its return value as proxykey60.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1689596782 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(startupContext, args);
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.List executionProxies = new java.util.ArrayList();
        java.util.Map messageCodecs = new java.util.HashMap();
        java.util.List consumers = new java.util.ArrayList();
        // proxykey42 must be stored before this task runs. It is read again for forceStart, so
        // both calls get the object held under that key.
        java.lang.Object executor = startupContext.getValue("proxykey42");
        java.lang.Object launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) executor, (java.util.List) executionProxies, (io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (java.util.Map) messageCodecs, (java.util.List) consumers);
        java.lang.Object main = recorder.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey42"));
        startupContext.putValue("proxykey60", main);
    }

    public Object[] $quarkus$createArray() {
        Object[] args = new Object[0];
        return args;
    }
}
