/*
 * Registers McpMetadata as a singleton synthetic bean with the Quarkus ArC container. Creation
 * does not call a constructor: create wraps the bean params and an empty map of injected
 * references in a synthetic creational context, and createSynthetic applies a provider function
 * that ArcRecorder stored under a fixed key. get(CreationalContext) does not create anything
 * directly; it asks the active Singleton context for the instance, and that context decides
 * whether to create it or return an existing one. Bean types are resolved once in the constructor,
 * and equality compares only identifiers.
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

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds McpMetadata and Object, loaded through the thread context class loader, as the types
     * the container matches injection points against.
     */
    private final Set types;
    /**
     * Synthetic bean parameters handed to the provider through the creational context; it is empty
     * here.
     */
    private final Map params;

    public McpMetadata_KsKHKy0LHjElaPeeOciSHi_qNEw_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The false argument loads the class without initializing it, so describing the bean
            // runs no static initializers.
            Class metadataClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpMetadata", false, contextClassLoader);
            this.types = Set.of(metadataClass, Object.class);
            Thread.currentThread().getContextClassLoader();
            this.params = Map.of();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including checked ones such as
            // ClassNotFoundException, without declaring them on the constructor.
            throw sneakyThrow(thrown);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext paramSyntheticCreationalContext) {
        // The key must equal the one the recorder used when it stored the provider. A null result
        // means the map has not been filled yet, and the exception text explains the init-phase
        // ordering that causes this.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42");
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for io.quarkiverse.mcp.server.runtime.McpMetadata not initialized yet: io_quarkiverse_mcp_server_runtime_McpMetadata_bf4b699251f9182c03f7e76c8fcf7dbb11911a42\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } else {
            // The stored provider is used as a Function from creational context to instance, and
            // its result becomes the bean instance.
            return ((Function) provider).apply(paramSyntheticCreationalContext);
        }
    }

    public McpMetadata create(CreationalContext paramCreationalContext) {
        try {
            Map injectedReferences = Map.of();
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(paramCreationalContext, this.params, injectedReferences);
            McpMetadata metadata = null;

            try {
                // If the provider returns another type, the cast throws ClassCastException, which
                // the catch below wraps in a CreationException.
                metadata = (McpMetadata) this.createSynthetic(syntheticContext);
                return metadata;
            } catch (Exception e) {
                // The message holds the bean identifier and the cause's toString, in the form
                // "Error creating synthetic bean [<id>]: <cause>".
                StringBuilder message = (new StringBuilder()).append("Error creating synthetic bean [");
                message.append("KsKHKy0LHjElaPeeOciSHi_qNEw");
                message.append("]: ");
                message.append(e);
                throw new CreationException(message.toString(), e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException thrown above, pass through
            // unchanged; only checked exceptions get wrapped.
            if (!(e instanceof RuntimeException)) {
                throw new CreationException(e);
            } else {
                throw (RuntimeException) e;
            }
        }
    }

    public Object get() {
        return this;
    }

    public McpMetadata get(CreationalContext paramCreationalContext) {
        // Hands the Singleton context a new CreationalContextImpl for this bean instead of the
        // caller's context, so any creation happens in the context's own lifecycle.
        return (McpMetadata) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "KsKHKy0LHjElaPeeOciSHi_qNEw";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return McpMetadata.class;
    }

    public Class getImplementationClass() {
        return McpMetadata.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        } else if (paramObject == null) {
            return false;
        } else if (!(paramObject instanceof InjectableBean)) {
            return false;
        } else {
            return "KsKHKy0LHjElaPeeOciSHi_qNEw".equals(((InjectableBean) paramObject).getIdentifier());
        }
    }

    public int hashCode() {
        return 381103208;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts a checked
     * Throwable. The declared return type lets callers write "throw sneakyThrow(...)", so the
     * compiler knows the constructor stops there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
