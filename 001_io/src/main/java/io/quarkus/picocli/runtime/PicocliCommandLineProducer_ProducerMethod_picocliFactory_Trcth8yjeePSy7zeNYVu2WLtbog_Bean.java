/*
 * Describes the singleton CommandLine.IFactory bean produced by
 * PicocliCommandLineProducer.picocliFactory. get never builds the value itself; it asks the
 * container's active Singleton context, which keeps one instance for this bean and calls create
 * only when none exists yet. create resolves the declaring producer bean, unwraps its client proxy
 * and calls picocliFactory on the real instance. Its result feeds the factory bean, which takes an
 * IFactory argument.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(
            Supplier declaringProviderSupplier5) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class type0 = Object.class;
        Class type1 = null;
        try {
            // The nested interface is loaded by its binary name, with a dollar sign between outer
            // and inner class.
            type1 = Class.forName("picocli.CommandLine$IFactory", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        this.types = Set.of(type0, type1);

        this.declaringProviderSupplier = declaringProviderSupplier5;

    }

    private final Supplier declaringProviderSupplier;

    @Override
    public CommandLine.IFactory create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
            // The declaring bean is fetched with a fresh creational context owned by this bean,
            // not the caller's.
            CreationalContextImpl creationalContext1 = new CreationalContextImpl(this);
            // Unwrapping the client proxy makes picocliFactory run on the real application-scoped
            // producer, not through the proxy.
            PicocliCommandLineProducer instance = (PicocliCommandLineProducer) ((ClientProxy) declaringProvider
                    .get(creationalContext1)).arc_contextualInstance();
            return instance.picocliFactory();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLine.IFactory get(CreationalContext creationalContext) {
        // Each call passes a fresh creational context. The Singleton context creates the instance
        // through create only the first time, so later calls return the same IFactory.
        return (CommandLine.IFactory) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "uu0bNbYha1vgt7EJ7dxTF2IHr8Q";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton is a pseudo-scope without a client proxy, so injection points receive the
        // IFactory object itself.
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        // Reports the declared return type of the producer method, not the class of the object
        // picocliFactory actually returns.
        return CommandLine.IFactory.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
        // Equality rests only on the identifier, matching any InjectableBean that reports the same
        // string.
        return "uu0bNbYha1vgt7EJ7dxTF2IHr8Q".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -273856583;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the caller, so the ClassNotFoundException escapes
        // undeclared. The return type only allows throw rethrow$(ex).
        throw (T) thrown;
    }

}
