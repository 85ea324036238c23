/*
 * Describes SchemaMcpWrapper to the Arc container as an application-scoped bean with a fixed
 * identifier, typed as SchemaMcpWrapper and Object. create builds a plain instance. get hands out
 * one lazily built client proxy, whose scope context obtains the real instance through create.
 * Equality and hashing depend only on the identifier.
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
 * Bean implementation for MCP Wrapper for Quadatix Schema command.
 * 
 * @see SchemaMcpWrapper
 */
public class SchemaMcpWrapper_Bean implements InjectableBean<io.quarkiverse.quadatix.SchemaMcpWrapper>,
        Supplier {

    private final Set types;
    /**
     * volatile so that a proxy written by one thread is visible to others without locking.
     */
    private volatile io.quarkiverse.quadatix.SchemaMcpWrapper_ClientProxy proxy;

    private io.quarkiverse.quadatix.SchemaMcpWrapper_ClientProxy proxy() {
        io.quarkiverse.quadatix.SchemaMcpWrapper_ClientProxy v = proxy;
        // Without a lock, two threads may each build a proxy and one write replaces the other.
        // Both proxies resolve the same bean id, so either works.
        if (v == null) {
            v = new io.quarkiverse.quadatix.SchemaMcpWrapper_ClientProxy("FGnbvzeywVo5i0zfmLrK42jpwNc");
            proxy = v;
        }
        return v;
    }

    public SchemaMcpWrapper_Bean() {
        try {
            // The class is loaded through the context class loader without being initialized. This
            // means the type set refers to the class as seen by the application's loader.
            types = Set.of(
                    Class.forName("io.quarkiverse.quadatix.SchemaMcpWrapper", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable t) {
            // A ClassNotFoundException from the lookup is rethrown as is, without wrapping.
            throw rethrow$(t);
        }
    }

    // io.quarkiverse.quadatix.SchemaMcpWrapper
    public io.quarkiverse.quadatix.SchemaMcpWrapper create(CreationalContext<io.quarkiverse.quadatix.SchemaMcpWrapper> ctx) {
        try {
            return new io.quarkiverse.quadatix.SchemaMcpWrapper();
        } catch (Exception e) {
            // A RuntimeException passes through unchanged, and a checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException e2) {
                throw e2;
            } else {
                throw new CreationException(e);
            }
        }
    }

    // Supplier
    public Object get() {
        // The Supplier view returns the bean itself; the schema invoker obtains it this way and
        // uses it as an InjectableReferenceProvider.
        return this;
    }

    // InjectableBean<io.quarkiverse.quadatix.SchemaMcpWrapper>
    public io.quarkiverse.quadatix.SchemaMcpWrapper get(CreationalContext<io.quarkiverse.quadatix.SchemaMcpWrapper> ctx) {
        // Ignores ctx and always returns the shared proxy, never a fresh SchemaMcpWrapper.
        return proxy();
    }

    public String getIdentifier() {
        return "FGnbvzeywVo5i0zfmLrK42jpwNc";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SchemaMcpWrapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        // hashCode is a constant, so equal beans hash alike.
        return "FGnbvzeywVo5i0zfmLrK42jpwNc".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -237621205;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
