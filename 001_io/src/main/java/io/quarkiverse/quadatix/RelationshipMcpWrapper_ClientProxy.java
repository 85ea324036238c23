/*
 * Stands in for RelationshipMcpWrapper wherever it is injected: relationship() and toString() are
 * forwarded to the application-scoped instance fetched on each call. The constructor looks up the
 * bean by id and takes the first context registered for the bean's scope. arc$delegate then asks
 * that context for the live instance every time.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the {@link RelationshipMcpWrapper} bean.
 */
public class RelationshipMcpWrapper_ClientProxy extends RelationshipMcpWrapper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RelationshipMcpWrapper_ClientProxy(String id) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(id);
        this.bean = bean;

        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private RelationshipMcpWrapper arc$delegate() {
        return (RelationshipMcpWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public String relationship() {
        // The field bean is still null while the superclass constructor runs. A call made then
        // falls back to RelationshipMcpWrapper's own body instead of delegating.
        return bean == null ? super.relationship() : arc$delegate().relationship();
    }

    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

}
