/*
 * Describes the MyTools bean to the container: its types, singleton scope, identifier and how to
 * build one. Callers that hold it as a Supplier get this bean object back. Its get with a
 * creational context asks the active singleton context for the instance, which calls create only
 * when it holds none yet. Every such get therefore returns the same MyTools.
 */
package io.quarkiverse.mcp.server.hibernate.validator.it;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class MyTools_Bean implements InjectableBean, Supplier {

    public MyTools_Bean() {
        try {
            // Loads MyTools by name through the context class loader without running its static
            // initializers. A failure such as ClassNotFoundException leaves the constructor
            // unchecked through rethrow$.
            this.types = Set.of(
                Class.forName("io.quarkiverse.mcp.server.hibernate.validator.it.MyTools", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MyTools create(CreationalContext context_1) {
        return new MyTools();
    }

    @Override
    public Object get() {
        // Returning this lets code that receives the bean as a Supplier, as the bravo invoker
        // does, cast the result to a reference provider.
        return this;
    }

    @Override
    public MyTools get(CreationalContext creationalContext_1) {
        InjectableContext delegateInstance_2 = Arc
            .requireContainer()
            .getActiveContext(Singleton.class);
        // The caller's context is not passed on. The singleton context gets a new one owned by
        // this bean.
        return (MyTools) delegateInstance_2.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "Bw0tpZ4OhhGVzd8yctYr0d7Q2Uw";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return MyTools.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        // Equality rests on the identifier alone, so any InjectableBean that reports this
        // identifier counts as equal.
        return "Bw0tpZ4OhhGVzd8yctYr0d7Q2Uw".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2140851844;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Set types;
}
