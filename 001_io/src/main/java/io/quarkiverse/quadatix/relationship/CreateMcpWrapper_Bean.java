/*
 * Registers CreateMcpWrapper with the Arc container as an application-scoped bean, reporting its
 * types, scope, class and identifier. create builds a wrapper and fills its command field from the
 * supplier given to the constructor, which must yield an InjectableReferenceProvider for Create.
 * get(ctx) never builds an instance itself; it returns one shared client proxy, and the
 * container's application context creates the real wrapper through create. Equality depends only
 * on the identifier string, and the fixed hash code stays consistent with that.
 */
package io.quarkiverse.quadatix.relationship;

public class CreateMcpWrapper_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Volatile so a proxy stored by one thread is visible to others; if two threads race on the
     * first call, each may build a proxy and the last write wins, since each proxy resolves the
     * same bean and context.
     */
    private volatile io.quarkiverse.quadatix.relationship.CreateMcpWrapper_ClientProxy proxy;

    private io.quarkiverse.quadatix.relationship.CreateMcpWrapper_ClientProxy proxy() {
        io.quarkiverse.quadatix.relationship.CreateMcpWrapper_ClientProxy v = proxy;
        if (v == null) {
            // The proxy receives this bean's identifier so it can find this bean in the container
            // again.
            v = new io.quarkiverse.quadatix.relationship.CreateMcpWrapper_ClientProxy("PSCLb_3gt0tcusUZ-W0Q323tMcE");
            proxy = v;
        }
        return v;
    }

    private final java.util.Set types;

    private final java.util.function.Supplier injectProviderSupplier;

    /**
     * The supplier is only stored here and is not called until create runs, so the Create provider
     * need not be ready when this bean is constructed.
     */
    public CreateMcpWrapper_Bean(java.util.function.Supplier ip) {
        try {
            // Passing false loads the wrapper class without running its static initializers.
            Class clazz = Class.forName("io.quarkiverse.quadatix.relationship.CreateMcpWrapper", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] typeParams = null;
            // The bean types are just the wrapper class and Object, so only injection points of
            // those types resolve to this bean.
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
        return io.quarkiverse.quadatix.relationship.CreateMcpWrapper.class;
    }

    @Override
    public io.quarkiverse.quadatix.relationship.CreateMcpWrapper create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkiverse.quadatix.relationship.CreateMcpWrapper instance = new io.quarkiverse.quadatix.relationship.CreateMcpWrapper();
            // The injected Create gets a child of the wrapper's creational context, which ties its
            // lifecycle to the wrapper's; a runtime failure here is rewrapped with a message that
            // names the command field.
            try {
                java.util.function.Supplier provider = injectProviderSupplier;
                ((io.quarkiverse.quadatix.relationship.CreateMcpWrapper) instance).command = (io.quarkiverse.quadatix.relationship.Create) ((io.quarkus.arc.InjectableReferenceProvider) provider)
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(((io.quarkus.arc.InjectableReferenceProvider) provider),
                                creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.quarkiverse.quadatix.relationship.Create io.quarkiverse.quadatix.relationship.CreateMcpWrapper.command",
                        e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "PSCLb_3gt0tcusUZ-W0Q323tMcE";
    }

    /**
     * Returns the bean itself, so callers holding it as a Supplier receive the object that also
     * serves as the reference provider.
     */
    public Object get() {
        return this;
    }

    /**
     * Callers always receive the proxy, and the actual wrapper is looked up from the application
     * context on each proxied call.
     */
    public io.quarkiverse.quadatix.relationship.CreateMcpWrapper get(jakarta.enterprise.context.spi.CreationalContext ctx) {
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
        return "PSCLb_3gt0tcusUZ-W0Q323tMcE".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash satisfies the equals contract because equal beans share one identifier.
        return -195498183;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
