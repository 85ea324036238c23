/*
 * Stands in for the application-scoped HttpServer. Each HttpServer method, and toString, looks up
 * the current contextual instance through ClientProxies and forwards the call to it. The bean and
 * its scope's context are resolved once in the constructor, so a running container is needed when
 * the proxy is built.
 */
package io.quarkus.vertx.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy implements HttpServer, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy(
            String beanIdentifier) {
        // requireContainer fails when no container is running; the first context registered for
        // the bean's scope is the one used.
        ArcContainer container = Arc.requireContainer();
        InjectableBean<HttpServer> bean = (InjectableBean) container.bean(beanIdentifier);

        this.bean = bean;
        this.context = ((InjectableContext) container.getContexts(bean.getScope())
                .get(0));
    }

    @Override
    public URI getLocalBaseUri() {
        return arc$delegate().getLocalBaseUri();
    }

    @Override
    public int getPort() {
        return arc$delegate().getPort();
    }

    @Override
    public int getManagementPort() {
        return arc$delegate().getManagementPort();
    }

    @Override
    public int getSecurePort() {
        return arc$delegate().getSecurePort();
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    /**
     * Resolved on every call rather than cached, so each call reaches the instance the context
     * currently holds.
     */
    private HttpServer arc$delegate() {
        return (HttpServer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the underlying contextual instance.
     *
     * @return the underlying contextual instance
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the proxied bean.
     *
     * @return the proxied bean
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
