/*
 * Registers LaunchModeProducer with the container as a bean that is built with its no-argument
 * constructor. The constructor resolves the bean's type set once, and getTypes hands that same set
 * back. create builds a fresh instance and turns checked failures into CreationException. get
 * calls create and, if the caller's creational context already tracks dependent instances, also
 * records the new object there. equals goes by a fixed identifier string, so any InjectableBean
 * that reports the same identifier counts as equal.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * @see LaunchModeProducer
 */
public class LaunchModeProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public LaunchModeProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads the class through the context class loader
            // without running its static initializers, so a missing class fails bean construction
            // here rather than on first lookup.
            this.types = Set.of(Object.class, Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
        } catch (Throwable e) {
            // The leading throw satisfies definite assignment of the final field; rethrow lets a
            // checked ClassNotFoundException escape unchanged although the constructor declares
            // none.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "XPGv26dIt68MvbzNKnTz3oBi-7I";
    }

    @Override
    public Object get() {
        // Returning the bean itself lets it be passed wherever a Supplier of the bean is expected.
        return this;
    }

    private LaunchModeProducer doCreate(CreationalContext creationalContext) {
        return new LaunchModeProducer();
    }

    @Override
    public LaunchModeProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; only checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public LaunchModeProducer get(CreationalContext creationalContext) {
        LaunchModeProducer result = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; any other implementation
        // fails with ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, result, creationalContext);
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            // Equality depends only on the identifier, so two separate objects reporting this
            // string are equal, and the constant hashCode keeps them in one bucket.
            return "XPGv26dIt68MvbzNKnTz3oBi-7I".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 79377100;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates; the
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

}
