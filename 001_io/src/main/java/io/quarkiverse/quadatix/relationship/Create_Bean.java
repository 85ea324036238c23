/*
 * Registers the Create command with the Arc container and builds it through constructor injection
 * of a QuadatixClient obtained from the supplied provider. Unlike the wrapper beans, get(ctx)
 * returns a new instance on each call instead of a proxy. When that instance owns dependent
 * objects, get records it with the parent context. Identity follows the identifier string, with a
 * constant hash code.
 */
package io.quarkiverse.quadatix.relationship;

public class Create_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    private final java.util.Set types;

    private final java.util.function.Supplier injectProviderSupplier;

    public Create_Bean(java.util.function.Supplier ip) {
        try {
            Class clazz = Class.forName("io.quarkiverse.quadatix.relationship.Create", false,
                    Thread.currentThread().getContextClassLoader());
            java.lang.reflect.Type[] typeParams = null;
            // The advertised types are Create, Object and Callable<Integer>, so an injection point
            // of type Callable<Integer> can resolve to this bean.
            types = java.util.Set.<java.lang.reflect.Type> of(clazz, java.lang.Object.class,
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.concurrent.Callable.class, new java.lang.reflect.Type[] {
                            java.lang.Integer.class }, null));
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
    public java.lang.Class getBeanClass() {
        return io.quarkiverse.quadatix.relationship.Create.class;
    }

    @Override
    public io.quarkiverse.quadatix.relationship.Create create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            io.quarkiverse.quadatix.relationship.Create instance = null;
            java.util.function.Supplier provider = injectProviderSupplier;
            // The client is created in a child of the given context, so its lifecycle is tracked
            // under this Create instance.
            final Object dependentInstance0 = ((io.quarkus.arc.InjectableReferenceProvider) provider).get(io.quarkus.arc.impl.CreationalContextImpl
                    .child(((io.quarkus.arc.InjectableReferenceProvider) provider), creationalContext));
            // Constructor injection requires the client to exist before Create is built; a failure
            // getting it aborts creation.
            instance = new io.quarkiverse.quadatix.relationship.Create((io.quarkiverse.quadatix.client.QuadatixClient) dependentInstance0);
            return instance;
        } catch (java.lang.Exception e) {
            // Unchecked exceptions propagate as they are, and checked ones become a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "gm1WUkLLhJg1WKSgnXFWPfO_8BA";
    }

    public Object get() {
        return this;
    }

    public io.quarkiverse.quadatix.relationship.Create get(jakarta.enterprise.context.spi.CreationalContext ctx) {
        io.quarkiverse.quadatix.relationship.Create result = create(ctx);
        // When no dependents were created there is nothing to destroy later, so the instance is
        // returned without being recorded.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) ctx).hasDependentInstances()) {
            return result;
        }
        // Recording the instance with its parent lets the client it owns be destroyed when the
        // parent context is released.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, result, ctx);
        return result;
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
        return "gm1WUkLLhJg1WKSgnXFWPfO_8BA".equals(((io.quarkus.arc.InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal beans, which share an identifier, hashing alike.
        return 1378545760;
    }

    public String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
