/*
 * Describes CurrentRequestProducer to the ArC container as a singleton bean.
 * get(CreationalContext) asks the container's active Singleton context for the instance. That
 * context calls create when it needs one, and create just runs the no-argument constructor. The
 * bean's types are the producer class and Object, and equality and hashing rest on the fixed
 * identifier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * Loads the producer class through the context class loader without running its static
     * initializer; any failure is rethrown unchanged by rethrow$.
     */
    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet<Class<?>> typesSet = new HashSet<>();
            typesSet.add(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, cl));
            typesSet.add(Object.class);
            types = Set.of(typesSet.toArray(new Class<?>[] {}));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public CurrentRequestProducer create(CreationalContext creationalContext) {
        try {
            return new CurrentRequestProducer();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentRequestProducer get(CreationalContext creationalContext) {
        return (CurrentRequestProducer) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "TwJ1AFaaKtVBzc5SZrPBvXM671o";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Only the identifier decides equality, so any InjectableBean with the same identifier
        // compares equal.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 540873909;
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
