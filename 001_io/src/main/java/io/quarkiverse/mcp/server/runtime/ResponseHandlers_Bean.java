/*
 * Describes to the ArC container how to build the single ResponseHandlers bean, which depends only
 * on McpServersRuntimeConfig. The constructor records the bean types and wraps the received
 * supplier in a CurrentInjectionPointProvider tied to the ResponseHandlers constructor. create
 * resolves the config through that provider under a child creational context and passes it to the
 * constructor. get(CreationalContext) goes through the active Singleton context, and equality
 * rests on a fixed identifier.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class ResponseHandlers_Bean implements InjectableBean, Supplier {

    /**
     * Only ResponseHandlers and Object are bean types, so injection points of other types never
     * match this bean.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;

    /**
     * The received supplier produces the config provider; it is kept only inside the
     * CurrentInjectionPointProvider built below.
     */
    public ResponseHandlers_Bean(Supplier supplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            Class responseHandlersClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResponseHandlers", false,
                    contextClassLoader);
            unused = null;
            Class objectClass = Object.class;
            this.types = Set.of(responseHandlersClass, objectClass);
            Set set = Set.of();
            // The ResponseHandlers(McpServersRuntimeConfig) constructor is looked up so the
            // injection point can be described as its config parameter, with default qualifiers
            // and no annotations.
            Constructor constructor = Reflections.findConstructor(ResponseHandlers.class, McpServersRuntimeConfig.class);
            Object unused2 = null;
            Class configClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                    contextClassLoader);
            // CurrentInjectionPointProvider makes the injection point details current while the
            // config is resolved; FixedValueSupplier returns this same provider on every get().
            this.injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, supplier, configClass,
                            Qualifiers.IP_DEFAULT_QUALIFIERS, set, constructor, 0, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public ResponseHandlers create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child creational context ties anything created for the config to this bean's
            // lifecycle.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider,
                    (CreationalContext) creationalContext);
            Object config = injectableReferenceProvider.get((CreationalContext) creationalContextImpl);

            return new ResponseHandlers((McpServersRuntimeConfig) config);
        } catch (Exception e) {
            // Runtime exceptions pass through; checked ones become a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    public ResponseHandlers get(CreationalContext creationalContext) {
        // Returns the stored singleton, or on first use lets the context call create with a fresh
        // creational context; the argument is ignored.
        return (ResponseHandlers) Arc.requireContainer().getActiveContext(
                Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "HNWrsLAamHwAD27EGaGYCHLYRaU";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResponseHandlers.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier; the fixed hashCode below stays
     * consistent with that.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "HNWrsLAamHwAD27EGaGYCHLYRaU"
                .equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1785980717;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
