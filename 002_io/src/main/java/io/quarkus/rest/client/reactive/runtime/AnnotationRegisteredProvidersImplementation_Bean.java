/*
 * Describes to the ArC container a singleton bean whose instances are
 * AnnotationRegisteredProvidersImplementation objects. The constructor loads the advertised bean
 * types once through the thread's context class loader. create builds a plain new instance, while
 * get goes through the active Singleton context, which calls back into create only when no
 * instance exists yet. Identity rests on the fixed identifier string used by equals, with a
 * constant hash to match.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class AnnotationRegisteredProvidersImplementation_Bean implements InjectableBean, Supplier {
    /**
     * Holds the implementation class, the AnnotationRegisteredProviders type and Object, which are
     * the types this bean can be injected as.
     */
    private final Set types;

    public AnnotationRegisteredProvidersImplementation_Bean() {
        try {
            ClassLoader target = Thread.currentThread().getContextClassLoader();
            // Classes are loaded with initialization off, so static initializers do not run here;
            // a missing class leaves the constructor as ClassNotFoundException through rethrow.
            this.types = Set.of(new Object[]{Class.forName("io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation", false, target), Class.forName("io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProviders", false, target), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "EkKbP0X5r5rA75hOAZqLNXvNOvk";
    }

    @Override
    public Object get() {
        // The Supplier view yields this bean descriptor itself, not an instance of the bean class.
        return this;
    }

    private AnnotationRegisteredProvidersImplementation doCreate(CreationalContext context) {
        return new AnnotationRegisteredProvidersImplementation();
    }

    @Override
    public AnnotationRegisteredProvidersImplementation create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public AnnotationRegisteredProvidersImplementation get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual) this);
        // Delegates to the singleton context, so repeated calls return the same instance instead
        // of calling create each time.
        return (AnnotationRegisteredProvidersImplementation)((Context)container.getActiveContext(Singleton.class)).get((Contextual) this, impl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return AnnotationRegisteredProvidersImplementation.class;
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
            return other instanceof InjectableBean ? "EkKbP0X5r5rA75hOAZqLNXvNOvk".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        return -1596361859;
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
