/*
 * Bean descriptor for CurrentVertxRequest in request scope. The container calls create to build a
 * new instance, while get(CreationalContext) hands out one lazily built client proxy. Bean
 * identity is the fixed identifier string: equals compares it against any InjectableBean, and
 * hashCode returns a constant so that equal descriptors hash alike.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen by other threads.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return see the same
        // reference.
        CurrentVertxRequest_ClientProxy proxy;
        if ((proxy = this.proxy) == null) {
            proxy = new CurrentVertxRequest_ClientProxy("ZMes0Yo6HsWixdWYNWZOvMsRHzQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        try {
            // Types are loaded by name without initialization through the thread's context class
            // loader. A missing class escapes the constructor unwrapped through rethrow.
            types = Set.of(
                    Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public CurrentVertxRequest create(CreationalContext creationalContext) {
        try {
            return new CurrentVertxRequest();
        } catch (Exception e) {
            // Unchecked exceptions pass through as is; checked ones are wrapped in
            // CreationException.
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
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "ZMes0Yo6HsWixdWYNWZOvMsRHzQ";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
        return "ZMes0Yo6HsWixdWYNWZOvMsRHzQ".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1451402236;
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
