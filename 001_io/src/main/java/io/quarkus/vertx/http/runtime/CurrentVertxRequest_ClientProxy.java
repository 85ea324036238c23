/*
 * Client proxy for CurrentVertxRequest. At construction it looks up the bean by identifier from
 * the Arc container, then forwards each overridden method to the contextual instance obtained
 * through ClientProxies.getDelegate. When bean is null, each of these methods falls back to the
 * inherited implementation.
 */
package io.quarkus.vertx.http.runtime;

import io.vertx.ext.web.RoutingContext;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CurrentVertxRequest_ClientProxy(String str) {
        // requireContainer needs a running container; for the bean's scope, the first entry in the
        // returned context list is taken.
        ArcContainer requireContainer = Arc.requireContainer();
        bean = requireContainer.bean(str);
        context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private CurrentVertxRequest arc$delegate() {
        // The delegate is fetched on every call rather than cached in a field.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it. This check makes any call made during that time use the inherited behavior.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public RoutingContext getCurrent() {
        if (bean == null) {
            return super.getCurrent();
        }
        return arc$delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        if (bean == null) {
            return super.setCurrent(current);
        }
        return arc$delegate().setCurrent(current);
    }

    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        if (bean == null) {
            return super.setCurrent(current, otherHttpContextObject);
        }
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    public Object getOtherHttpContextObject() {
        if (bean == null) {
            return super.getOtherHttpContextObject();
        }
        return arc$delegate().getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (bean == null) {
            super.setOtherHttpContextObject(otherHttpContextObject);
            return;
        }
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
