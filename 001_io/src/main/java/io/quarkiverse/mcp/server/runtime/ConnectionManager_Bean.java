/*
 * Tells the Arc container how to build the singleton ConnectionManager: which types it can be
 * injected as, and how to get its five constructor arguments. The constructor keeps one supplier
 * per dependency. It wraps the runtime config supplier so the config knows its injection point,
 * and builds an Instance provider for metrics. When an instance is needed, get hands the work to
 * the singleton context, which calls create. create resolves each dependency in constructor order
 * and calls the ConnectionManager constructor.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ConnectionManager_Bean implements InjectableBean, Supplier {

    public ConnectionManager_Bean(Supplier vertxSupplier,
        Supplier responseHandlersSupplier,
        Supplier mcpServersRuntimeConfigSupplier,
        Supplier mcpMetadataSupplier) {
        // Type names are loaded through the thread context class loader without initializing the
        // classes. A loading failure leaves through rethrow$ unchanged, not wrapped.
        try {
            // These bean types are matched against injection points, so a ConnectionManager can be
            // injected wherever an Iterable<McpConnectionBase> is asked for.
            this.types = Set.of(
                Class.forName("io.quarkiverse.mcp.server.runtime.ConnectionManager", false,
                    Thread.currentThread().getContextClassLoader()),
                new ParameterizedTypeImpl(Iterable.class,
                    new Type[] { Class.forName("io.quarkiverse.mcp.server.runtime.McpConnectionBase", false,
                        Thread.currentThread().getContextClassLoader()) },
                    null),
                Object.class);
            this.vertxSupplier = vertxSupplier;
            this.responseHandlersSupplier = responseHandlersSupplier;
            Set bindings_1 = Set.of();
            // The constructor is looked up by its exact parameter types so the config provider
            // below can report its injection point. This list must stay in step with
            // ConnectionManager's constructor.
            Constructor ctor_1 = Reflections.findConstructor(
                ConnectionManager.class,
                Vertx.class,
                ResponseHandlers.class,
                McpServersRuntimeConfig.class,
                McpMetadata.class,
                Instance.class);
            // The config supplier is wrapped so that, when resolved, the current injection point
            // is parameter 2 of that constructor. The slots are 0 Vertx, 1 ResponseHandlers, 2
            // config, 3 metadata and 4 Instance.
            this.mcpServersRuntimeConfigSupplier = new FixedValueSupplier<>(
                new CurrentInjectionPointProvider<>(this, mcpServersRuntimeConfigSupplier,
                    Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                        Thread.currentThread().getContextClassLoader()),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, bindings_1, ctor_1, 2, false));
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            // Metrics are injected as Instance<McpMetrics> with default qualifiers at parameter 4.
            // ConnectionManager therefore receives a lookup handle, not a metrics bean.
            this.mcpMetricsSupplier = new FixedValueSupplier<>(
                new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                        Class.forName("jakarta.enterprise.inject.Instance", false,
                            Thread.currentThread().getContextClassLoader()),
                        new Type[] { Class.forName("io.quarkiverse.mcp.server.runtime.McpMetrics", false,
                            Thread.currentThread().getContextClassLoader()) },
                        null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    null, Set.of(), null, 4, false));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each dependency comes from its provider with a child creational context, so dependent
     * objects made for it are tied to this bean's context. The five results are cast and passed in
     * constructor order.
     */
    @Override
    public ConnectionManager create(CreationalContext context_1) {
        try {
            InjectableReferenceProvider vertxProvider_1 = (InjectableReferenceProvider) vertxSupplier.get();
            Object vertxInstance_1 = vertxProvider_1
                .get(CreationalContextImpl.child(vertxProvider_1, context_1));
            InjectableReferenceProvider responseHandlersProvider_2 = (InjectableReferenceProvider) responseHandlersSupplier
                .get();
            Object responseHandlersInstance_2 = responseHandlersProvider_2
                .get(CreationalContextImpl.child(responseHandlersProvider_2, context_1));
            InjectableReferenceProvider mcpServersRuntimeConfigProvider_3 = (InjectableReferenceProvider) mcpServersRuntimeConfigSupplier
                .get();
            Object mcpServersRuntimeConfigInstance_3 = mcpServersRuntimeConfigProvider_3
                .get(CreationalContextImpl.child(mcpServersRuntimeConfigProvider_3, context_1));
            InjectableReferenceProvider mcpMetadataProvider_4 = (InjectableReferenceProvider) mcpMetadataSupplier.get();
            Object mcpMetadataInstance_4 = mcpMetadataProvider_4
                .get(CreationalContextImpl.child(mcpMetadataProvider_4, context_1));
            InjectableReferenceProvider mcpMetricsProvider_5 = (InjectableReferenceProvider) mcpMetricsSupplier.get();
            Object mcpMetricsInstance_5 = mcpMetricsProvider_5
                .get(CreationalContextImpl.child(mcpMetricsProvider_5, context_1));
            ConnectionManager instance = new ConnectionManager(
                (io.vertx.core.Vertx) vertxInstance_1,
                (io.quarkiverse.mcp.server.runtime.ResponseHandlers) responseHandlersInstance_2,
                (io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig) mcpServersRuntimeConfigInstance_3,
                (io.quarkiverse.mcp.server.runtime.McpMetadata) mcpMetadataInstance_4,
                (jakarta.enterprise.inject.Instance) mcpMetricsInstance_5);
            return instance;
        } catch (Exception e_0) {
            // Runtime exceptions pass through unchanged. Any checked exception is wrapped in
            // CreationException.
            if (e_0 instanceof RuntimeException) {
                throw (RuntimeException) e_0;
            }
            throw new CreationException(e_0);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The given creational context is not used. A fresh one is built for this bean, and the
     * singleton context either returns the existing instance or calls create.
     */
    @Override
    public ConnectionManager get(CreationalContext creationalContext_1) {
        InjectableContext delegateInstance_2 = Arc
            .requireContainer()
            .getActiveContext(Singleton.class);
        return (ConnectionManager) delegateInstance_2.get(this, new CreationalContextImpl<>(this));
    }

    /**
     * This identifier is the bean's identity: equals compares it with any other InjectableBean's
     * identifier.
     */
    @Override
    public String getIdentifier() {
        return "3cFkHX3l6YsZMmGwZ4PfT4E1mLI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ConnectionManager.class;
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
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "3cFkHX3l6YsZMmGwZ4PfT4E1mLI".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1981325386;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time and the throwable leaves as it
        // is. The RuntimeException return type only lets callers write throw rethrow$(...), so the
        // compiler treats the call as ending the block.
        throw (T) thrown;
    }

    private final Set types;

    private final Supplier vertxSupplier;

    private final Supplier responseHandlersSupplier;

    /**
     * Holds the wrapped supplier built in the constructor, not the one passed in.
     */
    private final Supplier mcpServersRuntimeConfigSupplier;

    private final Supplier mcpMetadataSupplier;

    private final Supplier mcpMetricsSupplier;
}
