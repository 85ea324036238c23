/*
 * Startup task that prepares logging for image build. It reads only the build-time log config
 * under quarkus.log, builds a LoggingSetupRecorder with empty RuntimeValue holders for the two
 * runtime configs, and calls initializeLoggingForImageBuild.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");

        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig_quarkus_log = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");

        // Both runtime holders are created with no value, unlike the runtime-init task, which
        // fills them from config.
        final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
            logBuildTimeConfig_quarkus_log,
            new io.quarkus.runtime.RuntimeValue(),
            new io.quarkus.runtime.RuntimeValue()
        );

        loggingSetupRecorder.initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = new Object[0];

        return retval;
    }

}
