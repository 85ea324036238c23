/*
 * Bean descriptor for the RoutingContext produced by CurrentVertxRequest.getCurrent, in request
 * scope with the Any and Default qualifiers. create fetches the declaring CurrentVertxRequest
 * through the supplier given to the constructor, asks it for its current RoutingContext and
 * rejects null. get(CreationalContext) instead returns one lazily built client proxy. Equality and
 * hashing follow the fixed identifier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean
        implements InjectableBean, Supplier {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * create casts this supplier's result to InjectableReferenceProvider, while getDeclaringBean
     * casts the same result to InjectableBean, so the supplied object must implement both.
     */
    private final Supplier declaringProviderSupplier;

    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy;

    private CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return see the same
        // reference.
        CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy p = proxy;
        if (p == null) {
            p = new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy(
                    "B-Ula3shMCMDHaWGRCHMTrs1SVo");
            proxy = p;
        }
        return p;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet<Type> typesSet = new HashSet<>();
            // RoutingContext is loaded by name without initialization through the context class
            // loader. Building a HashSet first means Set.of never receives duplicates, which it
            // would reject.
            typesSet.add(Class.forName("io.vertx.ext.web.RoutingContext", false, cl));
            typesSet.add(Object.class);
            types = Set.of(typesSet.toArray(new Type[] {}));
            qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public RoutingContext create(CreationalContext creationalContext) {
        RoutingContext instance;
        // A new CreationalContextImpl tied to this bean is passed when getting the declaring
        // instance.
        CurrentVertxRequest declaringProvider = (CurrentVertxRequest) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(new CreationalContextImpl<>(this));
        instance = declaringProvider.getCurrent();
        // A request-scoped producer may not yield null, so a null from getCurrent fails here with
        // IllegalProductException instead of being injected.
        if (instance == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return instance;

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RoutingContext get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "B-Ula3shMCMDHaWGRCHMTrs1SVo";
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
        // Returns the supplier's result cast to InjectableBean; the cast fails if the supplied
        // object is not one.
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the declaring CurrentVertxRequest, while the implementation class is
        // the produced RoutingContext type.
        return CurrentVertxRequest.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return RoutingContext.class;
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
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1998870307;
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
