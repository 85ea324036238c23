/*
 * Registers CheckMcpWrapper with the ArC container as an application-scoped bean. get hands
 * callers one client proxy, which is created lazily. create builds the real instance and fills its
 * command field from the provider supplier given to the constructor. Bean identity rests on the
 * identifier string: equals compares it and hashCode is a constant, so any two beans that are
 * equal also share a hash.
 */
package io.quarkiverse.quadatix.permission;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for {@link CheckMcpWrapper}.
 */
public class CheckMcpWrapper_Bean implements InjectableBean<CheckMcpWrapper>, java.util.function.Supplier<Object> {

    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier;
    private final Class beanClass;
    /**
     * Volatile so a proxy written by one thread is seen by others. There is no lock, so two
     * threads may each build one and the later write wins.
     */
    private volatile CheckMcpWrapper_ClientProxy proxy;

    private CheckMcpWrapper_ClientProxy proxy() {
        CheckMcpWrapper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CheckMcpWrapper_ClientProxy("W2f5kkTWpDCwURZmLzxM0s_O-tM");
            this.proxy = proxy;
        }
        return proxy;
    }

    public CheckMcpWrapper_Bean(final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers. The context
            // class loader is used rather than this class's own loader.
            Class<?> beanType = Class.forName("io.quarkiverse.quadatix.permission.CheckMcpWrapper", false, contextClassLoader);
            this.types = Set.of(beanType, Object.class);
            this.beanClass = CheckMcpWrapper.class;
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable e) {
            // Checked exceptions such as ClassNotFoundException escape the constructor unwrapped,
            // even though it declares none.
            throw rethrow(e);
        }
    }

    @Override()
    public boolean isSuppressed() {
        return false;
    }

    @Override()
    public CheckMcpWrapper get(final CreationalContext<CheckMcpWrapper> creationalContext) {
        // The creational context is not used. Callers get the proxy, and the proxy looks up the
        // real instance in the application context.
        return proxy();
    }

    @Override()
    public CheckMcpWrapper create(final CreationalContext<CheckMcpWrapper> creationalContext) {
        try {
            CheckMcpWrapper instance = new CheckMcpWrapper();
            try {
                InjectableReferenceProvider<Object> provider = injectProviderSupplier.get();
                // A child context is used so that anything created for command is tracked under
                // this bean's creation.
                instance.command = (Check) provider.get(CreationalContextImpl.child(provider, creationalContext));
                return instance;
            } catch (RuntimeException e) {
                // The message names the field that failed to inject, and the original exception is
                // kept as the cause.
                throw new RuntimeException("Error injecting io.quarkiverse.quadatix.permission.Check " + "io.quarkiverse.quadatix.permission.CheckMcpWrapper" + ".command", e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override()
    public Object get() {
        return this;
    }

    @Override()
    public String getIdentifier() {
        return "W2f5kkTWpDCwURZmLzxM0s_O-tM";
    }

    @Override()
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override()
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override()
    public Class getBeanClass() {
        return this.beanClass;
    }

    @Override()
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) obj;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "W2f5kkTWpDCwURZmLzxM0s_O-tM".equals(other.getIdentifier());
    }

    @Override()
    public int hashCode() {
        // The hash is fixed because equality depends only on the constant identifier.
        return 1342344971;
    }

    @Override()
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
