/*
 * Describes the application-scoped HttpServer to the ArC container as a synthetic bean and builds
 * its instance on demand. A caller asking for a reference gets a client proxy from
 * get(CreationalContext). When a real instance is needed, the scope's context calls create. create
 * wraps the creational context and the empty parameters, then applies a provider function that a
 * recorder must have stored in ArcRecorder.syntheticBeanProviders beforehand. Using the bean
 * before that provider is stored ends in a CreationException.
 */
package io.quarkus.vertx.http;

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

public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    /**
     * Cached client proxy handed out by get(CreationalContext); volatile so that once one thread
     * stores it, other threads read the stored reference instead of null.
     */
    private volatile HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy proxy;
    /**
     * Creation parameters exposed through the synthetic creational context; empty for this bean.
     */
    private final Map<String, Object> params;

    private HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy proxy() {
        HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy p = proxy;
        // The first call builds a proxy for this bean's identifier and stores it; later calls
        // return the stored one.
        if (p == null) {
            p = new HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_ClientProxy("A5MXmZq84WpdGDzwXrBfMdDdilc");
            proxy = p;
        }
        return p;
    }

    /**
     * Resolves the bean types through the thread context class loader without initializing the
     * classes (the false flag), then freezes them into an immutable Set.
     */
    public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet<Class<?>> typesSet = new HashSet<>();
            typesSet.add(Class.forName("io.quarkus.vertx.http.HttpServer", false, cl));
            typesSet.add(Object.class);
            types = Set.of(typesSet.toArray(new Class<?>[] {}));
            params = Map.of();
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged
            // through rethrow$, so the constructor needs no throws clause.
            throw rethrow$(e);
        }
    }

    /**
     * Looks up the provider function under its key in the recorder's static map and applies it to
     * the context. The entry is absent until the runtime-init step that stores it has run, so a
     * null lookup becomes a CreationException that explains the required init order.
     */
    public Object createSynthetic(SyntheticCreationalContext context) {
        Function<SyntheticCreationalContext<HttpServer>, HttpServer> provider = (Function<SyntheticCreationalContext<HttpServer>, HttpServer>) (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003");
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for "
                    + "io.quarkus.vertx.http.HttpServer" + " not initialized yet: " + "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return provider.apply(context);
    }

    @Override
    public HttpServer create(CreationalContext creationalContext) {
        SyntheticCreationalContext<HttpServer> ctx = new SyntheticCreationalContextImpl<>(creationalContext, params,
                Map.of());
        HttpServer instance = null;

        try {
            instance = (HttpServer) createSynthetic(ctx);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [" + "A5MXmZq84WpdGDzwXrBfMdDdilc" + "]: " + e, e);
        }
        // The proxy forwards every call to the contextual instance, so a normal-scoped bean may
        // not produce null.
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
    public HttpServer get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "A5MXmZq84WpdGDzwXrBfMdDdilc";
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
        return HttpServer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return HttpServer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans are equal when their identifiers match, even when the other object is a different
     * InjectableBean class.
     */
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
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1066047801;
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
