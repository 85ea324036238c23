/*
 * Stands in for the application-scoped ValueRegistry and keeps no registry data of its own. The
 * constructor resolves the bean and its scope's context once from the running container. Each
 * ValueRegistry method then fetches the current contextual instance and forwards the call
 * unchanged. Because that lookup runs on every call, the real instance is first created by
 * whichever call reaches the context first, such as arc_contextualInstance from the startup
 * observer.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy implements ValueRegistry,
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy(String beanId) {
        // Requires a running container; building a proxy before the container exists fails here.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first context registered for the bean's scope, which assumes at least one is
        // registered.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ValueRegistry arc$delegate() {
        // Asks the application-scoped context for the instance, which creates it through the
        // bean's create on first access and returns the same one afterwards.
        ValueRegistry v = (ValueRegistry) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
        return v;
    }

    public java.lang.Object arc_contextualInstance() {
        return (java.lang.Object) this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public Object get(RuntimeKey key) {
        return this.arc$delegate().get(key);
    }

    public void registerInfo(RuntimeKey key, RuntimeInfo info) {
        this.arc$delegate().registerInfo(key, info);
    }

    public void register(RuntimeKey key, Object value) {
        this.arc$delegate().register(key, value);
    }

    public RuntimeInfo get(String name) {
        return this.arc$delegate().get(name);
    }

    public String toString() {
        // Even toString goes to the real instance, so printing the proxy can trigger the
        // instance's creation.
        return this.arc$delegate().toString();
    }

    public boolean containsKey(RuntimeKey key) {
        return this.arc$delegate().containsKey(key);
    }

    public Object getOrDefault(RuntimeKey key, Object defaultValue) {
        return this.arc$delegate().getOrDefault(key, defaultValue);
    }
}
