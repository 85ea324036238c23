/*
 * Turns the container stored under proxykey120 into a bean container by calling
 * ArcRecorder.initBeanContainer with a freshly built listener list. The result is stored under
 * proxykey122. The task depends on the initializeContainer step having already put proxykey120,
 * and any Throwable is rethrown unchanged through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the bytecode recorded version of notifyBeanContainerListeners
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        try {
            ArcRecorder recorder = new ArcRecorder();
            // Nothing is added to this list before the call, so initBeanContainer receives an
            // empty listener list.
            ArrayList listeners = new ArrayList();
            // The cast to ArcContainer below requires the object stored under this key to be one.
            Object container = context.getValue("proxykey120");
            Object beanContainer = recorder
                    .initBeanContainer(((ArcContainer) container), ((List) listeners));
            context.putValue("proxykey122", beanContainer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

}
