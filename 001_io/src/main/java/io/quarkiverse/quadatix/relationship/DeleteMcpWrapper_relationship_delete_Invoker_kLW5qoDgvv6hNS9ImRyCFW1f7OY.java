/*
 * Calls relationship_delete on the DeleteMcpWrapper bean for callers that supply the arguments as
 * an Object array. Each invoke creates a new creational context, gets a reference from the
 * provider looked up once at construction, and unpacks permission, resource and subject from
 * positions 0 to 2. The context is released on both return and failure. One shared invoker lives
 * in INSTANCE and is made on the first get.
 */
package io.quarkiverse.quadatix.relationship;

public class DeleteMcpWrapper_relationship_delete_Invoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY implements jakarta.enterprise.invoke.Invoker {

    private final java.util.function.Supplier instance;

    private static final java.util.concurrent.atomic.AtomicReference INSTANCE = new java.util.concurrent.atomic.AtomicReference();

    public DeleteMcpWrapper_relationship_delete_Invoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY() {
        this.instance = (java.util.function.Supplier) io.quarkus.arc.Arc.requireContainer().bean("6moufZAgiL-CeC5aOdyDepwK640");
    }

    @Override
    public Object invoke(Object bean, Object[] args) {
        jakarta.enterprise.context.spi.CreationalContext ctx = new io.quarkus.arc.impl.CreationalContextImpl(null);
        java.util.function.Supplier provider = instance;
        io.quarkus.arc.impl.CreationalContextImpl creator = io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) provider),
                ctx);
        // This reference is the bean's client proxy, so the call reaches the shared
        // application-scoped wrapper.
        Object target = ((io.quarkus.arc.InjectableReferenceProvider) provider).get(creator);
        Object permission = args[0];
        Object resource = args[1];
        Object subject = args[2];
        try {
            String result = ((io.quarkiverse.quadatix.relationship.DeleteMcpWrapper) target).relationship_delete(
                    (java.lang.String) permission, (java.lang.String) resource, (java.lang.String) subject);
            // Releasing on both paths cleans up any dependent objects made for this call.
            ctx.release();
            return result;
        } catch (Throwable e) {
            ctx.release();
            throw e;
        }
    }

    public static jakarta.enterprise.invoke.Invoker get() {
        Object val = INSTANCE.get();
        if (val == null) {
            // compareAndSet makes the first stored invoker win a race; a losing thread discards
            // its own and returns the stored one.
            INSTANCE.compareAndSet(null, new DeleteMcpWrapper_relationship_delete_Invoker_kLW5qoDgvv6hNS9ImRyCFW1f7OY());
            val = INSTANCE.get();
        }
        return (jakarta.enterprise.invoke.Invoker) val;
    }

}
