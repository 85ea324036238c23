/*
 * Describes the ConstraintViolationConverterImpl bean to the container: its types, singleton
 * scope, identifier and how to build one. Its identifier is the one the bravo invoker uses to look
 * up its converter. Calling get with no argument returns this bean itself. Calling get with a
 * context asks the active singleton context, which calls create only when it holds no instance
 * yet, so each caller shares one converter.
 */
package io.quarkiverse.mcp.server.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ConstraintViolationConverterImpl_Bean implements InjectableBean, Supplier {

    public ConstraintViolationConverterImpl_Bean() {
        try {
            // Both the converter interface and the implementation class are listed, so injection
            // points of either type can match this bean. The classes are loaded without running
            // their static initializers, and a failure leaves unchecked through rethrow$.
            this.types = Set.of(
                Class.forName("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", false,
                    Thread.currentThread().getContextClassLoader()),
                Class.forName("io.quarkiverse.mcp.server.hibernate.validator.runtime.ConstraintViolationConverterImpl", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ConstraintViolationConverterImpl create(CreationalContext context_1) {
        return new ConstraintViolationConverterImpl();
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConstraintViolationConverterImpl get(CreationalContext creationalContext_1) {
        InjectableContext delegateInstance_2 = Arc
            .requireContainer()
            .getActiveContext(Singleton.class);
        // The caller's context is ignored. The singleton context receives a new one owned by this
        // bean.
        return (ConstraintViolationConverterImpl) delegateInstance_2.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "o6vZ6qwN6U9cw4SSsY0T_sz7_SA";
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
    public boolean isDefaultBean() {
        // Marked as a default bean, it is meant to give way when another bean of the same type is
        // present.
        return true;
    }

    @Override
    public Class getBeanClass() {
        return ConstraintViolationConverterImpl.class;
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
        // Equality depends only on the identifier, so any InjectableBean that reports it counts as
        // equal.
        return "o6vZ6qwN6U9cw4SSsY0T_sz7_SA".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1427455313;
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
