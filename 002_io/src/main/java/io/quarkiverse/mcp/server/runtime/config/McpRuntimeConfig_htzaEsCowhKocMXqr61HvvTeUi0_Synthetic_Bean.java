/*
 * Registers McpRuntimeConfig as a synthetic bean whose instances come from a configuration mapping
 * rather than from a constructor. The constructor prepares the bean types, an InjectionPoint
 * provider and a parameter map holding the property prefix and the mapping type. create goes
 * through doCreate, which resolves the InjectionPoint reference, wraps it with the parameters in a
 * synthetic creational context and hands that to ConfigMappingCreator. get calls create on every
 * call and, when the context holds dependent instances, registers the new object with the parent
 * context.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class McpRuntimeConfig_htzaEsCowhKocMXqr61HvvTeUi0_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Types the bean can be resolved by: the config interface and Object.
     */
    private final Set types;
    /**
     * Always yields the same InjectionPointProvider instance, so every creation resolves its
     * injection point through one shared provider.
     */
    private final Supplier providerSupplier1;
    /**
     * Parameters passed to ConfigMappingCreator through the synthetic context; set once in the
     * constructor.
     */
    private final Map params;

    public McpRuntimeConfig_htzaEsCowhKocMXqr61HvvTeUi0_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider provider = new InjectionPointProvider();
            this.providerSupplier1 = (Supplier) (new FixedValueSupplier(provider));
            // Loaded through the context class loader without initializing it, so building the
            // bean does not run the class's static initialization.
            Class configClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpRuntimeConfig", false, contextClassLoader);
            this.types = Sets.of(new Object[] { configClass, Object.class });
            HashMap paramMap = new HashMap();
            ((Map) paramMap).put("prefix", "quarkus.mcp.server");
            Class mappingType = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpRuntimeConfig", false,
                    Thread.currentThread().getContextClassLoader());
            ((Map) paramMap).put("type", mappingType);
            this.params = (Map) paramMap;
        } catch (Throwable thrown) {
            // A failure to load a class escapes as its own exception, not wrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "htzaEsCowhKocMXqr61HvvTeUi0";
    }

    public Object get() {
        // As a Supplier the bean hands back itself, not a config instance.
        return this;
    }

    private McpRuntimeConfig doCreate(CreationalContext context) {
        try {
            HashMap injectedReferences = new HashMap();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            try {
                Class injectionPointType = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
                // Key for the injected reference: the InjectionPoint type with null as its
                // qualifiers.
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        injectionPointType, null);
                Object provider = this.providerSupplier1.get();
                // A child of the caller's context, so anything the provider creates is tracked
                // under it.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                Object reference = ((InjectableReferenceProvider) provider).get(childContext);
                injectedReferences.put(typeAndQualifiers, reference);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting synthetic injection point of bean: htzaEsCowhKocMXqr61HvvTeUi0",
                        e);
            }

            Map params = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, params, injectedReferences);

            try {
                return this.createSynthetic(syntheticContext);
            } catch (Exception e) {
                // For example, an IllegalStateException with message "x" becomes "Error creating
                // synthetic bean [htzaEsCowhKocMXqr61HvvTeUi0]: java.lang.IllegalStateException:
                // x".
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("htzaEsCowhKocMXqr61HvvTeUi0");
                builder.append("]: ");
                builder.append(e.toString());
                String message = builder.toString();
                throw new CreationException(message, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private McpRuntimeConfig createSynthetic(SyntheticCreationalContext context) {
        return (McpRuntimeConfig) (new ConfigMappingCreator()).create(context);
    }

    public McpRuntimeConfig create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions, including the CreationException built in doCreate, pass
                // through unchanged; only checked exceptions are wrapped.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions, such as Errors, reach here and are rethrown as
            // they are.
            throw rethrow(thrown);
        }
    }

    public McpRuntimeConfig get(CreationalContext context) {
        McpRuntimeConfig config = this.create(context);
        // With no dependent instances the object needs no tracking; otherwise it is registered
        // with the parent context so its dependents stay tied to it.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return config;
        } else {
            CreationalContextImpl.addDependencyToParent(this, config, context);
            return config;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return McpRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return McpRuntimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Beans are equal when they share this identifier, whatever their class.
                    return "htzaEsCowhKocMXqr61HvvTeUi0".equals(((InjectableBean) other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Fixed value that does not depend on any field.
        return 1496682827;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
