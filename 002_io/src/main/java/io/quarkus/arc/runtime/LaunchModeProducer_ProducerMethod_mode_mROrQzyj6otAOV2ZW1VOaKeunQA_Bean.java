/*
 * Exposes the value returned by LaunchModeProducer.mode() as a bean whose types are LaunchMode and
 * its supertypes. The declaring bean comes lazily from the Supplier passed to the constructor.
 * That supplier's result must be both an InjectableReferenceProvider and an InjectableBean,
 * because doCreate and getDeclaringBean cast it to each. create asks the declaring provider for a
 * LaunchModeProducer under a private creational context, calls mode() on it and destroys that
 * instance, keeping only the enum value. get then adds the value to the caller's context when that
 * context already holds dependents, the same pattern the declaring bean uses.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.lang.constant.Constable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see LaunchModeProducer#mode()
 */
public class LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Stored unresolved and called on every create or getDeclaringBean, so the declaring bean is
     * looked up at use time rather than when this bean is constructed.
     */
    private final Supplier declaringProviderSupplier;

    public LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The generic supertypes are listed as ParameterizedTypeImpl, so an injection point
            // asking for Enum<LaunchMode> or Comparable<LaunchMode> can match, not only the raw
            // LaunchMode class.
            this.types = Set.of(Class.forName("io.quarkus.runtime.LaunchMode", false, cl),
                    Serializable.class,
                    new ParameterizedTypeImpl(Enum.class,
                            Class.forName("io.quarkus.runtime.LaunchMode", false, cl)),
                    Constable.class,
                    Object.class,
                    new ParameterizedTypeImpl(Comparable.class,
                            Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "s9DjyyXaEKDecr53ypCfXy61oj0";
    }

    @Override
    public Object get() {
        return this;
    }

    private LaunchMode doCreate(CreationalContext creationalContext) {
        // The context is owned by this bean rather than the caller, so destroying the declaring
        // instance afterwards releases only what was created for this one call.
        CreationalContextImpl<LaunchModeProducer> ctx = new CreationalContextImpl(this);
        // a dependent instance of the declaring bean is created to invoke the producer method, then destroyed
        InjectableReferenceProvider<LaunchModeProducer> declaringProvider = (InjectableReferenceProvider<LaunchModeProducer>) this.declaringProviderSupplier
                .get();
        // Each creation gets its own declaring instance, e.g. two injections of LaunchMode produce
        // and destroy two LaunchModeProducer objects.
        LaunchModeProducer declaringInstance = declaringProvider.get(ctx);
        LaunchMode result = declaringInstance.mode();
        ((InjectableBean) declaringProvider).destroy(declaringInstance, ctx);
        return result;
    }

    @Override
    public LaunchMode create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Checked exceptions, including any raised while obtaining or destroying the declaring
            // instance, surface as CreationException.
            throw new CreationException(e);
        }
    }

    @Override
    public LaunchMode get(CreationalContext creationalContext) {
        LaunchMode result = create(creationalContext);
        // The returned enum is registered as a dependent of the caller only when that context is
        // already tracking dependents; otherwise nothing is recorded.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, result, creationalContext);
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplier's result is cast rather than checked, so a supplier yielding something
        // other than an InjectableBean fails here.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        // The bean class is the declaring producer class, while getImplementationClass reports the
        // produced type, LaunchMode.
        return LaunchModeProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return LaunchMode.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            return "s9DjyyXaEKDecr53ypCfXy61oj0".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2144780246;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
