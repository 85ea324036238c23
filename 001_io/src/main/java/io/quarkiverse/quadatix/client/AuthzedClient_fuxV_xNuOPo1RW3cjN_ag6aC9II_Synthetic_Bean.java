/*
 * Registers a synthetic, application-scoped QuadatixClient bean whose instance comes from a
 * creator function stored in ArcRecorder.syntheticBeanProviders under a fixed key. create wraps
 * the container's creational context with empty parameter maps and runs that creator through
 * createSynthetic. It rejects a failing or null result with CreationException. get returns one
 * lazily built client proxy, and equality uses only the bean identifier.
 */
package io.quarkiverse.quadatix.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Also implements Supplier, so a holder of it as a Supplier gets the bean itself.
 */
public class AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_Bean
        implements
            InjectableBean<QuadatixClient>,
            Supplier {

    private final Set types;
    /**
     * volatile so that a proxy published by one thread is seen by others without locking.
     */
    private volatile AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy proxy;
    /**
     * An empty immutable map, given as the bean-level parameter map to every synthetic context
     * that create builds.
     */
    private final Map params;

    private AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy proxy() {
        AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            // Without a lock, two threads may both build a proxy and one replaces the other. Both
            // resolve the same bean id.
            v = new AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_ClientProxy("fuxV-xNuOPo1RW3cjN_ag6aC9II");
            proxy = v;
        }
        return v;
    }

    public AuthzedClient_fuxV_xNuOPo1RW3cjN_ag6aC9II_Synthetic_Bean() {
        try {
            types = Set.of(Class.forName("io.quarkiverse.quadatix.client.QuadatixClient", false,
                    Thread.currentThread().getContextClassLoader()), Object.class);
            params = Map.of();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext ctx) {
        // The creator is looked up on every call, not cached. A lookup made before the creator is
        // registered returns null.
        Function creator = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkiverse_authzed_client_AuthzedClient_a5b1942ca9ef5e8c80ddb13410fd1267f03afcda");
        if (creator != null) {
            return creator.apply(ctx);
        } else {
            // A missing creator means the instance was requested before the runtime step that
            // registers it. The message lists the causes to check.
            throw new CreationException("Synthetic bean instance for io.quarkiverse.quadatix.client.QuadatixClient not initialized yet: io_quarkiverse_authzed_client_AuthzedClient_a5b1942ca9ef5e8c80ddb13410fd1267f03afcda\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }

    // io.quarkiverse.quadatix.client.QuadatixClient
    public QuadatixClient create(CreationalContext<QuadatixClient> ctx) {
        try {
            // A second, local empty map, passed to the synthetic context next to this.params.
            Map params = Map.of();
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(ctx, this.params, params);
            QuadatixClient result = null;

            try {
                result = (QuadatixClient) this.createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Any exception from the creator is wrapped with the bean id and the cause's text.
                // For example, an IllegalStateException("x") becomes "Error creating synthetic
                // bean [<id>]: java.lang.IllegalStateException: x".
                throw new CreationException("Error creating synthetic bean [" + "fuxV-xNuOPo1RW3cjN_ag6aC9II" + "]: " + String.valueOf(e), e);
            }

            if (result == null) {
                // An application-scoped bean is reached through its proxy, which delegates to this
                // result, so a null instance is refused.
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + String.valueOf(this));
            } else {
                return result;
            }
        } catch (Exception e) {
            // CreationException is a RuntimeException, so the exceptions thrown above pass through
            // unchanged. Only a checked exception is wrapped here.
            if (e instanceof RuntimeException e2) {
                throw e2;
            } else {
                throw new CreationException(e);
            }
        }
    }

    // Supplier
    public Object get() {
        return this;
    }

    // InjectableBean<io.quarkiverse.quadatix.client.QuadatixClient>
    public QuadatixClient get(CreationalContext<QuadatixClient> ctx) {
        // Ignores ctx and returns the shared proxy. Obtaining it does not create a client.
        return proxy();
    }

    public String getIdentifier() {
        return "fuxV-xNuOPo1RW3cjN_ag6aC9II";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuadatixClient.class;
    }

    /**
     * Reports QuadatixClient as both bean class and implementation class, whatever concrete class
     * the creator returns.
     */
    public Class getImplementationClass() {
        return QuadatixClient.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public Kind getKind() {
        // Synthetic kind: instances come from the registered creator, not from a constructor of
        // the bean class.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean carrying this identifier is equal, and hashCode is constant, so
            // equal beans hash alike.
            return "fuxV-xNuOPo1RW3cjN_ag6aC9II".equals(((InjectableBean) o).getIdentifier());
        }
    }

    public int hashCode() {
        return 1341964427;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked exception such as ClassNotFoundException leave
        // the constructor without a throws clause.
        throw (T) thrown;
    }

}
