/*
 * Defines the application-scoped synthetic GrpcServer bean. Injection points receive a client
 * proxy from get that is created lazily. When the scope needs the real server, create wraps the
 * caller's context with empty parameter and reference maps and calls createSynthetic, which
 * applies the function ArcRecorder registered under a fixed key. A missing function or a null
 * result both end in a CreationException.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    /**
     * This is cached after the first get, and the field is volatile so the proxy built by one
     * thread is seen complete by others.
     */
    private volatile GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy proxy;
    private final Map<String, Object> params;

    private GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy proxy() {
        GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy p = proxy;
        // There is no lock, so racing threads may each build a proxy and the last assignment is
        // kept.
        if (p == null) {
            p = new GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_ClientProxy("04WgacYy8v3XjFwjmWZu8GrNd04");
            proxy = p;
        }
        return p;
    }

    public GrpcServer_04WgacYy8v3XjFwjmWZu8GrNd04_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet<Class<?>> typesSet = new HashSet<>();
            typesSet.add(Class.forName("io.quarkus.grpc.runtime.GrpcServer", false, cl));
            typesSet.add(Object.class);
            // The HashSet is copied into an immutable set holding exactly GrpcServer and Object;
            // Set.of would reject duplicates, but the HashSet has already removed them.
            types = Set.of(typesSet.toArray(new Class<?>[] {}));
            params = Map.of();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The provider is looked up on every call, so it only has to be registered before the
        // first creation, not before this bean is constructed.
        Function<SyntheticCreationalContext<GrpcServer>, GrpcServer> provider = (Function<SyntheticCreationalContext<GrpcServer>, GrpcServer>) (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_grpc_runtime_GrpcServer_6217870cb2c764a06b321283d173a9c73d87bcd9");
        // The message names the registry key and the two initialization-order rules that lead to
        // this case.
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for "
                    + "io.quarkus.grpc.runtime.GrpcServer" + " not initialized yet: " + "io_quarkus_grpc_runtime_GrpcServer_6217870cb2c764a06b321283d173a9c73d87bcd9"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return provider.apply(context);
    }

    @Override
    public GrpcServer create(CreationalContext creationalContext) {
        SyntheticCreationalContext<GrpcServer> ctx = new SyntheticCreationalContextImpl<>(creationalContext, params,
                Map.of());
        GrpcServer instance = null;

        // Any exception from the provider, including the not-initialized CreationException, is
        // rewrapped with this bean's identifier; this create has no outer handler.
        try {
            instance = (GrpcServer) createSynthetic(ctx);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [" + "04WgacYy8v3XjFwjmWZu8GrNd04" + "]: " + e, e);
        }
        // A null result is rejected because this bean is normal scoped and its proxies need a real
        // instance, and the message describes this bean through Beans.toString.
        if (instance == null) {
            throw new CreationException(
                    "Null contextual instance was produced by a normal scoped synthetic bean: " + this);
        }
        return instance;

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GrpcServer get(CreationalContext creationalContext) {
        // The context argument is unused; callers get the shared proxy, and the container calls
        // create separately for the actual server.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "04WgacYy8v3XjFwjmWZu8GrNd04";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return GrpcServer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return GrpcServer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Identifiers are compared through getIdentifier, so any bean with the same id is equal.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1749470611;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
