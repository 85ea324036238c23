/*
 * Creates the MCP metadata implementation, wraps it in a RuntimeValue and stores it under
 * proxykey91. No value is read from the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.mcp.server.runtime.McpMetadata_Impl;
import io.quarkiverse.mcp.server.runtime.McpServerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This class contains the bytecode recorded version of generateMetadata
 */
public class McpServerProcessor$generateMetadata1195844798 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("McpServerProcessor.generateMetadata");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The recorder instance is not kept; only its constructor runs.
        new McpServerRecorder();
        McpMetadata_Impl metadata = new McpMetadata_Impl();
        // The metadata is stored wrapped in a RuntimeValue, so readers of proxykey91 must unwrap
        // it rather than cast it to the metadata type.
        RuntimeValue value = new RuntimeValue(metadata);
        context.putValue("proxykey91", value);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
