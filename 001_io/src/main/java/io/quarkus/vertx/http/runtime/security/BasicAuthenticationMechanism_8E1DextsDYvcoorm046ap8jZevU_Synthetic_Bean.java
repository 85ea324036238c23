/*
 * Supplies the Arc container with a singleton, default, synthetic BasicAuthenticationMechanism
 * bean whose instance comes from a provider function stored in ArcRecorder.syntheticBeanProviders
 * under a fixed key. get(CreationalContext) asks the active Singleton context, which calls create
 * when no instance exists yet. create wraps the given context with empty params and injected
 * references and passes it to createSynthetic, which looks up and applies the provider. Bean
 * identity rests on the identifier string: equals compares identifiers and hashCode is constant.
 */
package io.quarkus.vertx.http.runtime.security;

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
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean implements InjectableBean<BasicAuthenticationMechanism>,
        Supplier<Object> {

    /**
     * Bean types are the class itself, HttpAuthenticationMechanism and Object, loaded by name
     * through the thread context class loader with initialize=false, so their static initializers
     * do not run here.
     */
    private final Set<Type> types;

    /**
     * Empty and immutable, so the synthetic creational context always receives no params.
     */
    private final Map<String, Object> params;

    {
        // Any failure, including a checked ClassNotFoundException, escapes unchanged through
        // rethrow, so constructing this bean fails with the original exception.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> type1 = null;
            type1 = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, cl);
            Class<?> type2 = null;
            type2 = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, cl);
            Class<?> type3 = null;
            type3 = Object.class;
            this.types = Set.of(type1, type2, type3);
            Thread.currentThread().getContextClassLoader();
            this.params = Map.of();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        Object result = ArcRecorder.syntheticBeanProviders.get("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e");
        // A null provider means the instance was requested before the provider was registered
        // under this key.
        if (result == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider is applied as a raw Function; a value of another type fails with
        // ClassCastException, which create then wraps.
        return ((Function) result).apply(context);
    }

    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> variableCreationalContext) {
        try {
            Map injectedReferences;
            injectedReferences = Map.of();
            SyntheticCreationalContextImpl<BasicAuthenticationMechanism> valueCreationalContext = new SyntheticCreationalContextImpl<>(variableCreationalContext, this.params, injectedReferences);
            BasicAuthenticationMechanism createdInstance = null;
            try {
                return (BasicAuthenticationMechanism) createSynthetic(valueCreationalContext);
            } catch (Exception e) {
                // Wraps any exception from createSynthetic, including the missing-provider
                // CreationException, giving a message such as "Error creating synthetic bean
                // [8E1DextsDYvcoorm046ap8jZevU]: " followed by the exception and keeping it as the
                // cause.
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("8E1DextsDYvcoorm046ap8jZevU");
                builder.append("]: ");
                builder.append(e);
                throw new CreationException(builder.toString(), e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        // As a Supplier this returns the bean definition itself, not a created instance.
        return this;
    }

    public BasicAuthenticationMechanism get(CreationalContext<BasicAuthenticationMechanism> variableCreationalContext) {
        // The caller's context is not used; the singleton context either returns the existing
        // instance or creates one through create with a fresh CreationalContextImpl.
        return Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public String getIdentifier() {
        return "8E1DextsDYvcoorm046ap8jZevU";
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<BasicAuthenticationMechanism> getBeanClass() {
        return BasicAuthenticationMechanism.class;
    }

    public Class<BasicAuthenticationMechanism> getImplementationClass() {
        return BasicAuthenticationMechanism.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean carrying the same identifier counts as equal, whatever its class.
        return "8E1DextsDYvcoorm046ap8jZevU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class hashes alike, matching equals among them.
        return -653580274;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Because the cast to T is erased, the original Throwable is thrown as is, even when checked;
     * the return type lets callers write throw rethrow(e) so the compiler accepts that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
