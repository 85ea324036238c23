/*
 * Describes the application-scoped synthetic ValueRegistry bean to the Arc container: its types,
 * scope, identifier and kind. Injection goes through get(CreationalContext), which hands out a
 * single lazily built client proxy instead of a real instance. When the proxy needs the real
 * object, the container calls create. create wraps the creational context and passes it to a
 * provider function that ArcRecorder must already have registered under a fixed key. Equality
 * rests only on the bean identifier, so any InjectableBean reporting the same identifier counts as
 * equal.
 */
package io.quarkus.value.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;
    /**
     * Volatile so a proxy stored by one thread is visible to others; two racing threads may each
     * build one, and either works because both delegate to the same container context.
     */
    private volatile ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy proxy;

    private ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the returned value see the same
        // reference.
        ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_ClientProxy("Vjm2hphPTUShgv9MdpQ7IxocVcI");
            proxy = v;
        }
        return v;
    }

    public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean is exposed as ValueRegistry and Object; the class is loaded without being
            // initialised.
            Class[] typesArray = new Class[] {
                    Class.forName("io.quarkus.value.registry.ValueRegistry", false, cl),
                    Object.class,
            };
            this.types = Set.of(typesArray);
            Map<String, java.lang.Object> params = Map.of();
            this.params = params;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        // The registered provider is looked up on each creation; a missing entry means the runtime
        // value has not been set up yet.
        java.lang.Object provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854");
        if (provider == null) {
            // The message states the ordering rule: this bean is available only after runtime
            // initialisation has registered its provider.
            throw new CreationException("Synthetic bean instance for io.quarkus.value.registry.ValueRegistry not initialized yet: io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854"
                    + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider must be a Function over the creational context; a ClassCastException here
        // is caught in create and wrapped in a CreationException.
        return ((Function) provider).apply(context);
    }

    @Override
    public ValueRegistry create(CreationalContext context) {
        try {
            // The bean declares no injection points, so the context gets an empty map of injected
            // references.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, java.lang.Object> injectedReferences = Map.of();
            SyntheticCreationalContextImpl<ValueRegistry> syntheticContext = new SyntheticCreationalContextImpl<ValueRegistry>(context, this.params,
                    injectedReferences);
            ValueRegistry registry;
            try {
                registry = (ValueRegistry) this.createSynthetic(syntheticContext);
            } catch (Exception e) {
                throw new CreationException("Error creating synthetic bean [" + "Vjm2hphPTUShgv9MdpQ7IxocVcI" + "]: " + e, e);
            }
            // A normal-scoped bean may not produce null, because the proxy would have nothing to
            // delegate to.
            if (registry != null) {
                return registry;
            } else {
                throw new CreationException(
                        "Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the CreationExceptions thrown above, pass through
            // unchanged; only checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the shared proxy; the real instance is created
     * only when the proxy first delegates.
     */
    public ValueRegistry get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "Vjm2hphPTUShgv9MdpQ7IxocVcI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ValueRegistry.class;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public Class getImplementationClass() {
        return ValueRegistry.class;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // Example: another InjectableBean whose getIdentifier() returns the same identifier is
            // equal, whatever its class.
            return !(obj instanceof InjectableBean) ? false
                    : "Vjm2hphPTUShgv9MdpQ7IxocVcI".equals(((InjectableBean) obj).getIdentifier());
        }
    }

    public int hashCode() {
        return 1819707397;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
