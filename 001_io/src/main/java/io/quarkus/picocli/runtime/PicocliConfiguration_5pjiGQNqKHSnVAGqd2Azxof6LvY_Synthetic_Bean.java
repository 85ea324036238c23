/*
 * Registers a synthetic bean of type PicocliConfiguration whose instance comes from a config
 * mapping under the prefix quarkus.picocli. The constructor resolves the type through the thread
 * context class loader and fixes the bean types, an InjectionPoint provider and the params map.
 * create asks that provider for the current InjectionPoint, puts it with the params into a
 * SyntheticCreationalContextImpl, and passes that context to createSynthetic, which delegates to
 * ConfigMappingCreator. get(CreationalContext) wraps create and registers the instance with its
 * parent context when needed, while equality and hashing rest only on the fixed identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class PicocliConfiguration_5pjiGQNqKHSnVAGqd2Azxof6LvY_Synthetic_Bean
        implements
            InjectableBean, Supplier {
    /**
     * Bean types are PicocliConfiguration and Object, loaded with initialize set to false so no
     * static initializer runs here.
     */
    private final Set types;

    /**
     * Always yields the same InjectionPointProvider, which create uses to fill the InjectionPoint
     * entry of the synthetic context.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Built once in the constructor with two entries, the config prefix and the mapping type, and
     * shared by every create call.
     */
    private final Map params;

    public PicocliConfiguration_5pjiGQNqKHSnVAGqd2Azxof6LvY_Synthetic_Bean() {
        try {
            // Classes are loaded by name through the context class loader, and any failure such as
            // ClassNotFoundException is rethrown unchanged by sneakyThrow, so the constructor
            // declares no checked exception.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cls = Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, cl);
            types = Set.of(cls, Object.class);
            this.injectProviderSupplier1 = new FixedValueSupplier<InjectionPointProvider>(new InjectionPointProvider());
            cl = Thread.currentThread().getContextClassLoader();
            Map map = new HashMap();
            map.put("prefix", "quarkus.picocli");
            map.put("type", Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, cl));
            this.params = map;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Hands the context built in create, which carries the params and the InjectionPoint, to a new
     * ConfigMappingCreator.
     */
    public Object createSynthetic(SyntheticCreationalContext creationalContext) {
        return new ConfigMappingCreator().create(creationalContext);
    }

    @Override
    public PicocliConfiguration create(CreationalContext creationalContext) {
        try {
            // Keyed by type plus qualifiers, and here the only entry is InjectionPoint with null
            // qualifiers.
            Map instances = new HashMap();
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Class cls;
            cls = null;
            try {
                cls = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, tccl);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        cls, null);
                Object injectableSupplier1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // The provider gets a child of the caller's creational context, so what it creates
                // is tied to this bean's creation.
                Object instance = ((InjectableReferenceProvider) injectableSupplier1)
                        .get(CreationalContextImpl.child((InjectableReferenceProvider) injectableSupplier1,
                                ((CreationalContext) creationalContext)));
                instances.put(typeAndQualifiers, instance);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: "
                        + "5pjiGQNqKHSnVAGqd2Azxof6LvY", e);
            }
            SyntheticCreationalContext synCreationalContext = new SyntheticCreationalContextImpl<PicocliConfiguration>(
                    ((CreationalContext) creationalContext), this.params, instances);
            cls = null;
            try {

                return (PicocliConfiguration) this.createSynthetic(synCreationalContext);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("5pjiGQNqKHSnVAGqd2Azxof6LvY");
                builder.append("]: ");
                builder.append(e);
                throw new CreationException(builder.toString(), e);
            }

        } catch (Exception e) {
            // Runtime exceptions, including the CreationException above, pass through unchanged,
            // and only checked exceptions get wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliConfiguration get(CreationalContext creationalContext) {
        PicocliConfiguration instance = this.create(creationalContext);
        // With no dependent instances in the context the result is returned as is, and otherwise
        // it is recorded as a dependency of the parent context.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ((CreationalContext) creationalContext));

        return instance;
    }

    @Override
    public String getIdentifier() {
        return "5pjiGQNqKHSnVAGqd2Azxof6LvY";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {

        return PicocliConfiguration.class;

    }

    @Override
    public Class getImplementationClass() {

        return PicocliConfiguration.class;

    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        // Equality compares identifiers only, so any InjectableBean reporting the same identifier
        // is equal, whatever its class.
        return "5pjiGQNqKHSnVAGqd2Azxof6LvY".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which looks at nothing but the
        // identifier.
        int result = 1182780941;
        return result;
    }

    /**
     * The cast to the unchecked type parameter lets a checked Throwable escape without a throws
     * clause, and the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
