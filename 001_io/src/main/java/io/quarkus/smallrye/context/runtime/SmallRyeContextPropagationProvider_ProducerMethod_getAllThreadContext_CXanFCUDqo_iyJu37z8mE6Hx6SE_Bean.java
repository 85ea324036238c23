/*
 * Describes a singleton producer bean whose value comes from
 * SmallRyeContextPropagationProvider.getAllThreadContext(). Its types are SmallRyeThreadContext,
 * Object and ThreadContext, all resolved by name. get(CreationalContext) looks the value up in the
 * container's active Singleton context and hands it this bean. create(...) is the path that builds
 * the value. It fetches the declaring provider bean through the supplier given at construction,
 * obtains a provider instance in a new creational context, calls the producer method on it, and
 * then destroys that provider instance. The bean reports itself as a default bean of kind
 * PRODUCER_METHOD.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The result of this supplier is cast to both InjectableReferenceProvider and InjectableBean,
     * so whatever it returns must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
            Supplier declaringProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.lang.String name = "io.smallrye.context.SmallRyeThreadContext";
            Class<?> cls = Class.forName(name, false, classLoader);
            Class<?> cls1 = Object.class;
            name = "org.eclipse.microprofile.context.ThreadContext";
            Class<?> cls2 = Class.forName(name, false, classLoader);
            types = Set.of(cls, cls1, cls2);
            // The supplier is only stored here, so the declaring bean is resolved again on each
            // create or getDeclaringBean call.
            this.declaringProviderSupplier = (declaringProvider);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public io.smallrye.context.SmallRyeThreadContext create(CreationalContext creationalContext) {
        try {
            Object declaringBean = declaringProviderSupplier
                    .get();
            // This context belongs to this bean and receives anything the provider instance
            // depends on; the same context is later passed to destroy.
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringBean;
            io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider declaringInstance = (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) declaringProvider
                    .get(creationalContextImpl);
            io.smallrye.context.SmallRyeThreadContext instance = declaringInstance.getAllThreadContext();
            ((InjectableBean) declaringBean).destroy(declaringInstance, creationalContextImpl);
            return instance;
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Every call allocates a new CreationalContextImpl, and the cast assumes the Singleton context
     * hands back a value of the produced type for this bean.
     */
    public io.smallrye.context.SmallRyeThreadContext get(CreationalContext creationalContext) {
        /**
         * Obtains the instance from the context - no indirection.
         */
        return (io.smallrye.context.SmallRyeThreadContext) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    public java.lang.String getIdentifier() {
        return "hh-DombErEfoFS8YN4k9lXl8TK4";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The result is not cached; each call asks the supplier again.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    public Class getImplementationClass() {
        return io.smallrye.context.SmallRyeThreadContext.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting it counts as this
        // bean; the constant hashCode matches that.
        return "hh-DombErEfoFS8YN4k9lXl8TK4".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return 383787599;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast lets a checked exception escape as if it were unchecked, which is how the
     * constructor rethrows class-loading failures.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
