/*
 * Describes to ArC the request scoped HeaderContainer bean. Callers of get never receive a real
 * HeaderContainer but a single client proxy, built on first use and reused afterwards, which looks
 * up the current request's instance on each call. create makes the real instances when the request
 * context asks for them. The advertised types are HeaderContainer and Object, loaded uninitialized
 * in the constructor.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HeaderContainer_Bean implements InjectableBean, Supplier {
    /**
     * Volatile so that a proxy stored by one thread is seen fully built by other threads.
     */
    private volatile HeaderContainer_ClientProxy proxy;

    private final Set types;

    // Lazily creates the client proxy for this request scoped bean
    private HeaderContainer_ClientProxy proxy() {
        // Reading the field once into a local means the null test and the returned value come from
        // the same read.
        HeaderContainer_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is given this bean's identifier, which it uses to find this bean again in
            // the container.
            v = new HeaderContainer_ClientProxy("w_QyeSkhamyoJ8l04Fy3rjzMfkM");
            proxy = v;
        }
        return v;
    }

    public HeaderContainer_Bean() {
        try {
            ClassLoader target = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.rest.client.reactive.runtime.HeaderContainer", false, target), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "w_QyeSkhamyoJ8l04Fy3rjzMfkM";
    }

    @Override
    public Object get() {
        return this;
    }

    private HeaderContainer doCreate(CreationalContext context) {
        return new HeaderContainer();
    }

    @Override
    public HeaderContainer create(CreationalContext context) {
        try {
            // Unchecked failures pass through; checked ones are wrapped as CreationException.
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public HeaderContainer get(CreationalContext context) {
        // Returns the shared proxy, not a contextual instance, so injection points keep one object
        // across requests.
        return (HeaderContainer)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return HeaderContainer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "w_QyeSkhamyoJ8l04Fy3rjzMfkM".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        return -1598967166;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
