/*
 * Describes to the ArC container the application-scoped Engine bean that EngineProducer.getEngine
 * produces. Injection points get one lazily built client proxy from get. The real Engine comes
 * from create, which obtains the EngineProducer instance through the declaring-bean supplier and
 * calls getEngine on it. Identity rests on the fixed identifier string: equals accepts any
 * InjectableBean that reports it, and hashCode is a constant.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean implements InjectableBean, Supplier {
    /**
     * Bean types ErrorInitializer, Engine and Object, loaded through the context class loader;
     * injection points are matched against these.
     */
    private final Set types;

    private final Supplier declaringProviderSupplier;
    /**
     * Client proxy cached after the first call to proxy(); volatile so a proxy stored by one
     * thread is visible to others.
     */
    private volatile io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy proxy;

    private io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the returned value
        // refer to the same reference.
        io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is built with this bean's identifier string, the same one getIdentifier
            // and equals use.
            v = new io.quarkus.qute.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_ClientProxy("sbfoKdt_N7bCLVO6sgyS4_L6g6w");
            proxy = v;
        }
        return v;
    }
    public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("io.quarkus.qute.ErrorInitializer", false, cl), Class.forName("io.quarkus.qute.Engine", false, cl), Object.class);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "sbfoKdt_N7bCLVO6sgyS4_L6g6w";
    }

    /**
     * Returning itself lets this bean serve as its own Supplier wherever a supplier of the bean is
     * expected.
     */
    @Override
    public Object get() {
        return this;
    }

    private io.quarkus.qute.Engine doCreate(CreationalContext creationalContext) {
        // The declaring EngineProducer is looked up with a new CreationalContextImpl keyed on this
        // bean, not with the context passed to create.
        CreationalContextImpl engineProducerCtxCreational = new CreationalContextImpl((Contextual)this);
        Object engineProducerCtx = ((InjectableReferenceProvider)declaringProviderSupplier.get()).get(engineProducerCtxCreational);
        io.quarkus.qute.Engine beanInstance = ((io.quarkus.qute.runtime.EngineProducer)engineProducerCtx).getEngine();
        // A normal-scoped producer may not yield null, so a null Engine is turned into
        // IllegalProductException instead of being cached.
        if (beanInstance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.qute.runtime.EngineProducer.getEngine()");
        }
        return beanInstance;
    }

    @Override
    public io.quarkus.qute.Engine create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions such as IllegalProductException pass through unchanged; only
            // checked exceptions are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.quarkus.qute.Engine get(CreationalContext creationalContext) {
        // Callers get the shared client proxy, never a new Engine; the actual instance is produced
        // through create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The declaring supplier's result is cast to InjectableBean, so it must be the
        // EngineProducer bean itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.qute.runtime.EngineProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return io.quarkus.qute.Engine.class;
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
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Two beans are equal when their identifiers match, regardless of their classes.
            return "sbfoKdt_N7bCLVO6sgyS4_L6g6w".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant hash is the same for every instance of this class, which keeps it
        // consistent with identifier-based equality among them.
        return 1115256686;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
