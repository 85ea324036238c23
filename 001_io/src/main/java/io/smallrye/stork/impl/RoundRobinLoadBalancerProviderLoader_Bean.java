/*
 * Bean descriptor for RoundRobinLoadBalancerProviderLoader in application scope, exposed under its
 * own class, the LoadBalancerLoader type and Object. create builds a plain instance, while
 * get(CreationalContext) returns one lazily built client proxy. Identity is the fixed identifier
 * string, which equals checks against any InjectableBean, and hashCode returns a constant.
 */
package io.smallrye.stork.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RoundRobinLoadBalancerProviderLoader_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is visible to others; it stays null until the
     * first get(CreationalContext).
     */
    private volatile RoundRobinLoadBalancerProviderLoader_ClientProxy proxy;

    private RoundRobinLoadBalancerProviderLoader_ClientProxy proxy() {
        RoundRobinLoadBalancerProviderLoader_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new RoundRobinLoadBalancerProviderLoader_ClientProxy("_tIXgO0_SnH8ogDp7b9uyyOo7PQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RoundRobinLoadBalancerProviderLoader_Bean() {
        try {
            // Both named types are loaded without initialization through the context class loader.
            // If either is missing, the ClassNotFoundException escapes the constructor unwrapped
            // through rethrow.
            types = Set.of(
                    Class.forName("io.smallrye.stork.impl.RoundRobinLoadBalancerProviderLoader", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.smallrye.stork.spi.internal.LoadBalancerLoader", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public RoundRobinLoadBalancerProviderLoader create(CreationalContext creationalContext) {
        try {
            return new RoundRobinLoadBalancerProviderLoader();
        } catch (Exception e) {
            // RuntimeExceptions are rethrown unchanged and any other Exception is wrapped in
            // CreationException; Errors are not caught here.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public RoundRobinLoadBalancerProviderLoader get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "_tIXgO0_SnH8ogDp7b9uyyOo7PQ";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RoundRobinLoadBalancerProviderLoader.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so two descriptor objects for this bean compare
        // equal.
        return "_tIXgO0_SnH8ogDp7b9uyyOo7PQ".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1370426389;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
