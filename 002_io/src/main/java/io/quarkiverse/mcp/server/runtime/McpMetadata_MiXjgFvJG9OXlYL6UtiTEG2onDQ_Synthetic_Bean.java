/*
 * Tells the ArC container how to obtain the one McpMetadata instance. The instance comes from a
 * provider function looked up by key in a static registry, not from a constructor call. A lookup
 * through get reaches the Singleton context, which calls create once. create calls doCreate, and
 * doCreate calls createSynthetic, which applies the registered provider. The bean carries no
 * injected fields and an empty parameter map.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class McpMetadata_MiXjgFvJG9OXlYL6UtiTEG2onDQ_Synthetic_Bean implements InjectableBean<McpMetadata>, Supplier<InjectableBean<McpMetadata>> {
    private final Set<Type> types;
    /**
     * Always empty here; it is passed to the provider through the synthetic creational context.
     */
    private final Map<String, Object> params;

    public McpMetadata_MiXjgFvJG9OXlYL6UtiTEG2onDQ_Synthetic_Bean() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Set.of makes an unmodifiable set and rejects duplicates; the two entries differ, so
            // injection points can ask for McpMetadata or Object.
            this.types = Set.of(Class.forName("io.quarkiverse.mcp.server.runtime.McpMetadata", false, classLoader), Object.class);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException without a throws clause.
            throw rethrow(e);
        }
        // Assigned after the try block: on failure the constructor has already thrown, so params
        // is only set for a usable bean.
        this.params = Collections.emptyMap();
    }

    public String getIdentifier() {
        // equals compares this string, so it must match nothing else in the container.
        return "MiXjgFvJG9OXlYL6UtiTEG2onDQ";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<McpMetadata> getBeanClass() {
        return McpMetadata.class;
    }

    public Class<?> getImplementationClass() {
        return McpMetadata.class;
    }

    public Kind getKind() {
        // SYNTHETIC marks an instance that comes from a registered provider rather than from a
        // class the container builds itself.
        return Kind.SYNTHETIC;
    }

    public InjectableBean<McpMetadata> get() {
        return this;
    }

    private McpMetadata doCreate(
            CreationalContext<McpMetadata> creationalContext) {
        McpMetadata bean;
        Map<String, Object> params = this.params;
        // Wraps the caller's context with the parameter map and an empty map of other lookups,
        // since the provider's only input is this context.
        SyntheticCreationalContextImpl<McpMetadata> ctx = new SyntheticCreationalContextImpl<>(creationalContext, params, Collections.emptyMap());
        try {
            bean = createSynthetic(ctx);
        } catch (Exception e) {
            // Any exception is wrapped, including the CreationException from createSynthetic, and
            // the message carries this bean's identifier.
            throw new CreationException("Error creating synthetic bean ["+"MiXjgFvJG9OXlYL6UtiTEG2onDQ"+"]: "+e.toString(), e);
        }
        return bean;
    }

    private McpMetadata createSynthetic(
            SyntheticCreationalContext<McpMetadata> creationalContext) {
        McpMetadata bean;
        // The registry is filled while the application starts. The raw Function cast matches the
        // stored provider to this bean's types.
        Function<SyntheticCreationalContext<McpMetadata>, McpMetadata> provider = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42");
        if (provider != null) {
            bean = provider.apply(creationalContext);
        } else {
            // A null provider means the registry has no entry for this key yet, so the bean was
            // asked for before runtime initialization supplied it.
            throw new CreationException("Synthetic bean instance for io.quarkiverse.mcp.server.runtime.McpMetadata not initialized yet: io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42"
                + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                    + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider's result is returned as is; a null from the provider is not checked here.
        return bean; 
    }

    public McpMetadata create(CreationalContext<McpMetadata> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // The CreationException from doCreate is a RuntimeException, so it passes through
            // without another wrapper.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e; 
            }
            throw new CreationException(e);
        }
    }

    public McpMetadata get(CreationalContext<McpMetadata> creationalContext) {
        // A fresh creational context is used in place of the argument. The Singleton context
        // applies the provider only on the first lookup.
        return Arc.container().getActiveContext(Singleton.class).get(
            this, new CreationalContextImpl<McpMetadata>(this));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof InjectableBean)) return false;
        // Equal to any InjectableBean with the same identifier, whatever its class.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return 239085471;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast, so the original checked exception is thrown unchanged.
        throw (T) thrown;
    }
}
