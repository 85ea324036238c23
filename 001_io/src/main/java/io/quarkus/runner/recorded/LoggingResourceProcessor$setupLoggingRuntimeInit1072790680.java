/*
 * Startup task that sets up logging at runtime init. It loads the build-time log config, the
 * runtime log config and the console runtime config from the global SmallRye config, builds a
 * LoggingSetupRecorder from them and calls initializeLogging. The result is stored on the shared
 * startup context under proxykey7. The call also reads a value left under proxykey4, so the task
 * that stores proxykey4 must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // Build-time and runtime log config share the quarkus.log prefix but are separate mapping
        // types read from the same source.
        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig_quarkus_log = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");

        final io.quarkus.runtime.logging.LogRuntimeConfig logRuntimeConfig_quarkus_log = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");

        final io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig_quarkus_console = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");

        // The build-time config is passed directly, while the two runtime configs are each wrapped
        // in a RuntimeValue.
        final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
            logBuildTimeConfig_quarkus_log,
            new io.quarkus.runtime.RuntimeValue(logRuntimeConfig_quarkus_log),
            new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig_quarkus_console)
        );

        // Every collection argument is newly created and empty, one argument is null, and the
        // final flag is true. The cast requires proxykey4 to hold a RuntimeValue.
        startupContext.putValue("proxykey7", loggingSetupRecorder.initializeLogging(new io.quarkus.runtime.logging.DiscoveredLogComponents(),
                new java.util.HashMap(), false, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey4"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
