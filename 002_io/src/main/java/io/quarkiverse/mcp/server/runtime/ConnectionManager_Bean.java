/*
 * Tells the Quarkus ArC CDI container how to build and look up one shared ConnectionManager with
 * its vertx field injected. The constructor works out the bean's type set once. A lookup through
 * get(CreationalContext) goes to the active Singleton context, which calls create and then
 * doCreate the first time only. doCreate builds the object and then pulls a Vertx instance from
 * the supplied reference provider. Two bean objects count as equal when their identifier strings
 * match.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ConnectionManager_Bean implements InjectableBean<ConnectionManager>, Supplier<InjectableBean<ConnectionManager>> {
    private final Set<Type> types;
    /**
     * Held as a Supplier and only called inside doCreate, so the Vertx provider need not be ready
     * when this bean object is built.
     */
    private final Supplier<InjectableReferenceProvider<Vertx>> injectProviderSupplier1;

    public ConnectionManager_Bean(Supplier<InjectableReferenceProvider<Vertx>> injectProviderSupplier1) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        try {
            // The false argument loads each class without running its static initializers. The
            // bean can be injected as ConnectionManager, as Iterable of McpConnectionBase, or as
            // Object.
            this.types = Sets.of(Class.forName("io.quarkiverse.mcp.server.runtime.ConnectionManager", false, classLoader), new ParameterizedTypeImpl(Iterable.class, new Type[] { Class.forName("io.quarkiverse.mcp.server.runtime.McpConnectionBase", false, classLoader) }, null), Object.class);
        } catch (ClassNotFoundException e) {
            // A missing class escapes as the original ClassNotFoundException, thrown unchecked
            // through rethrow, so the constructor declares no checked exception.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals compares this value, so it has to stay fixed and differ from every other bean's
        // identifier.
        return "ktwcmqxqjAOzFkN2s8UgxrX-NYQ";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<ConnectionManager> getBeanClass() {
        return ConnectionManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Returning this lets the bean object act as its own Supplier wherever the container expects
     * one.
     */
    public InjectableBean<ConnectionManager> get() {
        return this;
    }

    private ConnectionManager doCreate(
            CreationalContext<ConnectionManager> creationalContext) {
        // The no-arg constructor runs before vertx is assigned, so constructor code in
        // ConnectionManager sees a null vertx.
        ConnectionManager bean = new ConnectionManager();
        {
            try {
                InjectableReferenceProvider<Vertx> referenceProvider = injectProviderSupplier1.get();
                // The child creational context ties the Vertx reference to this bean's context, so
                // dependent objects it creates are released along with this bean.
                CreationalContextImpl<Vertx> ctx = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.vertx = (io.vertx.core.Vertx) referenceProvider.get(ctx);
            } catch (RuntimeException e) {
                // Adds the full field name to the message so the failing injection point is easy
                // to find; the cause is kept.
                throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkiverse.mcp.server.runtime.ConnectionManager.vertx", e);
            }
        }
        return bean;
    }

    public ConnectionManager create(CreationalContext<ConnectionManager> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection error, pass through unchanged;
            // only checked exceptions get wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e; 
            }
            throw new CreationException(e);
        }
    }

    public ConnectionManager get(CreationalContext<ConnectionManager> creationalContext) {
        // The passed context is ignored and a fresh one is built. The Singleton context returns
        // the instance it already holds, or calls create once to make it.
        return Arc.container().getActiveContext(Singleton.class).get(
            this, new CreationalContextImpl<ConnectionManager>(this));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof InjectableBean)) return false;
        // Matches any InjectableBean by identifier, not by class.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return 1493808099;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
