/*
 * Stands in for the application-scoped GrpcClientInterceptorContainer. The constructor binds to
 * the bean with the given id and to the first context of its scope. Each overridden method fetches
 * the current instance from that context and calls the same method on it, so interceptor sorting
 * runs on the real instance.
 */
package io.quarkus.grpc.runtime;

import java.util.List;
import java.util.Set;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GrpcClientInterceptorContainer_ClientProxy extends GrpcClientInterceptorContainer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public GrpcClientInterceptorContainer_ClientProxy(String str) {
        ArcContainer requireContainer = Arc.requireContainer();
        bean = requireContainer.bean(str);
        context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private GrpcClientInterceptorContainer arc$delegate() {
        return (GrpcClientInterceptorContainer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public List getSortedPerServiceInterceptors(Set names) {
        // bean is null only while the superclass constructor runs, since this constructor
        // dereferences it right after assigning it; calls from there use the inherited code.
        if (bean == null) {
            return super.getSortedPerServiceInterceptors(names);
        }
        return arc$delegate().getSortedPerServiceInterceptors(names);
    }

    public List getSortedGlobalInterceptors() {
        if (bean == null) {
            return super.getSortedGlobalInterceptors();
        }
        return arc$delegate().getSortedGlobalInterceptors();
    }
}
