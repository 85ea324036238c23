/*
 * Serves ProxyConfigurationRegistry as a singleton synthetic bean whose instance comes from a
 * function recorded at startup. get hands the Singleton context this bean and a new creational
 * context. create wraps that context with the empty params map and no injected values.
 * createSynthetic looks the recorded function up in the static ArcRecorder.syntheticBeanProviders
 * map and applies it. If the function is not registered yet, creation fails with a
 * CreationException that explains the init-phase ordering.
 */
package io.quarkus.proxy;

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
 * <li>Bean: {@code io.quarkus.proxy.ProxyConfigurationRegistry}</li>
 * <li>Kind: {@code io.quarkus.arc.InjectableBean.Kind.SYNTHETIC}</li>
 * <li>Types: {@code io.quarkus.proxy.ProxyConfigurationRegistry, java.lang.Object}</li>
 * <li>Scope: {@code jakarta.inject.Singleton}</li>
 * </ul>
 *
 */
public class ProxyConfigurationRegistry_TvOKbSYSoyfSx9a1TaF8nbcRL8U_Synthetic_Bean implements InjectableBean<ProxyConfigurationRegistry>, Supplier<InjectableBean> {

    private final Set<java.lang.reflect.Type> types;
    private final Map<String, Object> params;

    public ProxyConfigurationRegistry_TvOKbSYSoyfSx9a1TaF8nbcRL8U_Synthetic_Bean() {
        try {
            this.types = Set.of(
                // io.quarkus.proxy.ProxyConfigurationRegistry
                Class.forName("io.quarkus.proxy.ProxyConfigurationRegistry", false, Thread.currentThread().getContextClassLoader()),
                // java.lang.Object
                Object.class);
            // No parameters are recorded for this bean, so the synthetic context receives an empty
            // immutable map.
            this.params = Map.of();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ProxyConfigurationRegistry create(jakarta.enterprise.context.spi.CreationalContext<ProxyConfigurationRegistry> creationalContext) {
        try {
            // Map.of() as the third argument means the recorded function has no injected values
            // available.
            SyntheticCreationalContextImpl<ProxyConfigurationRegistry> syntheticContext = new SyntheticCreationalContextImpl<ProxyConfigurationRegistry>(creationalContext, params, Map.of());
            try {
                return (ProxyConfigurationRegistry) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the recorded function, checked or not, is wrapped here with
                // the bean identifier in the message.
                throw new CreationException("Error creating synthetic bean [TvOKbSYSoyfSx9a1TaF8nbcRL8U]: " + e, e);
            }
        } catch (Exception ex) {
            // Reached by exceptions thrown outside the inner try. A CreationException, being
            // unchecked, passes through unchanged.
            if(ex instanceof RuntimeException)
                throw ex;
            throw new CreationException(ex);
        }
    }
    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<ProxyConfigurationRegistry> context) {
        // The key is fixed for this bean and must match the key used when the provider was put
        // into the map.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_proxy_ProxyConfigurationRegistry_5e0b2b5a6a4bd0d0ee1b4f6ad8f6e3c1d7b9a2f4");
        if (provider == null) {
            // A missing provider means the runtime-init recording has not run yet. Access during
            // static init therefore fails here with a clear message rather than later on a null.
            throw new CreationException("Synthetic bean instance for io.quarkus.proxy.ProxyConfigurationRegistry not initialized yet: io_quarkus_proxy_ProxyConfigurationRegistry_5e0b2b5a6a4bd0d0ee1b4f6ad8f6e3c1d7b9a2f4\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The unchecked cast assumes the registered provider is a Function from the synthetic
        // context to the instance; anything else throws ClassCastException.
        return ((Function<SyntheticCreationalContext<ProxyConfigurationRegistry>, Object>) provider).apply(context);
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
        return ProxyConfigurationRegistry.class;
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
    public ProxyConfigurationRegistry get(CreationalContext<ProxyConfigurationRegistry> ctx) {
        // The passed ctx is not used. The Singleton context receives a new creational context
        // bound to this bean and reuses its stored instance if it has one.
        return (ProxyConfigurationRegistry) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public int hashCode() {
        return -1201542930;
    }

    @Override
    public String getIdentifier() {
        return "TvOKbSYSoyfSx9a1TaF8nbcRL8U";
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
        // Matches any InjectableBean with the same identifier, regardless of its class.
        return "TvOKbSYSoyfSx9a1TaF8nbcRL8U".equals(other.getIdentifier());
    }

    @Override
    public java.lang.Class<?> getImplementationClass() {
        return ProxyConfigurationRegistry.class;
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
