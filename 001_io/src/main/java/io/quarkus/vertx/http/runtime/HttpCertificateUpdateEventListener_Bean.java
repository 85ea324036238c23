/*
 * Describes HttpCertificateUpdateEventListener to the ArC container as a singleton bean, giving
 * its types, scope, bean class and identifier. create builds a new listener with its no-argument
 * constructor. get(CreationalContext) instead asks the container's active Singleton context for
 * the instance, passing this bean and a new creational context, so the context decides whether to
 * return a stored instance or build one through create. Equality and hashing rest on the
 * identifier string, not on object state.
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
import java.util.Set;
import java.util.function.Supplier;

public class HttpCertificateUpdateEventListener_Bean implements InjectableBean<HttpCertificateUpdateEventListener>, Supplier {
    private final Set<Type> types;

    public HttpCertificateUpdateEventListener_Bean() {
        // The listener class is loaded by name through the thread context class loader without
        // being initialized, and the bean's types are that class and Object. Any failure, checked
        // exceptions included, is rethrown unwrapped through rethrow$.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> t = Class.forName("io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener", false, classLoader);
            this.types = Set.of(t, Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override()
    public HttpCertificateUpdateEventListener create(CreationalContext<HttpCertificateUpdateEventListener> constructionContext) {
        try {
            return new HttpCertificateUpdateEventListener();
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returning the bean itself lets it serve wherever a Supplier of the bean is expected.
     */
    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public HttpCertificateUpdateEventListener get(CreationalContext<HttpCertificateUpdateEventListener> creationalContext) {
        return Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override()
    public String getIdentifier() {
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0";
    }

    @Override()
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override()
    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override()
    public Class<?> getBeanClass() {
        return HttpCertificateUpdateEventListener.class;
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The other object counts as equal if it is any InjectableBean with the same identifier,
     * whatever its class.
     */
    @Override()
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean<?>)) {
            return false;
        }
        return "EkMzsm_gmCE92NIJ57LNE_YW7g0".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override()
    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return 125102792;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so a checked exception escapes without
        // being declared; the RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
