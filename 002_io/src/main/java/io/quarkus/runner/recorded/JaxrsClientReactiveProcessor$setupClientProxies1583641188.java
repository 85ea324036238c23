/*
 * Registers the two WildFly REST client interfaces with the reactive client recorder at startup.
 * Each interface is keyed by its binary name and paired with a creator that builds its
 * implementation from a web target and a provider list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient$$QuarkusRestClientInterfaceCreator;
import org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterfaceCreator;

/**
 * This class contains the bytecode recorded version of setupClientProxies
 */
public class JaxrsClientReactiveProcessor$setupClientProxies1583641188 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        // The array is always empty here, so deploy_0 receives no values through it and builds
        // everything it needs itself.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
        // Keys use the binary name, with '$' before the nested interface, and each creator is
        // wrapped in a RuntimeValue.
        HashMap clientImplementations = new HashMap();
        clientImplementations.put("org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient",
                new RuntimeValue(new WildFlyMCPServer$WildFlyHealthClient$$QuarkusRestClientInterfaceCreator()));
        clientImplementations.put("org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient",
                new RuntimeValue(new WildFlyMCPServer$WildFlyMetricsClient$$QuarkusRestClientInterfaceCreator()));
        // The second map is passed empty.
        recorder.setupClientProxies((Map) clientImplementations, (Map) new HashMap());
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
