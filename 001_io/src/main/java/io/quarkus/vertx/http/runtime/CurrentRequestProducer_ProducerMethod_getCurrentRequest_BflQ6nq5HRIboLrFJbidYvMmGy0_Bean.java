/*
 * Describes the request-scoped HttpServerRequest, named vertxRequest, that
 * CurrentRequestProducer.getCurrentRequest produces. Injection points receive a client proxy from
 * get(CreationalContext). When a real instance is needed, create gets the CurrentRequestProducer
 * from the declaring provider and a RoutingContext from the inject provider, then passes the
 * RoutingContext to getCurrentRequest. Both providers arrive as suppliers in the constructor.
 * Their get() is called only in create and getDeclaringBean, not at construction.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean
        implements InjectableBean, Supplier {

    /**
     * HttpServerRequest, ReadStream<Buffer> as a parameterized type, StreamBase and Object.
     */
    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Its get() result is used as a reference provider for the producer in create and as the
     * declaring bean in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Cached proxy returned by get(CreationalContext); volatile so that a proxy stored by one
     * thread is seen by others.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy;

    /**
     * Supplies the reference provider for the RoutingContext argument passed to getCurrentRequest.
     */
    private final Supplier injectProviderSupplier;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy() {
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy p = proxy;
        // The first call builds a proxy for this bean's identifier; later calls reuse the stored
        // one.
        if (p == null) {
            p = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy(
                    "MwQBdZVa7qXkttunPJUnI2rPEEI");
            proxy = p;
        }
        return p;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
            Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet<Type> typesSet = new HashSet<>();
            typesSet.add(Class.forName("io.vertx.core.http.HttpServerRequest", false, cl));
            // ReadStream is registered together with its Buffer type argument so that injection
            // points typed ReadStream<Buffer> match; a raw Class would not carry the argument.
            typesSet.add(new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl),
                    new Type[] { Class.forName("io.vertx.core.buffer.Buffer", false, cl) }, null));
            typesSet.add(Class.forName("io.vertx.core.streams.StreamBase", false, cl));
            typesSet.add(Object.class);
            types = Set.of(typesSet.toArray(new Type[] {}));
            // With Any, Default and Named("vertxRequest") together, the bean matches unqualified
            // injection points and ones qualified by that name.
            qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("vertxRequest"));
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            // Class-loading failures are rethrown unchanged by rethrow$, without being wrapped.
            throw rethrow$(e);
        }
    }

    @Override
    public HttpServerRequest create(CreationalContext creationalContext) {
        HttpServerRequest instance;
        // The producer is fetched with a new creational context bound to this bean, not with the
        // incoming one.
        CurrentRequestProducer declaringProvider = (CurrentRequestProducer) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(new CreationalContextImpl<>(this));
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // The RoutingContext is fetched with a child of the incoming creational context, so the
        // argument is tracked under that context rather than a new one.
        instance = declaringProvider.getCurrentRequest(
                (RoutingContext) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext)));
        // Request scope is a normal scope and callers go through a proxy, so a null product is
        // rejected with IllegalProductException.
        if (instance == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return instance;

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HttpServerRequest get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "MwQBdZVa7qXkttunPJUnI2rPEEI";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return HttpServerRequest.class;
    }

    @Override
    public String getName() {
        return "vertxRequest";
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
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
        // Equality rests on the identifier alone, matching any InjectableBean with the same
        // identifier.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -180405587;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
