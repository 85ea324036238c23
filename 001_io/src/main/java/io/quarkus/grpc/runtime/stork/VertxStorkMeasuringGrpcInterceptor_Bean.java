/*
 * Describes the VertxStorkMeasuringGrpcInterceptor bean to the ArC container: its identifier, its
 * bean types, application scope and bean class. create makes the real interceptor, while
 * get(CreationalContext) hands out one cached client proxy that finds the scoped instance on each
 * call. The proxy is created on first demand and kept in a volatile field.
 */
package io.quarkus.grpc.runtime.stork;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class VertxStorkMeasuringGrpcInterceptor_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile VertxStorkMeasuringGrpcInterceptor_ClientProxy proxy;

    /**
     * The field is read once into a local before the null check. Concurrent first calls may build
     * more than one proxy, but each targets the same bean identifier, and later calls see
     * whichever was written last.
     */
    private VertxStorkMeasuringGrpcInterceptor_ClientProxy proxy() {
        VertxStorkMeasuringGrpcInterceptor_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new VertxStorkMeasuringGrpcInterceptor_ClientProxy("cOjzwt1U7MYWtLXOtTIbwD4kJrg");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VertxStorkMeasuringGrpcInterceptor_Bean() {
        try {
            // Classes are resolved by name with the context class loader and are not initialized.
            // A failure of any kind is thrown on through rethrow without being declared.
            types = Set.of(
                    Class.forName("io.grpc.ClientInterceptor", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.grpc.runtime.stork.VertxStorkMeasuringGrpcInterceptor", false,
                            Thread.currentThread().getContextClassLoader()),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false,
                            Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public VertxStorkMeasuringGrpcInterceptor create(CreationalContext creationalContext) {
        try {
            return new VertxStorkMeasuringGrpcInterceptor();
        } catch (Exception e) {
            // RuntimeExceptions are rethrown as they are, and checked exceptions become a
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
    public VertxStorkMeasuringGrpcInterceptor get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "cOjzwt1U7MYWtLXOtTIbwD4kJrg";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxStorkMeasuringGrpcInterceptor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so another InjectableBean with the same identifier
     * counts as equal. The fixed hashCode below is consistent with this.
     */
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
        return "cOjzwt1U7MYWtLXOtTIbwD4kJrg".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 865961538;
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
