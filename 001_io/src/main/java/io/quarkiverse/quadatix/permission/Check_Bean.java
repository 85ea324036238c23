/*
 * Registers Check with the ArC container. Each get builds a new instance through constructor
 * injection of a QuadatixClient. The advertised types include Callable<Integer>, so the bean can
 * also be found by that type. As with the other bean classes, identity rests on a constant
 * identifier, and any checked failure during creation is rethrown unwrapped or wrapped in
 * CreationException.
 */
package io.quarkiverse.quadatix.permission;

import io.quarkiverse.quadatix.client.QuadatixClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * Bean for {@link Check}.
 */
public class Check_Bean implements InjectableBean<Check>, java.util.function.Supplier<Object> {

    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier;
    private final Class beanClass;

    public Check_Bean(final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanType = Class.forName("io.quarkiverse.quadatix.permission.Check", false, contextClassLoader);
            // This makes Callable<Integer> one of the bean's types, beside Check and Object.
            Type[] callableArguments = { Integer.class };
            this.types = Set.of(beanType, Object.class, new ParameterizedTypeImpl(Callable.class, callableArguments, null));
            this.beanClass = Check.class;
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public Check get(final CreationalContext<Check> creationalContext) {
        // There is no caching: every call creates a new Check.
        Check instance = create(creationalContext);
        // The new instance is recorded with the parent context only when something it depends on
        // was itself created. Releasing the parent then also destroys those dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override()
    public Check create(final CreationalContext<Check> creationalContext) {
        try {
            InjectableReferenceProvider<Object> provider = injectProviderSupplier.get();
            QuadatixClient quadatixClient = (QuadatixClient) provider.get(CreationalContextImpl.child(provider, creationalContext));
            return new Check(quadatixClient);
        } catch (Exception e) {
            // Runtime exceptions from resolving or constructing pass through unchanged. Checked
            // ones are wrapped in CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public String getIdentifier() {
        return "goYEE_CCJsvxX255XRMNTBcVT3s";
    }

    @Override()
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override()
    public Class getBeanClass() {
        return this.beanClass;
    }

    @Override()
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Equality is decided by the identifier alone, matching any InjectableBean that reports
        // the same one.
        return "goYEE_CCJsvxX255XRMNTBcVT3s".equals(other.getIdentifier());
    }

    @Override()
    public int hashCode() {
        // The hash is constant, so beans that equals treats as equal always hash alike.
        return -1197008187;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
