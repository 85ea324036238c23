/*
 * Forwards calls on DeleteMcpWrapper to the current application-scoped instance, which it fetches
 * from the scope's context on every call. This lets every holder of the proxy share one lazily
 * created wrapper. The bean and context are resolved once, in the constructor, from the container
 * through the identifier passed in.
 */
package io.quarkiverse.quadatix.relationship;

public class DeleteMcpWrapper_ClientProxy extends io.quarkiverse.quadatix.relationship.DeleteMcpWrapper
        implements
            io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public DeleteMcpWrapper_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkiverse.quadatix.relationship.DeleteMcpWrapper arc$delegate() {
        return (io.quarkiverse.quadatix.relationship.DeleteMcpWrapper) io.quarkus.arc.impl.ClientProxies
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

    public String toString() {
        // bean is null only while the superclass constructor is running, and in that case the
        // wrapper's own toString runs.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public java.lang.String relationship_delete(java.lang.String permission, java.lang.String resource,
            java.lang.String subject) {
        // Falls back to the wrapper's own method while construction is unfinished; otherwise the
        // call goes to the contextual instance.
        if (bean == null) {
            return super.relationship_delete(permission, resource, subject);
        }
        return arc$delegate().relationship_delete(permission, resource, subject);
    }

}
