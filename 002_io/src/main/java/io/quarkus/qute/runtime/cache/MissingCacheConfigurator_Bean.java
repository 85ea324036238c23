/*
 * Registers MissingCacheConfigurator as a bean with the dependency-injection container. It reports
 * the bean's types and bean class, builds a plain new instance on each create call with nothing
 * injected, and links that instance to a parent context when the creational context holds
 * dependents. Bean identity rests on a fixed identifier string, which equals compares and which
 * the matching observer class also returns as its declaring bean identifier. The no-argument get
 * returns this object itself, so the bean serves as a supplier of its own provider.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MissingCacheConfigurator_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned as the same set by every getTypes call.
     */
    private final Set types;

    public MissingCacheConfigurator_Bean() {
        try {
            // Loading with initialize set to false uses the context class loader without running
            // static initializers; a ClassNotFoundException or any other failure escapes unchecked
            // through rethrow$.
            types = Set.of(new Object[] {
                    Class.forName("io.quarkus.qute.runtime.cache.MissingCacheConfigurator", false,
                            Thread.currentThread().getContextClassLoader()), Object.class });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "v4UwMsFsmFoxOuxrBO-JgNe6eCo";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public MissingCacheConfigurator create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked exceptions are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private MissingCacheConfigurator doCreate(CreationalContext creationalContext) {
        MissingCacheConfigurator instance = new MissingCacheConfigurator();
        return instance;
    }

    public MissingCacheConfigurator get(CreationalContext creationalContext) {
        MissingCacheConfigurator instance = create(creationalContext);
        // The cast requires a CreationalContextImpl, and the instance is linked to the parent only
        // when this context already holds dependent instances.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return MissingCacheConfigurator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean bean = (InjectableBean) other;
            return getIdentifier().equals(bean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, which compares identifiers alone, so any
        // two beans judged equal share it.
        return -100798342;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
