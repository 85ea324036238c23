/*
 * Describes the default async observer exception handler to the container as a singleton bean. The
 * constructor resolves its bean types once. get(CreationalContext) asks the active Singleton
 * context for the shared instance, and that context builds it through create when it holds none
 * yet. Bean identity rests on the identifier string, which both equals and the constant hashCode
 * follow.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes load through the thread context class loader with initialize set to
            // false, so their static initializers do not run here; a missing class surfaces
            // unchanged through rethrow.
            Class handlerInterface = Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl);
            Class handlerClass = Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl);
            this.types = Set.of(handlerInterface, handlerClass, Object.class);
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw keyword only lets the compiler see that the
            // constructor ends here.
            throw rethrow(thrown);
        }
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext context) {
        try {
            return new DefaultAsyncObserverExceptionHandler();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The passed context is ignored, and a fresh CreationalContextImpl bound to this bean is
     * handed to the Singleton context.
     */
    public DefaultAsyncObserverExceptionHandler get(CreationalContext context) {
        InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (DefaultAsyncObserverExceptionHandler)activeContext.get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "vNW1kPsra8rlm9ht4beAKd9l8FI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, whichever class
            // implements it.
            return !(other instanceof InjectableBean) ? false : "vNW1kPsra8rlm9ht4beAKd9l8FI".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        return -1074638202;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at call sites and the cast is erased, so a checked
     * throwable escapes without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
