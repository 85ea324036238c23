/*
 * Stands in for the application-scoped CreateMcpWrapper: each call fetches the current instance
 * from the application context and forwards to it. As a result, every holder of the proxy shares
 * one lazily created wrapper. The bean and its context are resolved once, in the constructor, from
 * the container by identifier.
 */
package io.quarkiverse.quadatix.relationship;

public class CreateMcpWrapper_ClientProxy extends io.quarkiverse.quadatix.relationship.CreateMcpWrapper
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public CreateMcpWrapper_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkiverse.quadatix.relationship.CreateMcpWrapper arc$delegate() {
        return (io.quarkiverse.quadatix.relationship.CreateMcpWrapper) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String relationship_create(java.lang.String permission, java.lang.String resource,
            java.lang.String subject) {
        // bean is still null while the superclass constructor runs, so a call made then runs the
        // wrapper's own code instead of delegating.
        if (bean == null) {
            return super.relationship_create(permission, resource, subject);
        }
        return arc$delegate().relationship_create(permission, resource, subject);
    }

    public String toString() {
        // The same guard as above lets toString work during superclass construction.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

}
