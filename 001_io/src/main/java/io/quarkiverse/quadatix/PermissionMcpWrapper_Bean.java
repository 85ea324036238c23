/*
 * Describes PermissionMcpWrapper to the Arc container by reporting its types, its application
 * scope and a fixed identifier. The create method builds plain instances. The
 * get(CreationalContext) method returns one shared client proxy, which is built on first use and
 * finds this bean again by that identifier. The invoker looks the bean up by the same string, so
 * getIdentifier, equals and the invoker must all keep the identical value.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI bean for io.quarkiverse.quadatix.PermissionMcpWrapper.
 */
public class PermissionMcpWrapper_Bean implements InjectableBean, Supplier {


    private final Set types;

    /**
     * The field is volatile so that a proxy stored by one thread is fully visible to other
     * threads. Two threads that pass the null check together can each build a proxy, and the later
     * write replaces the earlier one.
     */
    private volatile PermissionMcpWrapper_ClientProxy proxy;

    private PermissionMcpWrapper_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return see the same
        // value.
        PermissionMcpWrapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PermissionMcpWrapper_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public PermissionMcpWrapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded through the thread context class loader with initialization
            // turned off by the false flag. The resulting set holds exactly that class and Object.
            this.types = Set.of(Class.forName("io.quarkiverse.quadatix.PermissionMcpWrapper", false, cl), Object.class);
        } catch(Throwable t) {
            // Any failure is rethrown unchanged, including a checked ClassNotFoundException, even
            // though the constructor declares no checked exceptions.
            throw sneakyThrow(t);
        }
    }


    public PermissionMcpWrapper create(CreationalContext creationalContext) {
        try {
            return new PermissionMcpWrapper();
        } catch(Exception e) {
            // Runtime exceptions pass through as they are, and checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy instead of a new object, so the real instance is resolved from the
     * application context each time a method is called on the proxy.
     */
    public PermissionMcpWrapper get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "nX-A9a_jEz-FJkWhImugmCw0Osk";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PermissionMcpWrapper.class;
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
        // Equality depends only on the identifier, so any InjectableBean that reports the same
        // string counts as equal, and the constant hashCode below matches this.
        return "nX-A9a_jEz-FJkWhImugmCw0Osk".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 508052817;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type exists only so that callers can write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
