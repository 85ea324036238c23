/*
 * Makes RegisterSerializersAndDeserializersCustomizer a Singleton-scoped bean. Unlike the
 * dependent-style get in sibling beans, get does not build an instance itself. It hands a new
 * creational context to the container's active Singleton context, which returns the instance it
 * already holds or calls back into create to make one. create calls the no-argument constructor
 * and wraps checked exceptions in CreationException. The type set, resolved once in the
 * constructor, lets lookups by ObjectMapperCustomizer, by the concrete class, by Object or by
 * Comparable<ObjectMapperCustomizer> reach this bean. equals compares only the fixed identifier
 * string.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * @see RegisterSerializersAndDeserializersCustomizer
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Including the parameterized Comparable type means an injection point of
            // Comparable<ObjectMapperCustomizer> also resolves to this bean.
            this.types = Set.of(new ParameterizedTypeImpl(Comparable.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)),
                    Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false,
                            cl),
                    Object.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
        } catch (Throwable e) {
            // Rethrows a ClassNotFoundException unchanged, so a missing class aborts bean
            // construction.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ";
    }

    @Override
    public Object get() {
        return this;
    }

    private RegisterSerializersAndDeserializersCustomizer doCreate(CreationalContext creationalContext) {
        // No injection takes place; the customizer has no dependencies to resolve.
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        // Arc.container() is the running container; get depends on it being started.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The incoming creationalContext is ignored, and the Singleton context owns the new one,
        // so the instance is never recorded as a dependent of the caller.
        return (RegisterSerializersAndDeserializersCustomizer) container.getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // This scope decides which context get consults; changing it without changing get would
        // leave the two inconsistent.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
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
            return "uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant per class, consistent with equals because equal beans share one identifier.
        return 1839452169;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
