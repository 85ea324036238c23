/*
 * Describes RelationshipMcpWrapper to the Arc container by reporting its types, its application
 * scope and a fixed identifier. The create method builds plain wrapper instances. The
 * get(CreationalContext) method returns one client proxy, built on first use, which finds this
 * bean again through getIdentifier. Equality rests on that same identifier string, so the two must
 * stay in step.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * CDI bean for io.quarkiverse.quadatix.RelationshipMcpWrapper.
 */
public class RelationshipMcpWrapper_Bean implements InjectableBean, Supplier {


    private final Set types;

    /**
     * The field is volatile so that other threads see a fully built proxy. Concurrent first calls
     * can each create a proxy, and the last assignment stays.
     */
    private volatile RelationshipMcpWrapper_ClientProxy proxy;

    private RelationshipMcpWrapper_ClientProxy proxy() {
        // A single read of the field means the null check and the return cannot observe different
        // values.
        RelationshipMcpWrapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RelationshipMcpWrapper_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public RelationshipMcpWrapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is loaded by name through the thread context class loader with
            // initialization off. The set holds just that class and Object.
            this.types = Set.of(Class.forName("io.quarkiverse.quadatix.RelationshipMcpWrapper", false, cl), Object.class);
        } catch(Throwable t) {
            // Any failure, including a checked ClassNotFoundException, is rethrown unchanged even
            // though no checked exception is declared.
            throw sneakyThrow(t);
        }
    }


    public RelationshipMcpWrapper create(CreationalContext creationalContext) {
        try {
            return new RelationshipMcpWrapper();
        } catch(Exception e) {
            // Runtime exceptions pass through, and checked exceptions are wrapped in
            // CreationException.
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

    /**
     * Hands out the shared proxy rather than a new wrapper, and the proxy obtains the real
     * instance from the application context on each call.
     */
    public RelationshipMcpWrapper get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "RTplC4fOfW-pYY1wKlSg29xY_YU";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RelationshipMcpWrapper.class;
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
        // Any InjectableBean reporting this identifier counts as equal, which keeps equals
        // consistent with the constant hashCode.
        return "RTplC4fOfW-pYY1wKlSg29xY_YU".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 1057848172;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
     * type only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
