package io.quarkus.qute.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

@ConfigGroup
public class QuteTestModeConfig {

    /**
     * If enabled, the results of rendered templates are recorded.
     */
    @ConfigItem(defaultValue = "true")
    public boolean recordRenderedResults;

}
