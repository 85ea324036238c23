/*
 * Describes the application-scoped ObjectMapperProducer bean. Its types are the producer class and
 * Object, and create builds a plain ObjectMapperProducer. get returns one lazily built
 * ObjectMapperProducer_ClientProxy, which resolves the live instance by this bean's identifier.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Null until the first get call. It is published through a volatile write, so other threads
     * see the fully built proxy.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new ObjectMapperProducer_ClientProxy("hHkvlriVgWNqyoqIfm-YMVHlxSU");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ObjectMapperProducer_Bean() {
        try {
            // Each class is loaded through the context class loader without initialization. A
            // failed load is rethrown unchecked by rethrow.
            types = Set.of(
                    Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ObjectMapperProducer create(CreationalContext creationalContext) {
        try {
            return new ObjectMapperProducer();
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged; checked ones become CreationException.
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
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // Callers receive the shared proxy, never a fresh ObjectMapperProducer; create is the path
        // to a raw instance.
        return proxy();
    }

    public String getIdentifier() {
        return "hHkvlriVgWNqyoqIfm-YMVHlxSU";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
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
        // Equality depends on the identifier only, so a different InjectableBean class reporting
        // the same identifier is equal to this one.
        return "hHkvlriVgWNqyoqIfm-YMVHlxSU".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1734815012;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the throwable escapes as it is. Meanwhile the
        // caller's throw rethrow(e) satisfies the compiler.
        throw (T) thrown;
    }
}
