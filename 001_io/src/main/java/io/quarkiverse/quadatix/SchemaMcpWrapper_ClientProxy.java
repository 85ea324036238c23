/*
 * Stands in for SchemaMcpWrapper wherever it is injected: schema() and toString() are forwarded to
 * the application-scoped instance fetched on every call from the context found for the bean's
 * scope. The constructor needs a running Arc container and a bean registered under the given id.
 * Otherwise the lookup fails before the proxy exists.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the {@link SchemaMcpWrapper} bean.
 */
public class SchemaMcpWrapper_ClientProxy extends SchemaMcpWrapper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SchemaMcpWrapper_ClientProxy(String id) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(id);
        this.bean = bean;

        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SchemaMcpWrapper arc$delegate() {
        return (SchemaMcpWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    public String schema() {
        // The field bean is still null while the superclass constructor runs, so a call made then
        // uses SchemaMcpWrapper's own schema().
        return bean == null ? super.schema() : arc$delegate().schema();
    }

}
