/*
 * Registers the McpServersRuntimeConfig object with the ArC container as a synthetic bean whose
 * instance comes from ConfigMappingCreator rather than from a constructor. The constructor fixes
 * the bean types and a parameter map holding the config prefix and the mapping class. Each create
 * call resolves the current InjectionPoint, bundles it with those parameters into a
 * SyntheticCreationalContextImpl and hands that to ConfigMappingCreator. get(CreationalContext)
 * calls create every time and registers the result with the parent context only when dependent
 * instances were created.
 */
package io.quarkiverse.mcp.server.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types this bean can satisfy during resolution: the config mapping class and Object.
     */
    private final Set types;
    /**
     * Wraps one InjectionPointProvider so create can resolve the InjectionPoint of whichever
     * injection point is asking for this config.
     */
    private final Supplier injectionPointProviderSupplier;
    /**
     * Read by ConfigMappingCreator through the synthetic creational context: key prefix holds the
     * config root string and key type holds the mapping class.
     */
    private final Map configParams;

    public McpServersRuntimeConfig_DDhrnjQ7Z6iOy2qnUu0slADOLhg_Synthetic_Bean() {
        ClassLoader classLoader;
        Class typeClass;
        Class typeClass1;
        try {
            classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the context class loader without running its static
            // initialisers; a missing class lands in the catch below.
            typeClass = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, classLoader);
            this.types = Set.of(typeClass, Object.class);
            this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
            classLoader = Thread.currentThread().getContextClassLoader();
            this.configParams = new HashMap();
            configParams.put("prefix", "quarkus.mcp.server");
            typeClass1 = Class
                    .forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false, classLoader);
            configParams.put("type", typeClass1);
        } catch (Throwable throwable) {
            // rethrow$ declares a RuntimeException return so this line can be a throw statement,
            // while the original Throwable, checked or not, propagates unchanged.
            throw rethrow$(throwable);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext ctx) {
        return new ConfigMappingCreator().create(ctx);
    }

    @Override
    public McpServersRuntimeConfig create(CreationalContext param1) {
        try {
            // Maps each synthetic injection point's type and qualifiers to its resolved value;
            // here it gets only the InjectionPoint entry.
            HashMap hashMap = new HashMap();
            try {
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                Class typeClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        typeClass, null);
                Object object = this.injectionPointProviderSupplier.get();
                // The provider is resolved under a child of the caller's context, so anything
                // dependent it creates is tracked with the caller.
                CreationalContextImpl creationalParentCtx = CreationalContextImpl.child(
                        (InjectableReferenceProvider) object,
                        (CreationalContext) param1);
                Object object2 = ((InjectableReferenceProvider) object).get((CreationalContext) creationalParentCtx);
                hashMap.put(typeAndQualifiers, object2);
            } catch (RuntimeException runtimeException) {
                // Only runtime failures while obtaining the InjectionPoint are wrapped, adding the
                // bean identifier to the message.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: DDhrnjQ7Z6iOy2qnUu0slADOLhg", runtimeException);
            }
            SyntheticCreationalContextImpl<Object> syntheticCreationalContextImpl = new SyntheticCreationalContextImpl(
                    (CreationalContext) param1, this.configParams, hashMap);
            try {
                return (McpServersRuntimeConfig) this.createSynthetic(syntheticCreationalContextImpl);
            } catch (Exception exception) {
                CreationException creationException;
                StringBuilder stringBuilder = new StringBuilder().append("Error creating synthetic bean [");
                String string = "DDhrnjQ7Z6iOy2qnUu0slADOLhg";
                StringBuilder stringBuilder2 = stringBuilder.append(string).append("]: ");
                Throwable throwable = exception;
                // Builds a message of the form Error creating synthetic bean
                // [DDhrnjQ7Z6iOy2qnUu0slADOLhg]: followed by the exception's toString, keeping the
                // exception as cause.
                creationException = new CreationException(stringBuilder2.append(throwable).toString(), (Throwable) exception);
                throw creationException;
            }
        } catch (Exception exception) {
            // Runtime exceptions, including both wrappers above, pass through unchanged; only
            // checked exceptions get wrapped here.
            if (exception instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        // The bean acts as its own Supplier, so a holder of this Supplier gets the bean
        // descriptor, not a config instance.
        return this;
    }

    @Override
    public McpServersRuntimeConfig get(CreationalContext param1) {
        McpServersRuntimeConfig mcpServersRuntimeConfig = this.create(param1);
        // The cast assumes the container's CreationalContextImpl; with no dependents there is
        // nothing to release later, so the instance is returned without registration.
        if (!((CreationalContextImpl<?>) param1).hasDependentInstances()) {
            return mcpServersRuntimeConfig;
        }
        CreationalContextImpl
                .addDependencyToParent((InjectableBean) this, (Object) mcpServersRuntimeConfig, param1);
        return mcpServersRuntimeConfig;
    }

    @Override
    public String getIdentifier() {
        return "DDhrnjQ7Z6iOy2qnUu0slADOLhg";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return McpServersRuntimeConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return McpServersRuntimeConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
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
        InjectableBean injectableBean = (InjectableBean) obj;
        // Two beans are equal when their identifiers match, whatever their classes.
        return "DDhrnjQ7Z6iOy2qnUu0slADOLhg".equals(injectableBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return -345653084;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, with no
        // wrapping.
        throw (T) thrown;
    }
}
