/*
 * Stands in for CheckMcpWrapper wherever it is injected: on each call it finds the current
 * application-scoped instance and forwards to it. It extends the wrapper so that it can be
 * assigned to that type. The bean and its context are looked up once, from the identifier that
 * CheckMcpWrapper_Bean passes in.
 */
package io.quarkiverse.quadatix.permission;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of {@link CheckMcpWrapper}.
 */
public class CheckMcpWrapper_ClientProxy extends CheckMcpWrapper implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CheckMcpWrapper_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CheckMcpWrapper _arc_delegate() {
        // The delegate is resolved on every call rather than cached, so calls always reach
        // whatever instance the context currently holds.
        return (CheckMcpWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return _arc_delegate();
    }

    @Override()
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override()
    public java.lang.String permission_check(java.lang.String explain, java.lang.String permission, java.lang.String resource, java.lang.String subject) {
        // bean is not yet set while the proxy itself is being constructed
        if (bean == null) {
            return super.permission_check(explain, permission, resource, subject);
        }
        return _arc_delegate().permission_check(explain, permission, resource, subject);
    }

    @Override()
    public java.lang.String toString() {
        // This is the same guard as in permission_check, because toString can run while the
        // constructor is still executing.
        if (bean == null) {
            return super.toString();
        }
        return _arc_delegate().toString();
    }

}
