/*
 * Describes to the ArC container how to build ToolManagerImpl as one singleton through constructor
 * injection. Four Suppliers passed in from outside give the McpMetadata, Vertx, ObjectMapper and
 * ConnectionManager dependencies. A fifth, built here, gives an
 * Instance<CurrentIdentityAssociation>. doCreate resolves all five in a fixed order, each under a
 * child creational context, then calls the five-argument constructor. Scope lookup, type set and
 * identity work as in the other bean descriptors.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ToolManagerImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier5;

    /**
     * The argument order matters: bean0Provider through bean3Provider become suppliers 1 to 4,
     * which doCreate reads as metadata, Vert.x, object mapper and connection manager. Swapping
     * them would surface as a ClassCastException at construction.
     */
    public ToolManagerImpl_Bean(Supplier bean0Provider, Supplier bean1Provider, Supplier bean2Provider, Supplier bean3Provider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = bean0Provider;
            this.injectProviderSupplier2 = bean1Provider;
            this.injectProviderSupplier3 = bean2Provider;
            this.injectProviderSupplier4 = bean3Provider;
            // The dependency is injected as an Instance handle with default qualifiers. This means
            // the association is reached through the handle, not resolved as a bean when
            // ToolManagerImpl is built.
            this.injectProviderSupplier5 = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false, Thread.currentThread().getContextClassLoader())), Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            // Six types are exposed, among them FeatureManagerBase<ToolResponse, ToolInfo>,
            // FeatureManager<ToolInfo>, Iterable<ToolInfo> and the ToolManager interface.
            // Injection points for any of these resolve to this bean.
            this.types = Sets.of(new Type[]{
                new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, classLoader), Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, classLoader), Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false, classLoader)),
                                             new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, classLoader), Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false, classLoader)), new ParameterizedTypeImpl(Iterable.class, Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false, classLoader)), Class.forName("io.quarkiverse.mcp.server.ToolManager", false, classLoader), Object.class,
                                             Class.forName("io.quarkiverse.mcp.server.runtime.ToolManagerImpl", false, classLoader)});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "t_iDeZAjP7GfgKt1PhBAdtmbXr0";
    }

    @Override
    public Object get() {
        return this;
    }

    private ToolManagerImpl doCreate(CreationalContext context) {
        // Each dependency follows the same three steps: take the provider, open a child context
        // under the caller's context, then get the reference. The order is fixed: metadata,
        // Vert.x, mapper, connection manager, then the Instance handle.
        Object bean0Provider = this.injectProviderSupplier1.get();
        CreationalContextImpl bean0Ctx = CreationalContextImpl.child((InjectableReferenceProvider) bean0Provider, context);
        Object mcpMetadata = ((InjectableReferenceProvider) bean0Provider).get(bean0Ctx);
        Object bean1Provider = this.injectProviderSupplier2.get();
        CreationalContextImpl bean1Ctx = CreationalContextImpl.child((InjectableReferenceProvider) bean1Provider, context);
        Object vertx = ((InjectableReferenceProvider) bean1Provider).get(bean1Ctx);
        Object bean2Provider = this.injectProviderSupplier3.get();
        CreationalContextImpl bean2Ctx = CreationalContextImpl.child((InjectableReferenceProvider) bean2Provider, context);
        Object objectMapper = ((InjectableReferenceProvider) bean2Provider).get(bean2Ctx);
        Object bean3Provider = this.injectProviderSupplier4.get();
        CreationalContextImpl bean3Ctx = CreationalContextImpl.child((InjectableReferenceProvider) bean3Provider, context);
        Object connectionManager = ((InjectableReferenceProvider) bean3Provider).get(bean3Ctx);
        Object instance = this.injectProviderSupplier5.get();
        CreationalContextImpl instanceCtx = CreationalContextImpl.child((InjectableReferenceProvider) instance, context);
        // The local variable is reused, so from here on it holds the Instance reference and no
        // longer the provider.
        instance = ((InjectableReferenceProvider) instance).get(instanceCtx);
        // There is no per-dependency wrapping here, so an exception from any provider reaches
        // create without naming which dependency failed.
        return new ToolManagerImpl((McpMetadata) mcpMetadata, (Vertx) vertx, (ObjectMapper) objectMapper, (ConnectionManager) connectionManager, (Instance) instance);
    }

    @Override
    public ToolManagerImpl create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // As in create elsewhere, RuntimeException passes through as-is and checked
                // exceptions become CreationException.
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ToolManagerImpl get(CreationalContext context) {
        ArcContainer arc = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(this);
        // Asks the active Singleton context for the instance, which creates it through create on
        // first request only.
        return (ToolManagerImpl) ((Context) arc.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ToolManagerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // Two descriptors are equal when their identifiers match, even if their classes
            // differ.
            return obj instanceof InjectableBean ? "t_iDeZAjP7GfgKt1PhBAdtmbXr0".equals(((InjectableBean) obj).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        // The constant hash does not vary with instance state.
        return -240537201;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
