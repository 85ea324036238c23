/*
 * Describes SmallRyeContextPropagationProvider to the container as a bean that declares no scope
 * of its own. The constructor builds the bean's type set from the provider class, which it loads
 * through the thread context class loader. create(...) builds a new provider with its no-arg
 * constructor, and get(CreationalContext) returns that instance, first linking it to the parent
 * context when that context tracks dependent instances. Equality depends only on the fixed
 * identifier string.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.String name = "io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider";
            // Passing false to Class.forName loads the class without running its static
            // initializers; any failure is rethrown unchecked through sneakyThrow.
            Class<?> cls = Class.forName(name, false, classLoader);
            types = Set.of(cls, Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        try {
            return new SmallRyeContextPropagationProvider();
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged and checked ones are wrapped in
            // CreationException, so callers only ever see unchecked failures.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returning the bean itself lets it be handed over wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider instance = create(creationalContext);
        // Without dependent instances the new object is returned as is; otherwise it is first
        // registered as a dependency of the parent context.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances() == false) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public java.lang.String getIdentifier() {
        return "ob2cqXkrubm2Y-whsz_1E55LYDI";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal, and the constant
        // hashCode stays consistent with that.
        return "ob2cqXkrubm2Y-whsz_1E55LYDI".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -1478066635;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The generic cast erases to Throwable, so a checked exception escapes without a throws
     * clause; the return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
