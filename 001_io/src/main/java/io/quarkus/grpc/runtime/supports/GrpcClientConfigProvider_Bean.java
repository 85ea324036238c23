/*
 * Describes the application-scoped GrpcClientConfigProvider bean. Injection points get a client
 * proxy that is created lazily. create is called when the scope needs a real instance, constructs
 * the provider and sets its config field to a GrpcConfiguration obtained through a provider that
 * records the current injection point. That wrapper is built once in the constructor and held in a
 * FixedValueSupplier, so every creation reuses it.
 */
package io.quarkus.grpc.runtime.supports;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.grpc.runtime.config.GrpcConfiguration;

import jakarta.enterprise.inject.literal.InjectLiteral;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class GrpcClientConfigProvider_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;
    /**
     * This is cached after the first get, and the field is volatile so other threads see it fully
     * built.
     */
    private volatile GrpcClientConfigProvider_ClientProxy proxy;

    private GrpcClientConfigProvider_ClientProxy proxy() {
        GrpcClientConfigProvider_ClientProxy proxy;
        // There is no lock, so concurrent first calls can each create a proxy and the field keeps
        // the last one.
        if ((proxy = this.proxy) == null) {
            proxy = new GrpcClientConfigProvider_ClientProxy("5IaeyF6DVHAXeCMQM9AYYuzSBF0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public GrpcClientConfigProvider_Bean(Supplier supplier) {
        try {
            types = Set.of(
                    Class.forName("io.quarkus.grpc.runtime.supports.GrpcClientConfigProvider", false, Thread.currentThread().getContextClassLoader()),
                    Object.class);
            // The wrapper pairs the supplied provider with the injection point's details: the
            // GrpcConfiguration type, the default qualifiers, the @Inject annotation and the
            // config field found by reflection.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier,
                    Class.forName("io.quarkus.grpc.runtime.config.GrpcConfiguration", false, Thread.currentThread().getContextClassLoader()),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(InjectLiteral.INSTANCE),
                    Reflections.findField(GrpcClientConfigProvider.class, "config"), -1, false));
        } catch (Throwable e) {
            // Any failure, such as a class missing from the context class loader, is rethrown
            // unwrapped.
            throw rethrow(e);
        }
    }

    public GrpcClientConfigProvider create(CreationalContext creationalContext) {
        try {
            GrpcClientConfigProvider instance = new GrpcClientConfigProvider();
            // The supplier hands back the same wrapper every time, so each creation resolves
            // config through the same injection-point metadata.
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child context is used so that the configuration becomes a dependent of this
            // creation.
            instance.config = (GrpcConfiguration) injectProvider
                    .get(CreationalContextImpl.child(injectProvider, creationalContext));
            return instance;
        } catch (Exception e) {
            // Unchecked failures propagate as they are, and checked ones become a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public GrpcClientConfigProvider get(CreationalContext creationalContext) {
        // This always returns the proxy, and the context argument is not used.
        return proxy();
    }

    public String getIdentifier() {
        return "5IaeyF6DVHAXeCMQM9AYYuzSBF0";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GrpcClientConfigProvider.class;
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
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Beans are equal when their identifiers match, whatever their class.
        return "5IaeyF6DVHAXeCMQM9AYYuzSBF0".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -248366512;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
