/*
 * Describes WildFlyMCPServer as a Singleton bean for the Arc container. get(CreationalContext)
 * asks the active Singleton context for the instance, and that context calls create, which runs
 * doCreate to build the server and fill its two client fields from the provider suppliers. The
 * no-argument get returns this descriptor, which is how the method invokers reach it after looking
 * it up by identifier.
 */
package org.wildfly.mcp;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class WildFlyMCPServer_Bean implements InjectableBean<WildFlyMCPServer>, Supplier {

    private final Set<Type> types;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    public WildFlyMCPServer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Loads the bean class by name through the thread context class loader without
            // initializing it; any failure leaves the constructor unchecked through sneakyThrow.
            this.types = Set.of(Class.forName("org.wildfly.mcp.WildFlyMCPServer", false, cl), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Injects the health client and then the metrics client, each fetched under a child of the
     * given creational context; a RuntimeException from either lookup is rethrown wrapped, with a
     * message naming the failing field.
     */
    private WildFlyMCPServer doCreate(CreationalContext<WildFlyMCPServer> creationalContext) {
        org.wildfly.mcp.WildFlyMCPServer instance = new org.wildfly.mcp.WildFlyMCPServer();
        try {
            InjectableReferenceProvider wildflyHealthClientProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.wildflyHealthClient = (org.wildfly.mcp.WildFlyMCPServer.WildFlyHealthClient) wildflyHealthClientProvider
                    .get(CreationalContextImpl.child(wildflyHealthClientProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.wildfly.mcp.WildFlyMCPServer$WildFlyHealthClient org.wildfly.mcp.WildFlyMCPServer.wildflyHealthClient",
                    e);
        }
        try {
            InjectableReferenceProvider wildflyMetricsClientProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            instance.wildflyMetricsClient = (org.wildfly.mcp.WildFlyMCPServer.WildFlyMetricsClient) wildflyMetricsClientProvider
                    .get(CreationalContextImpl.child(wildflyMetricsClientProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.wildfly.mcp.WildFlyMCPServer$WildFlyMetricsClient org.wildfly.mcp.WildFlyMCPServer.wildflyMetricsClient",
                    e);
        }
        return instance;
    }

    /**
     * Runtime exceptions, including those wrapped in doCreate, pass through as they are; only
     * checked exceptions become a CreationException.
     */
    @Override
    public WildFlyMCPServer create(CreationalContext<WildFlyMCPServer> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new CreationException(e);
        }
    }

    /**
     * The argument is not used: the active Singleton context is given a new creational context for
     * this bean and decides whether create runs.
     */
    @Override
    public WildFlyMCPServer get(CreationalContext<WildFlyMCPServer> creationalContext) {
        Context context = Arc.container().getActiveContext(Singleton.class);
        return context.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Object get() {
        return this;
    }

    public Set<Type> getTypes() {
        return types;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.wildfly.mcp.WildFlyMCPServer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * The invokers find this bean in the container by this same string, so it must stay in step
     * with them.
     */
    @Override
    public String getIdentifier() {
        return "BdLTgBf1k7PZLdwl3qRVPx1niv0";
    }

    public boolean equals(Object obj) {
        // Parses as (same object or non-null InjectableBean) ? compare identifiers : false, so any
        // bean with an equal identifier counts as equal.
        return obj == this || obj != null && obj instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    /**
     * A fixed value stays consistent with equals, which compares only identifiers.
     */
    public int hashCode() {
        return 1152672745;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The unchecked cast to E lets a checked throwable escape without being declared; the
        // RuntimeException return type only lets callers write throw.
        throw (E) t;
    }

}
