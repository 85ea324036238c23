/*
 * Describes StdioMcpMessageHandler to the container as a singleton bean resolvable as the handler,
 * as McpMessageHandler or as Object. The constructor takes ten suppliers of reference providers,
 * one per handler constructor parameter in order; only the config supplier is wrapped in a
 * provider aware of the current injection point, built against the handler's constructor. When the
 * singleton context needs an instance it calls create, and doCreate pulls a reference from each
 * provider in parameter order, each under a child of the given creational context, then calls the
 * handler constructor with them.
 */
package io.quarkiverse.mcp.server.stdio.runtime;

import io.quarkiverse.mcp.server.runtime.ConnectionManager;
import io.quarkiverse.mcp.server.runtime.McpMetadata;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompleteManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl;
import io.quarkiverse.mcp.server.runtime.config.McpRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

public class StdioMcpMessageHandler_Bean implements InjectableBean, Supplier {
    /**
     * Types the bean can be resolved by: the handler class, McpMessageHandler and Object.
     */
    private final Set types;
    /**
     * Each providerSupplierN serves handler constructor parameter N: 1 config, 2 connection
     * manager, 3 prompts, 4 tools, 5 resources, 6 prompt completion, 7 resource templates, 8
     * resource template completion, 9 metadata, 10 Vertx. The fields are declared out of order but
     * always read by number.
     */
    private final Supplier providerSupplier4;
    private final Supplier providerSupplier2;
    private final Supplier providerSupplier10;
    private final Supplier providerSupplier6;
    private final Supplier providerSupplier1;
    private final Supplier providerSupplier3;
    private final Supplier providerSupplier7;
    private final Supplier providerSupplier9;
    private final Supplier providerSupplier8;
    private final Supplier providerSupplier5;

