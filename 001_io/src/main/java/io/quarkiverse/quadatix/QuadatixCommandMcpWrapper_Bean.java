/*
 * Describes QuadatixCommandMcpWrapper to the Arc container with its types, application scope and a
 * fixed identifier. The create method builds plain wrapper instances. The get(CreationalContext)
 * method returns a single client proxy, built lazily, that finds this bean again by identifier.
 * The invoker for authzedcommand looks the bean up by the same string, so getIdentifier, equals
 * and that invoker must keep identical values.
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
 * CDI bean for io.quarkiverse.quadatix.QuadatixCommandMcpWrapper.
 */
public class QuadatixCommandMcpWrapper_Bean implements InjectableBean, Supplier {


    private final Set types;

    /**
     * The field is volatile so that a proxy written by one thread is fully visible to others. Two
     * threads that both see null can each build a proxy, and the later assignment wins.
     */
    private volatile QuadatixCommandMcpWrapper_ClientProxy proxy;

    private QuadatixCommandMcpWrapper_ClientProxy proxy() {
        // Reading the field once keeps the null check and the returned value consistent.
        QuadatixCommandMcpWrapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuadatixCommandMcpWrapper_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuadatixCommandMcpWrapper_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The class is resolved through the context class loader without running its static
            // initializers. The set holds exactly this class and Object.
            this.types = Set.of(Class.forName("io.quarkiverse.quadatix.QuadatixCommandMcpWrapper", false, cl), Object.class);
        } catch(Throwable t) {
            // Checked failures such as ClassNotFoundException leave the constructor unwrapped,
            // even though it declares none.
            throw sneakyThrow(t);
        }
    }


    public QuadatixCommandMcpWrapper create(CreationalContext creationalContext) {
        try {
            return new QuadatixCommandMcpWrapper();
        } catch(Exception e) {
            // Unchecked exceptions propagate as they are, and checked exceptions are wrapped in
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
     * Every request gets the same proxy, and the actual wrapper instance is looked up from the
     * application context on each proxied call.
     */
    public QuadatixCommandMcpWrapper get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "ti9zf-zHH5ZHK8Zg_gwJfHeyqNk";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuadatixCommandMcpWrapper.class;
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
        // Equality depends only on the identifier string, so the constant hashCode stays
        // consistent with it.
        return "ti9zf-zHH5ZHK8Zg_gwJfHeyqNk".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return -1259221155;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast smuggles a checked Throwable out, and the return type only lets callers
     * write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
