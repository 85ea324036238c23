/*
 * Calls getDeploymentFileContent on a WildFlyMCPServer bean through the Invoker interface and
 * returns its ToolResponse. get() keeps one shared instance, built on first use, whose constructor
 * looks up the bean provider in the Arc container.
 */
package org.wildfly.mcp;

import io.quarkiverse.mcp.server.ToolResponse;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class WildFlyMCPServer_getDeploymentFileContent_Invoker_YTFXBjmoMyl9MVxM5fuTkzejxbs implements Invoker {

    private static final AtomicReference INSTANCE = new AtomicReference();

    private final Supplier target;

    public WildFlyMCPServer_getDeploymentFileContent_Invoker_YTFXBjmoMyl9MVxM5fuTkzejxbs() {
        this.target = (Supplier) Arc.container().bean("BdLTgBf1k7PZLdwl3qRVPx1niv0");
    }

    public Object invoke(Object instance, Object[] args) {
        InjectableReferenceProvider beanProvider = (InjectableReferenceProvider) target.get();
        CreationalContext creationalContext = new CreationalContextImpl(null);
        // The bean comes from a child of this context, so releasing the parent in finally destroys
        // dependent objects created for this call.
        CreationalContextImpl parentContext = CreationalContextImpl.child(beanProvider, creationalContext);
        WildFlyMCPServer bean = (WildFlyMCPServer) beanProvider.get(parentContext);
        try {
            // The instance argument is unused. args needs at least four elements, each a String or
            // null, or this throws.
            ToolResponse ret = bean.getDeploymentFileContent(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.String) args[3]
            );
            return ret;
        } finally {
        creationalContext.release();
    }
}
    
    public static Invoker get() {
       Invoker ret = (Invoker) INSTANCE.get();
       if (ret == null) {
           // Racing threads may each build an invoker, but compareAndSet keeps only the first, and
           // the reread hands that one to every caller.
           INSTANCE.compareAndSet(null, new WildFlyMCPServer_getDeploymentFileContent_Invoker_YTFXBjmoMyl9MVxM5fuTkzejxbs());
           ret = (Invoker) INSTANCE.get();
       }

       return ret;
    }
}
