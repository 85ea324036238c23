/*
 * Describes a singleton-scoped Vertx bean to the Arc container and builds its instance by applying
 * a provider function, stored under a fixed key in ArcRecorder.syntheticBeanProviders, to a
 * synthetic creational context. Callers get the instance through get, which asks the container's
 * active Singleton context; on first use that context calls create, which runs createSynthetic.
 * Identity rests only on the identifier string, so equals and hashCode ignore the types and the
 * scope.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <h2>Generated bean</h2>
 * <ul>
 * <li>Bean: {@code io.vertx.core.Vertx}</li>
 * <li>Kind: {@code io.quarkus.arc.InjectableBean.Kind.SYNTHETIC}</li>
 * <li>Types: {@code io.vertx.core.Vertx, java.lang.Object}</li>
 * <li>Scope: {@code jakarta.inject.Singleton}</li>
 * </ul>
 *
 */
public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean implements InjectableBean<Vertx>, Supplier<InjectableBean> {

    private final Set<java.lang.reflect.Type> types;
    private final Map<String, Object> params;

    public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean() {
        try {
            // Loads Vertx through the thread's context class loader with initialize set to false,
            // so its static initializers do not run here; any loading failure leaves the
            // constructor through rethrow as the original throwable, not wrapped.
            this.types = Set.of(
                // io.vertx.core.Vertx
                Class.forName("io.vertx.core.Vertx", false, Thread.currentThread().getContextClassLoader()),
                // java.lang.Object
                Object.class);
            this.params = Map.of();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Vertx create(jakarta.enterprise.context.spi.CreationalContext<Vertx> creationalContext) {
        try {
            SyntheticCreationalContextImpl<Vertx> syntheticContext = new SyntheticCreationalContextImpl<Vertx>(creationalContext, params, Map.of());
            try {
                return (Vertx) createSynthetic(syntheticContext);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [Wa8BliJmZ6bLsHmwm1PhPoNydzE]: " + e, e);
            }
        } catch (Exception ex) {
            // CreationException is a RuntimeException, so the error wrapped by the inner block
            // passes through unchanged; only checked exceptions get a new CreationException.
            if(ex instanceof RuntimeException)
                throw ex;
            throw new CreationException(ex);
        }
    }
    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<Vertx> context) {
        // The provider is read on every call, not cached, so creation works as soon as the map
        // holds this key.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The stored provider must be a Function; any other type fails here with
        // ClassCastException, which create then wraps with the identifier.
        return ((Function<SyntheticCreationalContext<Vertx>, Object>) provider).apply(context);
    }
    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }
    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }
    @Override
    public java.lang.Class<?> getBeanClass() {
        return Vertx.class;
    }
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    @Override
    public boolean isSuppressed() {
        return false;
    }
    @Override
    public InjectableBean get() {
        return this;
    }
    @Override
    public Vertx get(CreationalContext<Vertx> ctx) {
        // Under the CDI context contract the Singleton context returns its stored instance, or
        // calls create with the fresh CreationalContextImpl on first request, so all callers share
        // one instance.
        return (Vertx) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public int hashCode() {
        // A constant, since equality depends only on the fixed identifier and no field varies
        // between instances.
        return 1395470217;
    }

    @Override
    public String getIdentifier() {
        return "Wa8BliJmZ6bLsHmwm1PhPoNydzE";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) o;
        // Any InjectableBean reporting the same identifier counts as equal, even one of another
        // class.
        return "Wa8BliJmZ6bLsHmwm1PhPoNydzE".equals(other.getIdentifier());
    }

    @Override
    public java.lang.Class<?> getImplementationClass() {
        return Vertx.class;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // as is; the RuntimeException return type only lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

}
