/*
 * Stands in for QuadatixCommandMcpWrapper at injection points. The constructor resolves the bean
 * and the first context registered for its scope. Each business call then fetches the current
 * application-scoped instance and forwards to it, passing the help argument through unchanged.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for bean io.quarkiverse.quadatix.QuadatixCommandMcpWrapper.
 */
public class QuadatixCommandMcpWrapper_ClientProxy extends QuadatixCommandMcpWrapper implements ClientProxy {


    private final InjectableBean bean;

    private final InjectableContext context;

    @SuppressWarnings("unchecked")
    public QuadatixCommandMcpWrapper_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private QuadatixCommandMcpWrapper arc$delegate() {
        // The instance is fetched on every call and not kept in the proxy, so calls always reach
        // the instance the context currently holds.
        return (QuadatixCommandMcpWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);

    }

    public Object arc_contextualInstance() {
        return arc$delegate();

    }

    public InjectableBean arc_bean() {
        return bean;

    }

    public String authzedcommand(String help) {
        // The bean field is unset while the superclass constructor runs. During that time, the
        // inherited method runs on this object with the same help value.
        if (bean == null) {
            return super.authzedcommand(help);
        }
        return arc$delegate().authzedcommand(help);

    }
    public String toString() {
        // This follows the same rule as authzedcommand: without a bean, the proxy's own inherited
        // method runs.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();

    }
}
