/*
 * Stands in for the metrics client wrapper bean: the bean is looked up once by identifier. Each
 * business method then resolves the current contextual instance through ClientProxies for the
 * bean's scope context and forwards the call with its arguments unchanged. No instance is cached
 * in the proxy, so every call sees whatever instance the context holds at that moment.
 */
package org.wildfly.mcp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

public class WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy
      extends WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper
      implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper_ClientProxy(String identifier) throws ClassNotFoundException {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // Only the first context registered for the bean's scope is used. The identifier must name
        // a bean known to the container, since its scope is read on this line.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is resolved again on every call, through the context and bean captured in
        // the constructor.
        return (WildFlyMCPServer$WildFlyMetricsClient$$CDIWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Both ClientProxy accessors expose the same data the forwarding methods use: the resolved
     * instance and the bean.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object getDelegate() {
        InjectableBean bean = this.bean;
        return bean != null
                ? arc$delegate().getDelegate()
                : super.getDelegate();
    }

    public void close() throws IOException {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().close();
        } else {
            super.close();
        }
    }

    public String toString() {
        InjectableBean bean = this.bean;
        return bean != null
                ? arc$delegate().toString()
                : super.toString();
    }

    public void clearMock() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().clearMock();
        } else {
            super.clearMock();
        }
    }

    public void setMock(java.lang.Object mock) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().setMock(mock);
        } else {
            super.setMock(mock);
        }
    }

    /**
     * The url reaches the delegate exactly as given, null included.
     */
    public String getMetrics(java.lang.String url) {
        InjectableBean bean = this.bean;
        return bean != null
                ? arc$delegate().getMetrics(url)
                : super.getMetrics(url);
    }

    public void destroy() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            arc$delegate().destroy();
        } else {
            super.destroy();
        }
    }
}
