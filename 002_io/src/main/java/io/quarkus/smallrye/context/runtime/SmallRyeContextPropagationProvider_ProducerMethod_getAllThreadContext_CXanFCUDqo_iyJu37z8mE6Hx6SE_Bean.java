/*
 * Describes a Singleton-scoped producer bean whose instance is the SmallRyeThreadContext returned
 * by SmallRyeContextPropagationProvider.getAllThreadContext(). get(context) asks the container's
 * active Singleton context for the instance, and that context calls create when no instance exists
 * yet. create obtains the declaring provider bean from the supplier, has it build a temporary
 * provider, calls the producer method, then destroys the provider, so only the thread context is
 * kept. The bean is exposed as ThreadContext, SmallRyeThreadContext and Object, is marked as a
 * default bean and is compared by its fixed identifier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean implements InjectableBean, Supplier {
    private final Set     types;
    /**
     * Yields the declaring provider bean; it is resolved again on every doCreate and
     * getDeclaringBean call rather than stored.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Both thread-context types are loaded through the context class loader without
            // initialization, so a missing class fails here, when the bean is constructed.
            this.types = Sets.of(new Object[]{Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class, Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl)});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "9hdDz3mnmqMLzwpnoYBGna0yYKs";
    }

    public Object get() {
        return this;
    }

    private SmallRyeThreadContext doCreate(CreationalContext context) {
        // This bean owns the creational context, which is passed to both get and destroy so that
        // the provider and anything it created are released together.
        CreationalContextImpl providerContext = new CreationalContextImpl<>((Contextual)this);
        // The cast requires the supplier to return the provider bean, whose instances are
        // SmallRyeContextPropagationProvider objects.
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
        Object providerInstance = declaringProvider.get((CreationalContext)providerContext);
        SmallRyeContextPropagationProvider provider = (SmallRyeContextPropagationProvider)providerInstance;
        // The provider is only needed for this one producer call, so it is destroyed before the
        // thread context is returned.
        SmallRyeThreadContext allThreadContext = provider.getAllThreadContext();
        ((InjectableBean)declaringProvider).destroy(providerInstance, (CreationalContext)providerContext);
        return allThreadContext;
    }

    public SmallRyeThreadContext create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public SmallRyeThreadContext get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual)this);
        // The incoming context is not used; the singleton is created with a fresh creational
        // context owned by this bean.
        return (SmallRyeThreadContext)container.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    /**
     * As a default bean, it is used only when no other bean provides the same types.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            // Any InjectableBean carrying the same identifier is treated as the same bean.
            return other instanceof InjectableBean ? "9hdDz3mnmqMLzwpnoYBGna0yYKs".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // The hash is constant, which is consistent with identifier-only equality.
        return 357689743;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable escapes unchanged and the return
        // is never reached.
        throw (T) thrown;
    }
}
