/*
 * Describes StdioMcpMessageHandler to the ArC container as a Singleton bean built through its
 * fourteen-argument constructor. The bean constructor stores one supplier per dependency and
 * builds three of them itself: the config supplier is bound to constructor parameter 0 as the
 * current injection point, a List of every InitialCheck bean is prepared for parameter 10, and an
 * Instance of McpMetrics for parameter 13. create takes a provider from each supplier, resolves it
 * under a child of the given creational context in constructor parameter order and passes the
 * results positionally to the constructor. get hands the bean to the active Singleton context,
 * which decides whether create runs.
 */
package io.quarkiverse.mcp.server.stdio.runtime;

import io.quarkiverse.mcp.server.runtime.ConnectionManager;
import io.quarkiverse.mcp.server.runtime.McpMetadata;
import io.quarkiverse.mcp.server.runtime.NotificationManagerImpl;
import io.quarkiverse.mcp.server.runtime.PromptCompletionManagerImpl;
import io.quarkiverse.mcp.server.runtime.PromptManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateCompletionManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResourceTemplateManagerImpl;
import io.quarkiverse.mcp.server.runtime.ResponseHandlers;
import io.quarkiverse.mcp.server.runtime.ToolManagerImpl;
import io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig;
import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.AlterableContext;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class StdioMcpMessageHandler_Bean
        implements InjectableBean, Supplier {

    /**
     * Bean types matched during resolution, including the parameterized McpMessageHandler type
     * built in the constructor.
     */
    private final Set types;
    /**
     * After construction this holds a wrapper around the supplier passed in, not that supplier
     * itself.
     */
    private final Supplier configSupplier;
    private final Supplier connectionManagerSupplier;
    private final Supplier promptManagerSupplier;
    private final Supplier toolManagerSupplier;
    private final Supplier resourceManagerSupplier;
    private final Supplier promptCompletionManagerSupplier;
    private final Supplier resourceTemplateManagerSupplier;
    private final Supplier resourceTemplateCompletionManagerSupplier;
    private final Supplier notificationManagerSupplier;
    private final Supplier responseHandlersSupplier;
    /**
     * Not a constructor argument: built locally because the list of InitialCheck beans has no
     * single backing bean.
     */
    private final Supplier initialChecksSupplier;
    private final Supplier mcpMetadataSupplier;
    private final Supplier vertxSupplier;
    /**
     * Also built locally, for the Instance of McpMetrics at constructor parameter 13.
     */
    private final Supplier metricsInstanceSupplier;

    /**
     * Takes twelve suppliers for fourteen constructor parameters, since the List and Instance
     * parameters are assembled here; each supplier must yield an InjectableReferenceProvider,
     * because create casts its result to that type.
     */
    public StdioMcpMessageHandler_Bean(Supplier configSupplier,
            Supplier connectionManagerSupplier,
            Supplier promptManagerSupplier,
            Supplier toolManagerSupplier,
            Supplier resourceManagerSupplier,
            Supplier promptCompletionManagerSupplier,
            Supplier resourceTemplateManagerSupplier,
            Supplier resourceTemplateCompletionManagerSupplier,
            Supplier notificationManagerSupplier,
            Supplier responseHandlersSupplier,
            Supplier mcpMetadataSupplier,
            Supplier vertxSupplier) {
        ClassLoader classLoader;
        Class typeClass3;
        Class typeClass5;
        Constructor constructor2;
        try {
            classLoader = Thread.currentThread().getContextClassLoader();
            typeClass3 = Class
                    .forName("io.quarkiverse.mcp.server.stdio.runtime.StdioMcpMessageHandler$StdioMcpRequest", false,
                            classLoader);
            Class[] arrayOfClass = new Class[] { typeClass3 };
            Class classValue = Class.forName("io.quarkiverse.mcp.server.runtime.McpMessageHandler", false,
                    classLoader);
            // Stands for McpMessageHandler<StdioMcpRequest>, so an injection point declaring that
            // generic type resolves to this bean, while one with another type argument does not.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(classValue, arrayOfClass, null);
            typeClass5 = Class
                    .forName("io.quarkiverse.mcp.server.stdio.runtime.StdioMcpMessageHandler", false, classLoader);
            this.types = Set.of(parameterizedTypeImpl, typeClass5, Object.class);
            // No extra qualifiers are attached to the config injection point beyond the default
            // ones.
            Set syntheticQualifiers = Set.of();
            // The parameter classes must match the declared constructor exactly and in order; the
            // Constructor found is passed below so the config injection point can report the
            // member it belongs to.
            constructor2 = Reflections.findConstructor(StdioMcpMessageHandler.class,
                    McpServersRuntimeConfig.class,
                    ConnectionManager.class,
                    PromptManagerImpl.class,
                    ToolManagerImpl.class,
                    ResourceManagerImpl.class,
                    PromptCompletionManagerImpl.class,
                    ResourceTemplateManagerImpl.class,
                    ResourceTemplateCompletionManagerImpl.class,
                    NotificationManagerImpl.class,
                    ResponseHandlers.class,
                    List.class,
                    McpMetadata.class,
                    Vertx.class,
                    Instance.class);
            // Position 0 because config is the constructor's first parameter; while the wrapped
            // supplier resolves, this provider makes the constructor parameter the current
            // injection point, which is what the config bean's create reads as its InjectionPoint.
            this.configSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(
                            this,
                            configSupplier,
                            Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                                    classLoader),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            syntheticQualifiers,
                            constructor2,
                            0,
                            false));
            this.connectionManagerSupplier = connectionManagerSupplier;
            this.promptManagerSupplier = promptManagerSupplier;
            this.toolManagerSupplier = toolManagerSupplier;
            this.resourceManagerSupplier = resourceManagerSupplier;
            this.promptCompletionManagerSupplier = promptCompletionManagerSupplier;
            this.resourceTemplateManagerSupplier = resourceTemplateManagerSupplier;
            this.resourceTemplateCompletionManagerSupplier = resourceTemplateCompletionManagerSupplier;
            this.notificationManagerSupplier = notificationManagerSupplier;
            this.responseHandlersSupplier = responseHandlersSupplier;
            Class entry1 = Class.forName("io.quarkiverse.mcp.server.InitialCheck", false,
                    Thread.currentThread().getContextClassLoader());
            Class[] classes = new Class[] { entry1 };
            Class entry = List.class;
            HashSet allQualifiers = new HashSet();
            // The All qualifier makes the provider collect every InitialCheck bean into the List
            // instead of demanding exactly one match.
            allQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            // The 10 passed in this call is the List parameter's index in the constructor,
            // counting from 0 at the config parameter.
            this.initialChecksSupplier = new FixedValueSupplier(new ListProvider(
                    Class.forName("io.quarkiverse.mcp.server.InitialCheck", false,
                            Thread.currentThread().getContextClassLoader()),
                    new ParameterizedTypeImpl(entry, classes, null), allQualifiers, null,
                    null, null, 10, false, false));
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            Class klass3 = Class.forName("io.quarkiverse.mcp.server.runtime.McpMetrics", false,
                    Thread.currentThread().getContextClassLoader());
            Class[] arrayOfClass1 = new Class[] { klass3 };
            Class entry2 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            // An Instance defers lookup of McpMetrics until the handler asks for it, so creating
            // the handler does not depend on a McpMetrics bean being present; 13 is the Instance
            // parameter's index.
            this.metricsInstanceSupplier = new FixedValueSupplier(new InstanceProvider(
                    (Type) new ParameterizedTypeImpl(entry2, arrayOfClass1, null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 13, false));
        } catch (Throwable throwable) {
            // Any failure while building the types or providers, including a missing class or
            // constructor, propagates unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    @Override
    public StdioMcpMessageHandler create(CreationalContext param1) {
        Object t;
        StdioMcpMessageHandler stdioMcpMessageHandler;
        try {
            // Each dependency is resolved under its own child of param1, so dependent objects it
            // creates are tracked by this bean's creational context and released with it.
            t = this.configSupplier.get();
            InjectableReferenceProvider object = (InjectableReferenceProvider) t;
            CreationalContextImpl creationalParentCtx = CreationalContextImpl.child(object, param1);
            Object ret = object.get((CreationalContext) creationalParentCtx);
            t = this.connectionManagerSupplier.get();
            CreationalContextImpl creationalParentCtx3 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object4 = (InjectableReferenceProvider) t;
            Object ret5 = object4.get((CreationalContext) creationalParentCtx3);
            t = this.promptManagerSupplier.get();
            CreationalContextImpl creationalParentCtx6 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object7 = (InjectableReferenceProvider) t;
            Object ret8 = object7.get((CreationalContext) creationalParentCtx6);
            t = this.toolManagerSupplier.get();
            CreationalContextImpl creationalParentCtx9 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object10 = (InjectableReferenceProvider) t;
            Object ret11 = object10.get((CreationalContext) creationalParentCtx9);
            t = this.resourceManagerSupplier.get();
            CreationalContextImpl creationalParentCtx12 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object13 = (InjectableReferenceProvider) t;
            Object ret14 = object13.get((CreationalContext) creationalParentCtx12);
            t = this.promptCompletionManagerSupplier.get();
            CreationalContextImpl creationalParentCtx15 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object16 = (InjectableReferenceProvider) t;
            Object ret17 = object16.get((CreationalContext) creationalParentCtx15);
            t = this.resourceTemplateManagerSupplier.get();
            CreationalContextImpl creationalParentCtx18 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object19 = (InjectableReferenceProvider) t;
            Object ret20 = object19.get((CreationalContext) creationalParentCtx18);
            t = this.resourceTemplateCompletionManagerSupplier.get();
            CreationalContextImpl creationalParentCtx21 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object22 = (InjectableReferenceProvider) t;
            Object ret23 = object22.get((CreationalContext) creationalParentCtx21);
            t = this.notificationManagerSupplier.get();
            CreationalContextImpl creationalParentCtx24 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object25 = (InjectableReferenceProvider) t;
            Object ret26 = object25.get((CreationalContext) creationalParentCtx24);
            t = this.responseHandlersSupplier.get();
            CreationalContextImpl creationalParentCtx27 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object28 = (InjectableReferenceProvider) t;
            Object ret29 = object28.get((CreationalContext) creationalParentCtx27);
            t = this.initialChecksSupplier.get();
            CreationalContextImpl creationalParentCtx30 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object31 = (InjectableReferenceProvider) t;
            Object ret32 = object31.get((CreationalContext) creationalParentCtx30);
            t = this.mcpMetadataSupplier.get();
            CreationalContextImpl creationalParentCtx33 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object34 = (InjectableReferenceProvider) t;
            Object ret35 = object34.get((CreationalContext) creationalParentCtx33);
            t = this.vertxSupplier.get();
            CreationalContextImpl creationalParentCtx36 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object37 = (InjectableReferenceProvider) t;
            Object ret38 = object37.get((CreationalContext) creationalParentCtx36);
            t = this.metricsInstanceSupplier.get();
            CreationalContextImpl creationalParentCtx39 = CreationalContextImpl
                    .child((InjectableReferenceProvider) t, param1);
            InjectableReferenceProvider object40 = (InjectableReferenceProvider) t;
            Object ret41 = object40.get((CreationalContext) creationalParentCtx39);
            // Arguments are positional: ret through ret41 must follow constructor parameter order,
            // and a provider result of the wrong type fails here with a ClassCastException that
            // the runtime branch below passes on.
            stdioMcpMessageHandler = new StdioMcpMessageHandler((McpServersRuntimeConfig) ret,
                    (ConnectionManager) ret5, (PromptManagerImpl) ret8, (ToolManagerImpl) ret11,
                    (ResourceManagerImpl) ret14, (PromptCompletionManagerImpl) ret17,
                    (ResourceTemplateManagerImpl) ret20, (ResourceTemplateCompletionManagerImpl) ret23,
                    (NotificationManagerImpl) ret26, (ResponseHandlers) ret29, (List) ret32,
                    (McpMetadata) ret35, (Vertx) ret38, (Instance) ret41);
        } catch (Exception exception) {
            // Runtime exceptions pass through unchanged; checked exceptions from the constructor
            // are wrapped in CreationException.
            if (exception instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            CreationException creationException = new CreationException((Throwable) exception);
            throw creationException;
        }
        return stdioMcpMessageHandler;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public StdioMcpMessageHandler get(CreationalContext param1) {
        // param1 is not used: the Singleton context returns its existing instance or creates one
        // through create, using a new CreationalContextImpl owned by this bean, so repeated calls
        // yield the same handler.
        AlterableContext alterableContext = Arc.requireContainer().getActiveContext(Singleton.class);
        return (StdioMcpMessageHandler) alterableContext.get(this,
                new CreationalContextImpl<StdioMcpMessageHandler>(this));
    }

    @Override
    public String getIdentifier() {
        // Compared by equals, so it must stay unique among the container's beans.
        return "7eFRmpiaZR70dYe2zanLM5dQ3pg";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Must agree with the context that get looks up, or the bean would be stored under a
        // different scope than it reports.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return StdioMcpMessageHandler.class;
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
        InjectableBean injectableBean = (InjectableBean) obj;
        // Two beans are equal when their identifiers match, whatever their classes.
        return "7eFRmpiaZR70dYe2zanLM5dQ3pg".equals(injectableBean.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return -1029496280;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, with no
        // wrapping.
        throw (T) thrown;
    }
}
