/*
 * Stands in for the synthetic QuadatixClient bean: getContext, close, v1, blocking and toString
 * are each forwarded to the application-scoped client fetched from the bean's scope context on
 * every call. The proxy never keeps a client itself, and constructing it creates none. The
 * constructor resolves the bean by id and takes the first context for its scope.
 */
package io.quarkiverse.quadatix.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 *
 * Client proxy for synthetic beans.
 *
 */
public class AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy extends io.quarkiverse.quadatix.client.QuadatixClient implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy(String id) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(id);
        this.bean = bean;
        // An empty context list for the scope makes get(0) throw, so at least one context must be
        // registered.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkiverse.quadatix.client.QuadatixClient arc$delegate() {
        return (io.quarkiverse.quadatix.client.QuadatixClient) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public io.quarkiverse.quadatix.client.QuadatixContext getContext() {
        // The field bean is null only while QuadatixClient's constructor runs. Calls made then use
        // the superclass methods directly.
        return bean == null ? super.getContext() : arc$delegate().getContext();
    }

    public void close() throws java.lang.Exception {
        if (bean == null) {
            super.close();
        } else {
            // Closing through this proxy closes the shared application-scoped client, so every
            // other holder of a proxy reaches the same closed client.
            arc$delegate().close();
        }
    }

    public io.quarkiverse.quadatix.client.reactive.QuadatixClientV1 v1() {
        return bean == null ? super.v1() : arc$delegate().v1();
    }

    public io.quarkiverse.quadatix.client.blocking.BlockingQuadatixClient blocking() {
        return bean == null ? super.blocking() : arc$delegate().blocking();
    }

    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
