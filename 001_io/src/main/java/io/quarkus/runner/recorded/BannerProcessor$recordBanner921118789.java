/*
 * Builds the banner supplier from a multi-line text literal. The runtime mapping under
 * quarkus.banner is wrapped in a RuntimeValue for the BannerRecorder, and the supplier it returns
 * is stored under proxykey4 for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * This class contains the bytecode recorded version of recordBanner
 */
public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The cast needs the active config to be a SmallRyeConfig. Any other implementation fails
        // here with ClassCastException before the recorder is built.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue config = new RuntimeValue(configMapping);
        BannerRecorder recorder = new BannerRecorder(config);
        // The escaped text is passed as-is. Its embedded \n separators keep the rows apart, and
        // its doubled backslashes are single backslashes at runtime.
        Object bannerSupplier = recorder
                .provideBannerSupplier(
                        "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n");
        context.putValue("proxykey4", bannerSupplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
