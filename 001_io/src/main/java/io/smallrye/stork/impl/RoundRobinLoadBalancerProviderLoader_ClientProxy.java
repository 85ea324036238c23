/*
 * Client proxy for RoundRobinLoadBalancerProviderLoader. It resolves its bean from the Arc
 * container by identifier and keeps the first context registered for that bean's scope. It
 * forwards toString, createLoadBalancer and type to the instance that
 * ClientProxies.getApplicationScopedDelegate returns for that context and bean.
 */
package io.smallrye.stork.impl;

import io.smallrye.stork.api.LoadBalancer;
import io.smallrye.stork.api.ServiceDiscovery;
import io.smallrye.stork.api.config.ConfigWithType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RoundRobinLoadBalancerProviderLoader_ClientProxy extends RoundRobinLoadBalancerProviderLoader implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public RoundRobinLoadBalancerProviderLoader_ClientProxy(String str) {
        ArcContainer requireContainer = Arc.requireContainer();
        bean = requireContainer.bean(str);
        context = (InjectableContext) requireContainer.getContexts(bean.getScope()).get(0);
    }

    private RoundRobinLoadBalancerProviderLoader arc$delegate() {
        // Both the stored context and the bean are passed, so each lookup uses the context kept at
        // construction instead of resolving it again.
        return (RoundRobinLoadBalancerProviderLoader) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public LoadBalancer createLoadBalancer(ConfigWithType config, ServiceDiscovery serviceDiscovery) {
        // bean is null while the superclass constructor runs, so any call made then uses the
        // inherited method.
        if (bean == null) {
            return super.createLoadBalancer(config, serviceDiscovery);
        }
        return arc$delegate().createLoadBalancer(config, serviceDiscovery);
    }

    public String type() {
        if (bean == null) {
            return super.type();
        }
        return arc$delegate().type();
    }
}
