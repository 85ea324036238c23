/*
 * Describes the StorkMeasuringGrpcInterceptor bean to the ArC container: its identifier, bean
 * types, application scope and bean class. create builds the real interceptor, while
 * get(CreationalContext) returns a shared client proxy that looks up the scoped instance on each
 * call. The proxy is built lazily on the first request and cached in a volatile field.
 */
package io.quarkus.grpc.runtime.stork;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StorkMeasuringGrpcInterceptor_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile StorkMeasuringGrpcInterceptor_ClientProxy proxy;

    /**
     * The volatile field is read once into a local. Two threads racing here may each build a
     * proxy, but both proxies are built from the same identifier, and the last write is the one
     * kept.
     */
    private StorkMeasuringGrpcInterceptor_ClientProxy proxy() {
        StorkMeasuringGrpcInterceptor_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new StorkMeasuringGrpcInterceptor_ClientProxy("KEAyM7WIH93zp623xXfXqBpkbtY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public StorkMeasuringGrpcInterceptor_Bean() {
        try {
            // Each type is loaded by name through the context class loader without being
            // initialized. Any failure, checked or not, leaves the constructor through rethrow.
            types = Set.of(
                    Class.forName("io.grpc.ClientInterceptor", false, Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.grpc.runtime.stork.StorkMeasuringGrpcInterceptor", false,
                            Thread.currentThread().getContextClassLoader()),
                    Class.forName("jakarta.enterprise.inject.spi.Prioritized", false,
                            Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public StorkMeasuringGrpcInterceptor create(CreationalContext creationalContext) {
        try {
            return new StorkMeasuringGrpcInterceptor();
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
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
    public StorkMeasuringGrpcInterceptor get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "KEAyM7WIH93zp623xXfXqBpkbtY";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StorkMeasuringGrpcInterceptor.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans are equal by identifier alone, so any InjectableBean that reports the same identifier
     * matches. The constant hashCode below stays consistent with that.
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
        return "KEAyM7WIH93zp623xXfXqBpkbtY".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 576318780;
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
