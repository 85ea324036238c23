/*
 * Describes the application-scoped GrpcClientInterceptorContainer bean. get returns a client proxy
 * bound to this bean's identifier, and the container calls create when the scope needs the real
 * object. create builds the container and fills its interceptorStorage field from the injected
 * provider, using a child context so that the storage becomes a dependent of the container. The
 * proxy is created lazily and then reused.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GrpcClientInterceptorContainer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * The field is volatile, so a proxy published by one thread is seen fully built by others.
     */
    private volatile GrpcClientInterceptorContainer_ClientProxy proxy;

    private GrpcClientInterceptorContainer_ClientProxy proxy() {
        GrpcClientInterceptorContainer_ClientProxy proxy;
        // There is no lock here, so racing threads may each build a proxy and the last write
        // stays; both forward through the same bean id and context.
        if ((proxy = this.proxy) == null) {
            proxy = new GrpcClientInterceptorContainer_ClientProxy("Ee5oDTkedm_Lzr1IbATKS-YMjCY");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GrpcClientInterceptorContainer_Bean(Supplier injectProviderSupplier1) {
        try {
            types = Set.of(
                    Class.forName("io.quarkus.grpc.runtime.GrpcClientInterceptorContainer", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public GrpcClientInterceptorContainer create(CreationalContext creationalContext) {
        try {
            GrpcClientInterceptorContainer instance = new GrpcClientInterceptorContainer();
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Injection runs right after construction, and a provider failure escapes as is if
            // unchecked or as a CreationException otherwise.
            instance.interceptorStorage = (ClientInterceptorStorage) injectProvider
                    .get(CreationalContextImpl.child(injectProvider, creationalContext));
            return instance;
        } catch (Exception e) {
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
    public GrpcClientInterceptorContainer get(CreationalContext creationalContext) {
        // The context is ignored, and injection points always receive the proxy rather than a new
        // instance.
        return proxy();
    }

    public String getIdentifier() {
        return "Ee5oDTkedm_Lzr1IbATKS-YMjCY";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GrpcClientInterceptorContainer.class;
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
        return "Ee5oDTkedm_Lzr1IbATKS-YMjCY".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1063553650;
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
