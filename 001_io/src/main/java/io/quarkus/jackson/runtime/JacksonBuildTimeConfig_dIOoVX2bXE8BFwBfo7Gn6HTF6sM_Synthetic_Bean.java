/*
 * Makes JacksonBuildTimeConfig instances as a synthetic bean. Two instance initializers prepare
 * the bean's types, an InjectionPoint provider and the params map. create puts the injected
 * InjectionPoint and the params into a SyntheticCreationalContextImpl, and ConfigMappingCreator
 * turns that context into the instance. get calls create every time and ties the result to the
 * caller's creational context when that context holds dependent instances.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

/**
 * !!Generated Source!!
 */
public class JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final java.util.Set types;
    private final Supplier injectProviderSupplier1;

    {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.lang.Class declaringClass = null;
            java.lang.Class beanClass = null;
            beanClass = Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl);
            java.util.Set set = null;
            this.types = Set.of(beanClass, Object.class);
            // The supplier always returns this same InjectionPointProvider, and create asks it for
            // the InjectionPoint value.
            injectProviderSupplier1 = new FixedValueSupplier<>(new InjectionPointProvider());
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private final java.util.Map params;

    {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Map map = new HashMap<String, Object>();
            // The map carries the prefix and the mapping type, and create passes it unchanged into
            // the synthetic context.
            map.put("prefix", "quarkus.jackson");
            map.put("type", Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl));
            this.params = map;
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        return new ConfigMappingCreator().create(creationalContext);
    }

    public JacksonBuildTimeConfig create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            // This map holds the injected values for the synthetic context, keyed by the
            // InjectionPoint type with null qualifiers.
            java.util.Map injectMap1 = new HashMap<SyntheticCreationalContextImpl.TypeAndQualifiers, Object>();
            java.lang.ClassLoader clPrivate = Thread.currentThread().getContextClassLoader();
            try {
                // The provider receives a child of the caller's creational context, so anything
                // dependent it creates is attached to that context.
                injectMap1.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, clPrivate),
                        null),
                        ((InjectableReferenceProvider) injectProviderSupplier1.get())
                                .get(CreationalContextImpl.child(
                                        (InjectableReferenceProvider) injectProviderSupplier1.get(),
                                        creationalContext)));
            } catch (RuntimeException e) {
                // A failure while resolving the InjectionPoint is rewrapped with a message that
                // names this bean's identifier.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: dIOoVX2bXE8BFwBfo7Gn6HTF6sM", e);
            }
            SyntheticCreationalContextImpl sctx = new SyntheticCreationalContextImpl(creationalContext, params,
                    injectMap1);
            Object beanInstanceCreated = null;
            try {
                beanInstanceCreated = createSynthetic(sctx);
            } catch (Exception e) {
                // CreationException is unchecked, so the outer catch rethrows it unchanged.
                throw new CreationException("Error creating synthetic bean [dIOoVX2bXE8BFwBfo7Gn6HTF6sM]: " + e,
                        e);
            }
            return (JacksonBuildTimeConfig) beanInstanceCreated;
        } catch (java.lang.Exception e) {
            // Only checked exceptions reach the wrap below. Runtime ones, including the
            // CreationException from above, keep their type.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    public JacksonBuildTimeConfig get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        JacksonBuildTimeConfig instance = create(creationalContext);
        // The cast assumes the container's own CreationalContextImpl; any other implementation
        // fails with ClassCastException. The instance is added as a dependency of the parent only
        // when this context holds dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public String getIdentifier() {
        return "dIOoVX2bXE8BFwBfo7Gn6HTF6sM";
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public java.lang.Class getImplementationClass() {
        return JacksonBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with a matching identifier counts as equal, whatever its class. hashCode
     * returns the same constant for every instance.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) o;
            return "dIOoVX2bXE8BFwBfo7Gn6HTF6sM".equals(other.getIdentifier());
        }
    }

    public int hashCode() {
        return 651722118;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