    /**
     * configSupplier feeds parameter 1 and is wrapped below; the other nine suppliers are kept as
     * given.
     */
    public StdioMcpMessageHandler_Bean(Supplier configSupplier, Supplier providerSupplier2, Supplier providerSupplier3,
            Supplier providerSupplier4, Supplier providerSupplier5, Supplier providerSupplier6,
            Supplier providerSupplier7, Supplier providerSupplier8, Supplier providerSupplier9, Supplier providerSupplier10) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifiers and an empty annotation set describe the config injection point.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = Collections.emptySet();
            Class configClass = McpRuntimeConfig.class;
            Class connectionManagerClass = ConnectionManager.class;
            Class promptManagerClass = PromptManagerImpl.class;
            Class toolManagerClass = ToolManagerImpl.class;
            Class resourceManagerClass = ResourceManagerImpl.class;
            // This order must match the handler constructor's parameter order, since
            // findConstructor looks the constructor up by exactly these types.
            Class[] parameterTypes = new Class[] { configClass, connectionManagerClass, promptManagerClass, toolManagerClass,
                    resourceManagerClass,
                    PromptCompletionManagerImpl.class, ResourceTemplateManagerImpl.class, ResourceTemplateCompleteManagerImpl.class,
                    McpMetadata.class, Vertx.class
            };
            Constructor constructor = Reflections.findConstructor(StdioMcpMessageHandler.class, parameterTypes);
            // Loaded without initialization through the context class loader; it is the declared
            // type of the config injection point.
            Class injectionType = Class.forName("io.quarkiverse.mcp.server.runtime.config.McpRuntimeConfig", false, contextClassLoader);
            // The config parameter is resolved through an injection-point-aware provider
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, configSupplier, injectionType, qualifiers,
                    annotations, constructor, 0, false);
            // FixedValueSupplier returns the same provider every time, so all creations share it.
            this.providerSupplier1 = (Supplier) (new FixedValueSupplier(provider));
            // The remaining suppliers are stored untouched and only called when an instance is
            // created.
            this.providerSupplier2 = providerSupplier2;
            this.providerSupplier3 = providerSupplier3;
            this.providerSupplier4 = providerSupplier4;
            this.providerSupplier5 = providerSupplier5;
            this.providerSupplier6 = providerSupplier6;
            this.providerSupplier7 = providerSupplier7;
            this.providerSupplier8 = providerSupplier8;
            this.providerSupplier9 = providerSupplier9;
            this.providerSupplier10 = providerSupplier10;
            // Types are loaded by name through the context class loader without initializing them.
            Class handlerClass = Class.forName("io.quarkiverse.mcp.server.stdio.runtime.StdioMcpMessageHandler", false, contextClassLoader);
            Class messageHandlerClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpMessageHandler", false, contextClassLoader);
            Object[] typeArray = new Object[] { handlerClass, messageHandlerClass, Object.class };
            this.types = Sets.of(typeArray);
        } catch (Throwable thrown) {
            // Any failure while building the bean, including class loading, escapes unwrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "09M4b7pbod7oYbCX3rP6f4oMRSc";
    }

    /**
     * As a Supplier the bean hands back itself, not a handler.
     */
    public Object get() {
        return this;
    }

    /**
     * References are resolved one by one, parameter 1 through 10, before the constructor runs; if
     * any provider throws, creation stops and no handler exists. Each provider is fetched from its
     * supplier at creation time.
     */
    private StdioMcpMessageHandler doCreate(CreationalContext context) {
        Object configProvider = this.providerSupplier1.get();
        // A separate child context per parameter ties that parameter's dependent objects to the
        // handler's creational context.
        CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider) configProvider, context);
        Object config = ((InjectableReferenceProvider) configProvider).get(configContext);
        Object connectionManagerProvider = this.providerSupplier2.get();
        CreationalContextImpl connectionManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) connectionManagerProvider, context);
        Object connectionManager = ((InjectableReferenceProvider) connectionManagerProvider).get(connectionManagerContext);
        Object promptManagerProvider = this.providerSupplier3.get();
        CreationalContextImpl promptManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) promptManagerProvider, context);
        Object promptManager = ((InjectableReferenceProvider) promptManagerProvider).get(promptManagerContext);
        Object toolManagerProvider = this.providerSupplier4.get();
        CreationalContextImpl toolManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) toolManagerProvider, context);
        Object toolManager = ((InjectableReferenceProvider) toolManagerProvider).get(toolManagerContext);
        Object resourceManagerProvider = this.providerSupplier5.get();
        CreationalContextImpl resourceManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) resourceManagerProvider, context);
        Object resourceManager = ((InjectableReferenceProvider) resourceManagerProvider).get(resourceManagerContext);
        Object promptCompletionManagerProvider = this.providerSupplier6.get();
        CreationalContextImpl promptCompletionManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) promptCompletionManagerProvider, context);
        Object promptCompletionManager = ((InjectableReferenceProvider) promptCompletionManagerProvider).get(promptCompletionManagerContext);
        Object resourceTemplateManagerProvider = this.providerSupplier7.get();
        CreationalContextImpl resourceTemplateManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) resourceTemplateManagerProvider, context);
        Object resourceTemplateManager = ((InjectableReferenceProvider) resourceTemplateManagerProvider).get(resourceTemplateManagerContext);
        Object resourceTemplateCompleteManagerProvider = this.providerSupplier8.get();
        CreationalContextImpl resourceTemplateCompleteManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) resourceTemplateCompleteManagerProvider, context);
        Object resourceTemplateCompleteManager = ((InjectableReferenceProvider) resourceTemplateCompleteManagerProvider).get(resourceTemplateCompleteManagerContext);
        Object metadataProvider = this.providerSupplier9.get();
        CreationalContextImpl metadataContext = CreationalContextImpl.child((InjectableReferenceProvider) metadataProvider, context);
        Object metadata = ((InjectableReferenceProvider) metadataProvider).get(metadataContext);
        Object vertxProvider = this.providerSupplier10.get();
        CreationalContextImpl vertxContext = CreationalContextImpl.child((InjectableReferenceProvider) vertxProvider, context);
        Object vertx = ((InjectableReferenceProvider) vertxProvider).get(vertxContext);
        // Casts follow the constructor's declared types; a provider returning another type raises
        // ClassCastException here.
        return new StdioMcpMessageHandler((McpRuntimeConfig) config, (ConnectionManager) connectionManager, (PromptManagerImpl) promptManager,
                (ToolManagerImpl) toolManager, (ResourceManagerImpl) resourceManager, (PromptCompletionManagerImpl) promptCompletionManager,
                (ResourceTemplateManagerImpl) resourceTemplateManager, (ResourceTemplateCompleteManagerImpl) resourceTemplateCompleteManager, (McpMetadata) metadata,
                (Vertx) vertx);
    }

    public StdioMcpMessageHandler create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; only checked exceptions are wrapped
                // in CreationException.
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions, such as Errors, are rethrown as they are.
            throw rethrow(thrown);
        }
    }

    public StdioMcpMessageHandler get(CreationalContext context) {
        // The passed context is not used: a fresh creational context owned by this bean goes to
        // the singleton context, which returns the existing instance or creates one through
        // create.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (StdioMcpMessageHandler) container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Matches the context get asks the container for.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return StdioMcpMessageHandler.class;
    }

    public boolean isSuppressed() {
        // Suppression never applies to this bean.
        return false;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    // Beans are equal when they share this identifier, whatever their class.
                    return "09M4b7pbod7oYbCX3rP6f4oMRSc".equals(((InjectableBean) other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Fixed value that does not depend on any field.
        return -1710651217;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
