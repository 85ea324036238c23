/*
 * Describes the application-scoped IOThreadClientInterceptor bean to the ArC container. It lists
 * the bean's types, builds raw instances through create, and has get hand out one shared client
 * proxy. That proxy finds the live instance by the same identifier string. Equality rests only on
 * that identifier, so any InjectableBean reporting it counts as equal.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class IOThreadClientInterceptor_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Set by proxy() on first use. The field is volatile, so a proxy published by one thread is
     * seen fully built by other threads.
     */
    private volatile IOThreadClientInterceptor_ClientProxy proxy;

    private IOThreadClientInterceptor_ClientProxy proxy() {
        IOThreadClientInterceptor_ClientProxy proxy;
        // Reads the field once into a local, so the null check and the returned value agree.
        if ((proxy = this.proxy) == null) {
            proxy = new IOThreadClientInterceptor_ClientProxy("Zdu1FYXk0jirkao-oyaOvAKjqCg");
            this.proxy = proxy;
        }
        return proxy;
    }

    public IOThreadClientInterceptor_Bean() {
        try {
            // Passing false to Class.forName loads each type through the context class loader
            // without running its static initializers. A missing class throws a checked
            // ClassNotFoundException, which rethrow passes on unchecked.
            types = Set.of(
                    Class.forName("io.grpc.ClientInterceptor", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.grpc.runtime.supports.IOThreadClientInterceptor", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public IOThreadClientInterceptor create(CreationalContext creationalContext) {
        try {
            return new IOThreadClientInterceptor();
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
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
    public IOThreadClientInterceptor get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than calling create. Every injection point gets the same
        // object, and the proxy resolves the real instance on each call.
        return proxy();
    }

    public String getIdentifier() {
        return "Zdu1FYXk0jirkao-oyaOvAKjqCg";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return IOThreadClientInterceptor.class;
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
        return "Zdu1FYXk0jirkao-oyaOvAKjqCg".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1969574571;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // leaves unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
