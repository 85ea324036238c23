/*
 * Configures the Mutiny infrastructure with three inputs from the StartupContext: the executor
 * under proxykey57, the shutdown context, and the context handler under proxykey53. No value is
 * stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

/**
 * This class contains the bytecode recorded version of runtimeInit
 */
public class MutinyProcessor$runtimeInit1954432886 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // Other tasks cast this same key to ExecutorService, but here it is cast to
        // ScheduledExecutorService. The stored object must implement the scheduled interface, or
        // this line fails with ClassCastException.
        Object executor = context.getValue("proxykey57");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The object stored under this key must be a ContextHandler, or the cast in the next call
        // fails with ClassCastException.
        Object contextHandler = context.getValue("proxykey53");
        infrastructure
                .configureMutinyInfrastructure(((ScheduledExecutorService) executor), ((ShutdownContext) shutdownContext),
                        ((ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        Object[] objectArray = new Object[0];
        return objectArray;
    }

}
