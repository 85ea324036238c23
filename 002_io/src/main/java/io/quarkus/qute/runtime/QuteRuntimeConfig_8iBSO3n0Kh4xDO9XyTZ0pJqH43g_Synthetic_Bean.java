/*
 * Exposes the run-time QuteRuntimeConfig root as a parameterless synthetic bean. create wraps the
 * caller's context in a SyntheticCreationalContextImpl, and createSynthetic returns the static
 * Config.QuteRuntimeConfig field, failing with CreationException while it is still null. The
 * config root must therefore be set before the first lookup. get creates on every call and links
 * the result to the parent creational context when that parent already has dependent instances.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types Object and QuteRuntimeConfig; their order does not matter because lookups test
     * set membership.
     */
    private final Set types;

    /**
     * No synthetic parameters are defined, so the map stays empty for every creation.
     */
    private final Map params;
    public QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, cl));
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "8iBSO3n0Kh4xDO9XyTZ0pJqH43g";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuteRuntimeConfig doCreate(CreationalContext creationalContext) {
        QuteRuntimeConfig beanInstance;
        Map<String, Object> parameters = Collections.emptyMap();
        SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, parameters);
        try {
            beanInstance = this.createSynthetic(ctx);
        } catch (Exception e) {
            // Because CreationException is a RuntimeException, the "not initialized yet" failure
            // is caught here and wrapped inside a second exception that carries this bean's
            // identifier.
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
        return beanInstance;
    }

    private QuteRuntimeConfig createSynthetic(SyntheticCreationalContext context) {
        QuteRuntimeConfig beanInstance;
        QuteRuntimeConfig configCreate = io.quarkus.runtime.generated.Config.QuteRuntimeConfig;
        // A null field means the run-time config root has not been populated yet, so null is never
        // returned as the bean.
        if (configCreate != null) {
        beanInstance = configCreate;
        } else {
            throw new CreationException("Config root [io.quarkus.qute.runtime.QuteRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return beanInstance;
    }

    @Override
    public QuteRuntimeConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime exceptions keep their type; only checked exceptions get a new
                // CreationException wrapper.
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public QuteRuntimeConfig get(CreationalContext creationalContext) {
        QuteRuntimeConfig result = create(creationalContext);
        // The cast requires a CreationalContextImpl, and registration with the parent happens only
        // when that parent already tracks dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, result, (CreationalContext) creationalContext);
        }
        return result;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.qute.runtime.QuteRuntimeConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return io.quarkus.qute.runtime.QuteRuntimeConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier string counts as equal, whatever its
            // class.
            return "8iBSO3n0Kh4xDO9XyTZ0pJqH43g".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash that every instance of this class shares, matching the identifier-based
        // equals.
        return -139336077;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
