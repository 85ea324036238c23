/*
 * Describes the SmallRyeContextPropagationProvider bean to the ArC container. get(context) calls
 * create, which calls doCreate to build a new provider instance, and hands that instance to the
 * parent creational context when the context tracks dependent instances. Equality rests only on
 * the fixed identifier string, and the hash code is a constant to match. The no-argument get()
 * returns the descriptor itself, so it can be passed wherever a Supplier of this bean is expected.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads the bean type through the thread context
            // class loader without running its static initializers; the type set is that class
            // plus Object.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, cl), Object.class});
        } catch (Throwable undeclared) {
            // Any loading failure, including a checked ClassNotFoundException, propagates with its
            // own type through the generic rethrow.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "FBhjdgbAZFgPdu6GAApWqc10CtU";
    }

    public Object get() {
        return this;
    }

    private SmallRyeContextPropagationProvider doCreate(CreationalContext context) {
        return new SmallRyeContextPropagationProvider();
    }

    public SmallRyeContextPropagationProvider create(CreationalContext context) {
        // Runtime exceptions pass through unchanged, while checked exceptions are wrapped in
        // CreationException.
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeContextPropagationProvider get(CreationalContext context) {
        SmallRyeContextPropagationProvider provider = this.create(context);
		// The cast requires the container to pass a CreationalContextImpl, and the parent is only
		// linked when that context reports dependent instances.
		if (((CreationalContextImpl)context).hasDependentInstances()) {
			CreationalContextImpl.addDependencyToParent((InjectableBean)this, provider, context);
		}

		return provider;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return other instanceof InjectableBean ? "FBhjdgbAZFgPdu6GAApWqc10CtU".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equality depends only on the fixed
        // identifier.
        return -1148992747;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable is thrown as is; the declared
        // return value is never produced and only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
