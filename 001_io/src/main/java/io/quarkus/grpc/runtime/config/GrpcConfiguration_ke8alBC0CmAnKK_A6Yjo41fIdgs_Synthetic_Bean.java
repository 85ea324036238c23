/*
 * Describes GrpcConfiguration as a synthetic CDI bean whose instances are built from configuration
 * under the quarkus.grpc prefix. The constructor fixes the bean types and the params map once.
 * create then builds a map of injected references holding an InjectionPoint and wraps it with
 * those params in a SyntheticCreationalContext. Finally it hands over to ConfigMappingCreator. get
 * calls create and links the result to its parent context when dependents exist. Two beans are
 * equal when their identifier strings match.
 */
package io.quarkus.grpc.runtime.config;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GrpcConfiguration_ke8alBC0CmAnKK_A6Yjo41fIdgs_Synthetic_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;
    private final Map<String, Object> params;

    public GrpcConfiguration_ke8alBC0CmAnKK_A6Yjo41fIdgs_Synthetic_Bean() {
        try {
            // Passing false loads the interface through the thread's context class loader without
            // running its static initializers. Any failure, checked or not, leaves the constructor
            // through rethrow$.
            Class<?> clazz = Class
                    .forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", false,
                            Thread.currentThread().getContextClassLoader());
            this.types = Set.of(clazz, Object.class);
            this.injectProviderSupplier1 = new FixedValueSupplier<InjectableReferenceProvider>(
                    new InjectionPointProvider());
            Map<String, Object> params = new HashMap<>();
            // These entries travel into the SyntheticCreationalContext in create, giving the
            // creator the prefix and target type.
            params.put("prefix", "quarkus.grpc");
            params.put("type", Class.forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", false,
                    Thread.currentThread().getContextClassLoader()));
            this.params = params;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Object get() {
        // The bean acts as a Supplier of itself.
        return this;
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticcreationalcontext) {
        return new ConfigMappingCreator().create(syntheticcreationalcontext);
    }

    @Override
    public GrpcConfiguration create(jakarta.enterprise.context.spi.CreationalContext creationalcontext) {
        try {
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new java.util.HashMap();
            Annotation[] annotations1;
            try {
                {
                    Class<?> clazz = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false,
                            Thread.currentThread().getContextClassLoader());
                    // A null annotation array means the InjectionPoint reference is keyed by type
                    // alone, with no qualifiers.
                    annotations1 = null;
                    SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(clazz,
                            annotations1);
                    InjectableReferenceProvider serviceProvider = injectProviderSupplier1.get();
                    // The child context lets anything the provider creates be tracked under the
                    // caller's creational context.
                    CreationalContextImpl creationalContext = CreationalContextImpl.child(serviceProvider, creationalcontext);
                    Object service = serviceProvider.get(creationalContext);
                    injectedReferences.put(typeAndQualifiers, service);
                }
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: ke8alBC0CmAnKK_A6Yjo41fIdgs",
                        e);
            }
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl<>(creationalcontext, params,
                    injectedReferences);
            try {
                return (GrpcConfiguration) createSynthetic(syntheticCreationalContext);
            } catch (Exception e) {
                // Wraps any failure from the creator in a CreationException that names the bean
                // identifier.
                throw new CreationException("Error creating synthetic bean ["
                        + "ke8alBC0CmAnKK_A6Yjo41fIdgs" + "]: " + e, e);
            }
        } catch (Exception cause) {
            // Runtime exceptions, including the CreationException and RuntimeException thrown
            // above, pass through unchanged. Only checked exceptions get a new CreationException
            // wrapper.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new CreationException(cause);
        }
    }

    @Override
    public GrpcConfiguration get(CreationalContext creationalcontext) {
        GrpcConfiguration instance = this.create(creationalcontext);
        // The cast assumes the caller supplies a CreationalContextImpl. The instance is linked to
        // the parent only when dependent instances were created along the way.
        if (((CreationalContextImpl<?>) creationalcontext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalcontext);
        }
        return instance;
    }

    public String getIdentifier() {
        return "ke8alBC0CmAnKK_A6Yjo41fIdgs";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class<?> getBeanClass() {
        return GrpcConfiguration.class;
    }

    public Class<?> getImplementationClass() {
        // Both bean class and implementation class report the interface itself.
        return GrpcConfiguration.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "ke8alBC0CmAnKK_A6Yjo41fIdgs".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    public int hashCode() {
        // A fixed value keeps hashing consistent with equals, since equal beans share one
        // identifier.
        return -1930482679;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
