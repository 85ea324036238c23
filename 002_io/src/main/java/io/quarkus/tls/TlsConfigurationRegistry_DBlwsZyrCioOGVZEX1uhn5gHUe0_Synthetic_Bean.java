/*
 * Registers a singleton-scoped, synthetic CDI bean for TlsConfigurationRegistry in the Arc
 * container. The instance itself is never built here. Instead, create asks a provider function
 * stored under a fixed key in ArcRecorder.syntheticBeanProviders, so that provider must be
 * registered before the first lookup. get(CreationalContext) goes through the active Singleton
 * context, which calls create only when it holds no instance yet. Bean identity, both for equals
 * and for the container, rests on the identifier string alone.
 */
package io.quarkus.tls;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {
    private final Set types;
    private final Map params;
    public TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean() {
        try {
            // Loads the type with initialize=false through the thread context class loader, so the
            // class is not initialized here. Any failure, checked or not, leaves unchanged through
            // rethrow$.
            this.types = Set.of(Class.forName("io.quarkus.tls.TlsConfigurationRegistry", false, Thread.currentThread().getContextClassLoader()),Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public String getIdentifier() {
        return "DBlwsZyrCioOGVZEX1uhn5gHUe0";
    }
    /**
     * As a Supplier, this hands out the bean descriptor itself, not a registry instance.
     */
    public Object get() {
        return this;
    }
    private TlsConfigurationRegistry doCreate(CreationalContext context) {
        Map map = Collections.emptyMap();
        Map params = this.params;
        // The creation context carries empty params and an empty map of injected values.
        SyntheticCreationalContextImpl impl = new SyntheticCreationalContextImpl(context, params, map);

        try {
            return this.createSynthetic(impl);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            builder.append("Error creating synthetic bean [").append("DBlwsZyrCioOGVZEX1uhn5gHUe0").append("]: ").append(e.toString());
            String message = builder.toString();
            throw new CreationException(message, e);
        }
    }
    private TlsConfigurationRegistry createSynthetic(SyntheticCreationalContext context) {
        Function provider = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a");
        if (provider != null) {
            return (TlsConfigurationRegistry) provider.apply(context);
        } else {
            throw new CreationException("Synthetic bean instance for io.quarkus.tls.TlsConfigurationRegistry not initialized yet: io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }
    public TlsConfigurationRegistry create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    public TlsConfigurationRegistry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
        // singleton context, which returns its existing instance or creates one through create.
        return (TlsConfigurationRegistry)( (Context)container.getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
    }
    public Set getTypes() {
        return this.types;
    }
    public Class getScope() {
        return Singleton.class;
    }
    public Class getBeanClass() {
        return TlsConfigurationRegistry.class;
    }
    public Class getImplementationClass() {
        return TlsConfigurationRegistry.class;
    }
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, even one of another
            // class.
            return other instanceof InjectableBean ? "DBlwsZyrCioOGVZEX1uhn5gHUe0".equals(((InjectableBean) other).getIdentifier()) : false;
        }
    }
    public int hashCode() {
        return 458339043;
    }
    public String toString() {
        return Beans.toString(this);
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
