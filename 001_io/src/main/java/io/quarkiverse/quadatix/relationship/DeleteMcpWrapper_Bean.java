/*
 * Registers DeleteMcpWrapper with the Arc container as an application-scoped bean, reporting its
 * types, scope, class and identifier. create constructs the wrapper and sets its command field
 * from the constructor's supplier, which must produce an InjectableReferenceProvider for Delete.
 * get(ctx) always hands back one shared client proxy, and the application context builds the real
 * wrapper through create when it is first needed. Equality compares identifier strings only,
 * matched by a constant hash code.
 */
package io.quarkiverse.quadatix.relationship;

public class DeleteMcpWrapper_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Volatile so a proxy published by one thread is seen by others; a first-call race may build
     * two proxies, and the last one stored is kept, while both resolve the same bean and context.
     */
    private volatile io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_ClientProxy proxy;

    private io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_ClientProxy proxy() {
        io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_ClientProxy v = proxy;
        if (v == null) {
            // The identifier lets the proxy look this bean up in the container.
            v = new io.quarkiverse.quadatix.relationship.DeleteMcpWrapper_ClientProxy("6moufZAgiL-CeC5aOdyDepwK640");
            proxy = v;
        }
        return v;
    }

    private final java.util.Set types;

    private final java.util.function.Supplier injectProviderSupplier;

    /**
     * The supplier is kept unused until create, so the Delete provider is not touched while this
     * bean is being set up.
     */
    public DeleteMcpWrapper_Bean(java.util.function.Supplier ip) {
        try {
            // Passing false loads the wrapper class without initializing it.
            Class clazz = Class.forName("io.quarkiverse.quadatix.relationship.DeleteMcpWrapper", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] typeParams = null;
            // Only the wrapper class and Object are exposed as bean types.
            types = java.util.Set.<java.lang.reflect.Type> of(clazz, java.lang.Object.class);
            injectProviderSupplier = ip;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkiverse.quadatix.relationship.DeleteMcpWrapper.class;
    }

    @Override
    public io.quarkiverse.quadatix.relationship.DeleteMcpWrapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkiverse.quadatix.relationship.DeleteMcpWrapper instance = new io.quarkiverse.quadatix.relationship.DeleteMcpWrapper();
            // The Delete reference is taken in a child of the wrapper's creational context; a
            // runtime failure is rewrapped with a message naming the command field.
            try {
                java.util.function.Supplier provider = injectProviderSupplier;
                ((io.quarkiverse.quadatix.relationship.DeleteMcpWrapper) instance).command = (io.quarkiverse.quadatix.relationship.Delete) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) provider),
                                creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.quadatix.relationship.Delete io.quarkiverse.quadatix.relationship.DeleteMcpWrapper.command",
                        e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through, and checked ones are wrapped as a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "6moufZAgiL-CeC5aOdyDepwK640";
    }

    /**
     * Returns this bean, which also serves as its own reference provider.
     */
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy, never a direct instance; each proxied call resolves the real
     * wrapper from the application context.
     */
    public io.quarkiverse.quadatix.relationship.DeleteMcpWrapper get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        return proxy();
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "6moufZAgiL-CeC5aOdyDepwK640".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with identifier-only equality.
        return 391813497;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
