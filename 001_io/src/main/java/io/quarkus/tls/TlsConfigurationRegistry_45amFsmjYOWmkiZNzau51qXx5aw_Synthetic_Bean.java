/*
 * Exposes TlsConfigurationRegistry as a singleton synthetic bean whose instance comes from a
 * provider function stored in ArcRecorder.syntheticBeanProviders. get(ctx) asks the container's
 * active Singleton context for the instance, passing this bean and a fresh CreationalContextImpl;
 * that context calls create when it holds no instance yet. create wraps the creational context
 * with the empty params map and delegates to createSynthetic, which looks the provider up by its
 * fixed key and applies it. Bean identity rests on the identifier string: equals compares it, and
 * hashCode returns a constant.
 */
package io.quarkus.tls;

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
 * <li>Bean: {@code io.quarkus.tls.TlsConfigurationRegistry}</li>
 * <li>Kind: {@code io.quarkus.arc.InjectableBean.Kind.SYNTHETIC}</li>
 * <li>Types: {@code io.quarkus.tls.TlsConfigurationRegistry, java.lang.Object}</li>
 * <li>Scope: {@code jakarta.inject.Singleton}</li>
 * </ul>
 *
 */
public class TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean implements InjectableBean<TlsConfigurationRegistry>, Supplier<InjectableBean> {

    /**
     * These are the bean types the container matches injection points against: the registry type
     * and Object.
     */
    private final Set<java.lang.reflect.Type> types;
    private final Map<String, Object> params;

    public TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean() {
        try {
            // The false argument loads the class without running its static initializers, and the
            // thread context class loader does the loading.
            this.types = Set.of(
                // io.quarkus.tls.TlsConfigurationRegistry
                Class.forName("io.quarkus.tls.TlsConfigurationRegistry", false, Thread.currentThread().getContextClassLoader()),
                // java.lang.Object
                Object.class);
            this.params = Map.of();
        } catch (Throwable t) {
            // A checked ClassNotFoundException from Class.forName leaves the constructor as it is,
            // without being wrapped. Writing throw here lets the compiler accept that the final
            // fields are unassigned on this path.
            throw rethrow(t);
        }
    }

    @Override
    public TlsConfigurationRegistry create(jakarta.enterprise.context.spi.CreationalContext<TlsConfigurationRegistry> creationalContext) {
        try {
            // Both the params map and the second map are empty, so the provider receives no
            // build-time parameters through this context.
            SyntheticCreationalContextImpl<TlsConfigurationRegistry> syntheticContext = new SyntheticCreationalContextImpl<TlsConfigurationRegistry>(creationalContext, params, Map.of());
            try {
                return (TlsConfigurationRegistry) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // The message carries the bean identifier and the cause's toString, and the
                // original exception is kept as the cause.
                throw new CreationException("Error creating synthetic bean [45amFsmjYOWmkiZNzau51qXx5aw]: " + e, e);
            }
        } catch (Exception ex) {
            // CreationException is a RuntimeException, so the wrapper from the inner catch passes
            // through unchanged, and only checked exceptions get wrapped again here.
            if(ex instanceof RuntimeException)
                throw ex;
            throw new CreationException(ex);
        }
    }
    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<TlsConfigurationRegistry> context) {
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a");
        // A null provider means nothing has been stored under this key yet; the message names
        // access during STATIC_INIT to a bean initialized during RUNTIME_INIT as one such case.
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.tls.TlsConfigurationRegistry not initialized yet: io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The unchecked cast assumes the stored provider is a Function of the synthetic context,
        // and its result is cast to the registry type by create.
        return ((Function<SyntheticCreationalContext<TlsConfigurationRegistry>, Object>) provider).apply(context);
    }
    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }
    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // With Singleton scope, the container keeps one instance, which get(ctx) then returns on
        // each call.
        return Singleton.class;
    }
    @Override
    public java.lang.Class<?> getBeanClass() {
        return TlsConfigurationRegistry.class;
    }
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    @Override
    public boolean isSuppressed() {
        return false;
    }
    /**
     * Serves the Supplier side by handing back this bean descriptor itself, not a registry
     * instance.
     */
    @Override
    public InjectableBean get() {
        return this;
    }
    @Override
    public TlsConfigurationRegistry get(CreationalContext<TlsConfigurationRegistry> ctx) {
        // The ctx argument is not used, and a new CreationalContextImpl bound to this bean is
        // passed to the singleton context instead.
        return (TlsConfigurationRegistry) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public int hashCode() {
        // The value is constant, which stays consistent with equals, because beans that are equal
        // share the identifier.
        return 433166607;
    }

    @Override
    public String getIdentifier() {
        return "45amFsmjYOWmkiZNzau51qXx5aw";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(o instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) o;
        return "45amFsmjYOWmkiZNzau51qXx5aw".equals(other.getIdentifier());
    }

    @Override
    public java.lang.Class<?> getImplementationClass() {
        return TlsConfigurationRegistry.class;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
