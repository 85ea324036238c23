/*
 * Describes to ArC the HeaderCapturingServerFilter bean, advertised as the filter class,
 * ContainerRequestFilter and Object. Unlike the singleton and request scoped beans, get builds a
 * fresh filter on every call via create. When the supplied creational context already tracks
 * dependent instances, get also records the new filter with that parent context. Equality rests on
 * the identifier string alone.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HeaderCapturingServerFilter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public HeaderCapturingServerFilter_Bean() {
        try {
            ClassLoader target = Thread.currentThread().getContextClassLoader();
            // Type classes are loaded uninitialized via the context class loader; any loading
            // failure leaves the constructor unchanged through rethrow.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter", false, target), Class.forName("jakarta.ws.rs.container.ContainerRequestFilter", false, target), Object.class});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "19h48YUDNpIUU6UgOv3JY37x1kQ";
    }

    @Override
    public Object get() {
        // Returns the descriptor itself as the supplied value.
        return this;
    }

    private HeaderCapturingServerFilter doCreate(CreationalContext context) {
        return new HeaderCapturingServerFilter();
    }

    @Override
    public HeaderCapturingServerFilter create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            // RuntimeExceptions, such as one from the filter's own container lookup, propagate as
            // is; checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public HeaderCapturingServerFilter get(CreationalContext context) {
        HeaderCapturingServerFilter filter = this.create(context);
        // The cast requires the container to pass a CreationalContextImpl; the filter is
        // registered with the parent only in the branch where dependents already exist.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return filter;
        } else {
            CreationalContextImpl.addDependencyToParent(this, filter, context);
            return filter;
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return HeaderCapturingServerFilter.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return other instanceof InjectableBean ? "19h48YUDNpIUU6UgOv3JY37x1kQ".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        return 715494713;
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
