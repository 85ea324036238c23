/*
 * Registers PicocliCommandLineProducer with the container as an application-scoped bean with types
 * PicocliCommandLineProducer and Object. create calls the no-argument constructor, while get
 * returns one lazily made client proxy. The producer-method beans unwrap that proxy to reach the
 * real instance. The identifier string is shared by getIdentifier, equals and the proxy lookup, so
 * it must stay identical in all three.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The one client proxy handed out by get(CreationalContext). It is volatile so a proxy
     * published by one thread is seen by others.
     */
    private volatile PicocliCommandLineProducer_ClientProxy proxy;

    private PicocliCommandLineProducer_ClientProxy proxy() {
        PicocliCommandLineProducer_ClientProxy v = proxy;
        if (v == null) {
            v = new PicocliCommandLineProducer_ClientProxy("QS_HLtfWOML5ehzHnperOoQtAeE");
            proxy = v;
        }
        return v;
    }

    public PicocliCommandLineProducer_Bean() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class type0 = null;
        try {
            // Passing false loads the class without running its static initializers.
            type0 = Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineProducer", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        Class type1 = Object.class;
        this.types = Set.of(type0, type1);

    }

    @Override
    public PicocliCommandLineProducer create(CreationalContext creationalContext) {
        try {
            // Nothing is injected, so creation is a plain constructor call. A checked exception
            // becomes CreationException, and a runtime exception passes through.
            return new PicocliCommandLineProducer();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliCommandLineProducer get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "QS_HLtfWOML5ehzHnperOoQtAeE";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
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
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "QS_HLtfWOML5ehzHnperOoQtAeE".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1521657747;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the callers, so the checked exception escapes
        // undeclared. The return type only allows throw rethrow$(ex).
        throw (T) thrown;
    }

}
