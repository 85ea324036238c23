/*
 * Registers a synthetic ClientInterceptorStorage bean whose instances are produced by a function
 * that ArcRecorder stores under a fixed key. create builds a SyntheticCreationalContext from the
 * caller's context plus empty parameter and reference maps and passes it to createSynthetic. A
 * missing function means the storage was requested before runtime initialization registered it,
 * and that ends in a CreationException. Each get call creates a fresh instance and ties it to the
 * parent context when dependents exist.
 */
package io.quarkus.grpc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ClientInterceptorStorage_WRIQA461XwzX9esfOJ9DL9IfXLs_Synthetic_Bean implements InjectableBean<ClientInterceptorStorage>, Supplier<Object> {
    private final Set types;
    private final Map map;

    public ClientInterceptorStorage_WRIQA461XwzX9esfOJ9DL9IfXLs_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ClientInterceptorStorage is loaded by name through the context class loader without
            // being initialized, and a failure is rethrown unchecked.
            this.types = Set.of(Class.forName("io.quarkus.grpc.runtime.ClientInterceptorStorage", false, classLoader),
                    Object.class);
            this.map = Map.of();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // The registry is read on each call rather than cached, so a function registered later is
        // still used.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_grpc_runtime_ClientInterceptorStorage_5f7d5a3bedbc739d4ae55799013a4aae3ecbc5da");
        if (function != null) {
            return function.apply(syntheticCreationalContext);
        }
        throw new CreationException(new StringBuilder()
                .append("Synthetic bean instance for io.quarkus.grpc.runtime.ClientInterceptorStorage not initialized yet: io_quarkus_grpc_runtime_ClientInterceptorStorage_5f7d5a3bedbc739d4ae55799013a4aae3ecbc5da\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem")
                .toString());
    }

    public ClientInterceptorStorage create(CreationalContext creationalContext) {
        try {
            Map map = Map.of();
            // Parameters come from the empty map fixed in the constructor, and injected references
            // come from a fresh empty map.
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, this.map, map);
            Object obj = null;
            try {
                // If the function returns another type, this cast throws ClassCastException, which
                // the catch below reports as a creation error.
                return (ClientInterceptorStorage) createSynthetic(syntheticContext);
            } catch (Exception exception) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean ").append("[").append("WRIQA461XwzX9esfOJ9DL9IfXLs").append("]: ");
                builder.append(exception);
                throw new CreationException(builder.toString(), exception);
            }
        } catch (Exception exception) {
            // Only checked exceptions escaping the inner block are wrapped here, while runtime
            // ones such as the CreationException above keep their type.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    public Object get() {
        return this;
    }

    public ClientInterceptorStorage get(CreationalContext creationalContext) {
        // The parent tracks the new storage only if the context already holds dependent instances.
        ClientInterceptorStorage serverInterceptorStorage = create(creationalContext);
        CreationalContextImpl creationalContextImpl = (CreationalContextImpl) creationalContext;
        if (!creationalContextImpl.hasDependentInstances()) {
            return serverInterceptorStorage;
        }
        CreationalContextImpl.addDependencyToParent(this, serverInterceptorStorage, creationalContext);
        return serverInterceptorStorage;
    }

    public String getIdentifier() {
        return "WRIQA461XwzX9esfOJ9DL9IfXLs";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ClientInterceptorStorage.class;
    }

    public Class getImplementationClass() {
        return ClientInterceptorStorage.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and non-bean arguments compare unequal, and other beans are equal when their
        // identifiers match.
        return (object != null) && !(object instanceof InjectableBean)
                ? false
                : (object instanceof InjectableBean)
                        && "WRIQA461XwzX9esfOJ9DL9IfXLs".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1126436353;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
