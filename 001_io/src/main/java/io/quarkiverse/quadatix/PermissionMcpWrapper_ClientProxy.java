/*
 * Stands in for PermissionMcpWrapper at injection points. The constructor resolves the bean by its
 * identifier and takes the first context registered for the bean's scope. After that, each method
 * call asks the container for the current application-scoped instance and forwards the call to it.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for bean io.quarkiverse.quadatix.PermissionMcpWrapper.
 */
public class PermissionMcpWrapper_ClientProxy extends PermissionMcpWrapper implements ClientProxy {


    private final InjectableBean bean;

    private final InjectableContext context;

    @SuppressWarnings("unchecked")
    public PermissionMcpWrapper_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PermissionMcpWrapper arc$delegate() {
        // The instance is fetched on every call and never cached in the proxy, so each call
        // reaches whatever instance the context currently holds.
        return (PermissionMcpWrapper) ClientProxies.getApplicationScopedDelegate(context, bean);

    }

    public Object arc_contextualInstance() {
        return arc$delegate();

    }

    public InjectableBean arc_bean() {
        return bean;

    }

    public String toString() {
        // The bean field is still null while the superclass constructor runs, because this class
        // assigns it only afterward. During that time, calls run on this object itself.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();

    }

    public String permission() {
        // This follows the same rule as toString: while bean is unset, the inherited method runs
        // directly.
        if (bean == null) {
            return super.permission();
        }
        return arc$delegate().permission();

    }
}
