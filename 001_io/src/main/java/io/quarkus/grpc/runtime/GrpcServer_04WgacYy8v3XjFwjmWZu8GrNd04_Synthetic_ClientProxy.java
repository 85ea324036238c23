/*
 * Proxy for the GrpcServer bean. The constructor looks up the bean by identifier in the Arc
 * container and picks a context for the bean's scope. Each call then fetches the live instance
 * through ClientProxies.getApplicationScopedDelegate instead of holding it, and forwards the call
 * to that instance.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy implements io.quarkus.grpc.runtime.GrpcServer, ClientProxy {
    private final InjectableBean<GrpcServer> bean;
    private final InjectableContext context;

    public GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Only the first context registered for the bean's scope is used. Any others for that
        // scope are ignored.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looked up again on every call, so callers always reach whatever instance the context
     * currently holds.
     */
    private GrpcServer delegate() {
        return (GrpcServer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean isSeparateServer() {
        return delegate().isSeparateServer();
    }

    public String toString() {
        return delegate().toString();
    }

    public int getPort() {
        return delegate().getPort();
    }

}
