/*
 * Stands in for HeaderContainer: each call fetches the instance from the scope context of the bean
 * found by identifier and forwards to it, so one proxy object serves whichever instance that
 * context currently holds.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.core.MultivaluedMap;

public class HeaderContainer_ClientProxy extends HeaderContainer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public HeaderContainer_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(id);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private HeaderContainer delegate() {
        InjectableBean bean = this.bean;
        // Resolved on every call, never cached, so the target follows the active context.
        return (HeaderContainer)ClientProxies.getSingleContextDelegate(this.context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public MultivaluedMap<String, String> getHeaders() {
        // The bean field is still null while the HeaderContainer constructor runs, so overridden
        // methods called from it fall back to the superclass.
        return this.bean != null ? this.delegate().getHeaders() : super.getHeaders();
    }

    @Override
    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    @Override
    public void setContainerRequestContext(ContainerRequestContext requestContext) {
        if (this.bean != null) {
            this.delegate().setContainerRequestContext(requestContext);
        } else {
            super.setContainerRequestContext(requestContext);
        }
    }
}
