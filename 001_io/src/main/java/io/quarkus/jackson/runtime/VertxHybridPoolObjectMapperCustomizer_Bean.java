/*
 * Describes the VertxHybridPoolObjectMapperCustomizer bean, whose types include
 * ObjectMapperCustomizer and Comparable of ObjectMapperCustomizer. That makes it one of the beans
 * the ObjectMapper producer's Instance of ObjectMapperCustomizer can yield. get goes straight to
 * create, so every call builds a new customizer with no proxy or context in between.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxHybridPoolObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public VertxHybridPoolObjectMapperCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded once and used twice: as a type on its own and as the argument of the
            // parameterized Comparable type.
            Class customizerClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl);
            types = Set.of(
                    Class.forName("io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer", false, cl),
                    customizerClass,
                    new ParameterizedTypeImpl(Comparable.class, new Type[] { customizerClass }, null),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public VertxHybridPoolObjectMapperCustomizer create(CreationalContext creationalContext) {
        try {
            return new VertxHybridPoolObjectMapperCustomizer();
        } catch (Exception e) {
            // Unchecked exceptions keep their type; checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public VertxHybridPoolObjectMapperCustomizer get(CreationalContext creationalContext) {
        // Nothing is cached, so two calls return two distinct customizer instances.
        return create(creationalContext);
    }

    public String getIdentifier() {
        return "JkBcXElTGyP-v623TR_7p7CMc2w";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return VertxHybridPoolObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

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
        // Equal to any InjectableBean with the same identifier. hashCode returns the same constant
        // for every instance.
        return "JkBcXElTGyP-v623TR_7p7CMc2w".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1016519702;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
