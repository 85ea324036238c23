/*
 * Registers ToolManagerImpl with the ArC container as a singleton bean and builds it when first
 * needed. The constructor runs once. It resolves the bean's type set by class name and prepares
 * one supplier for each ToolManagerImpl constructor argument: some suppliers are passed in, and
 * others wrap Instance, List or injection-point providers built here. When the object is
 * requested, get(CreationalContext) hands this bean to the Singleton context, which calls create.
 * create pulls each dependency from its supplier and passes them in the constructor's parameter
 * order. Equality between beans rests only on getIdentifier.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkiverse.mcp.server.GlobalInputSchemaGenerator;
import io.quarkiverse.mcp.server.GlobalOutputSchemaGenerator;
import io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig;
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
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The bean also acts as a Supplier whose get returns the bean itself, so it can be handed on
 * wherever a supplier of this bean is expected.
 */
public class ToolManagerImpl_Bean implements InjectableBean, Supplier {
    /**
     * Unmodifiable set of bean types, fixed in the constructor and returned by getTypes; an
     * injection point whose required type matches any member can resolve to this bean.
     */
    private final Set types;
    /**
     * Each supplier field yields an InjectableReferenceProvider for one ToolManagerImpl
     * constructor argument; create casts whatever get returns to that interface, so every supplier
     * stored here must return one.
     */
    private final Supplier metadataSupplier;
    private final Supplier vertxSupplier;
    private final Supplier objectMapperSupplier;
    private final Supplier connectionManagerSupplier;

    /**
     * Built in the constructor rather than passed in: it wraps an Instance lookup of
     * CurrentIdentityAssociation.
     */
    private final Supplier currentIdentitySupplier;
    private final Supplier responseHandlersSupplier;

    private final Supplier toolFiltersSupplier;
    private final Supplier inputGuardrailsSupplier;
    private final Supplier outputGuardrailsSupplier;
    private final Supplier iconsProvidersSupplier;
    private final Supplier globalInputSchemaGeneratorSupplier;
    private final Supplier globalOutputSchemaGeneratorSupplier;
    private final Supplier inputSchemaGeneratorsSupplier;
    private final Supplier outputSchemaGeneratorsSupplier;

    /**
     * The incoming config suppliers are not kept as given; the constructor wraps them with
     * injection-point data.
     */
    private final Supplier buildTimeConfigSupplier;
    private final Supplier runtimeConfigSupplier;

    /**
     * Parameters not passed here (identity, filters, guardrails, icons, schema generator lookups)
     * get suppliers created inside the constructor.
     */
    public ToolManagerImpl_Bean(Supplier metadataSupplier,
            Supplier vertxSupplier,
            Supplier objectMapperSupplier,
            Supplier connectionManagerSupplier,
            Supplier responseHandlersSupplier,
            Supplier globalInputSchemaGeneratorSupplier,
            Supplier globalOutputSchemaGeneratorSupplier,
            Supplier buildTimeConfigSupplier,
            Supplier runtimeConfigSupplier) {
        // Any Throwable, including the checked ClassNotFoundException from Class.forName, is
        // rethrown unchanged through rethrow$, so the constructor declares no checked exceptions.
        try {
            // Types are resolved by name through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers; ToolInfo is loaded once because three of the types below use it as a
            // type argument.
            Class toolInfoClass = Class.forName("io.quarkiverse.mcp.server.ToolManager$ToolInfo", false,
                    contextClassLoader);
            Set<Type> typesLocal = new HashSet<>();
            typesLocal.add(new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader),
                    new Type[] { toolInfoClass }, null));
            typesLocal.add(Class.forName("io.quarkiverse.mcp.server.ToolManager", false, contextClassLoader));
            typesLocal.add(new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false, contextClassLoader),
                    new Type[] { Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, contextClassLoader),
                            toolInfoClass },
                    null));
            typesLocal.add(Class.forName("io.quarkiverse.mcp.server.runtime.ToolManagerImpl", false,
                    contextClassLoader));
            // Listing Iterable<ToolInfo> among the types means an injection point of that type can
            // also resolve to this bean.
            typesLocal.add(new ParameterizedTypeImpl(Iterable.class, new Type[] { toolInfoClass }, null));
            typesLocal.add(java.lang.Object.class);
            // Set.copyOf returns an unmodifiable copy, so getTypes can hand out the same set
            // without callers changing it.
            this.types = Set.copyOf(typesLocal);
            this.metadataSupplier = metadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;

            // Instance is loaded by name once and reused as the raw type of every Instance<...>
            // injection point below.
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);

            // With the default qualifiers, the lookup covers only CurrentIdentityAssociation beans
            // carrying the default qualifier; FixedValueSupplier returns the same provider on
            // every get.
            currentIdentitySupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass,
                            new Type[] { Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                                    contextClassLoader) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 4, false));
            this.responseHandlersSupplier = responseHandlersSupplier;

            Class toolFilterClass = Class.forName("io.quarkiverse.mcp.server.ToolFilter", false, contextClassLoader);
            // The @All literal makes the ListProvider gather every ToolFilter bean regardless of
            // qualifier into a List, which matches the List parameter of ToolManagerImpl's
            // constructor.
            HashSet toolFiltersQualifiers = new HashSet<>();
            toolFiltersQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            toolFiltersSupplier = new FixedValueSupplier(
                    new ListProvider(
                            toolFilterClass,
                            new ParameterizedTypeImpl(List.class, new Type[] { toolFilterClass }, null),
                            toolFiltersQualifiers, null,
                            null, null, 6, false, false));

            // @Any widens the Instance lookup to ToolInputGuardrail beans with any qualifier, not
            // only default ones.
            HashSet inputGuardrailsQualifiers = new HashSet<>();
            inputGuardrailsQualifiers.add(Any.Literal.INSTANCE);
            inputGuardrailsSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.ToolInputGuardrail", false,
                                    contextClassLoader) },
                            null),
                    inputGuardrailsQualifiers, null, Set.of(), null, 7, false));

            // Same @Any widening, for ToolOutputGuardrail beans.
            HashSet outputGuardrailsQualifiers = new HashSet<>();
            outputGuardrailsQualifiers.add(Any.Literal.INSTANCE);
            outputGuardrailsSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.ToolOutputGuardrail", false,
                                    contextClassLoader) },
                            null),
                    outputGuardrailsQualifiers, null, Set.of(), null, 8, false));

            // Same @Any widening, for IconsProvider beans.
            HashSet iconsProvidersQualifiers = new HashSet<>();
            iconsProvidersQualifiers.add(Any.Literal.INSTANCE);
            iconsProvidersSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                                    contextClassLoader) },
                            null),
                    iconsProvidersQualifiers, null, Set.of(), null, 9, false));

            this.globalInputSchemaGeneratorSupplier = globalInputSchemaGeneratorSupplier;
            this.globalOutputSchemaGeneratorSupplier = globalOutputSchemaGeneratorSupplier;
            // InputSchemaGenerator is generic, so the required type is InputSchemaGenerator<?
            // extends Object>, which accepts a generator with any type argument;
            // OutputSchemaGenerator below is used as a plain class.
            WildcardType objectWildcard = WildcardTypeImpl.withUpperBound(Object.class);
            ParameterizedTypeImpl inputSchemaGeneratorType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.InputSchemaGenerator", false, contextClassLoader),
                    new Type[] { objectWildcard }, null);
            inputSchemaGeneratorsSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass, new Type[] { inputSchemaGeneratorType }, null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 12, false));
            outputSchemaGeneratorsSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(instanceClass,
                            new Type[] { Class.forName("io.quarkiverse.mcp.server.OutputSchemaGenerator", false,
                                    contextClassLoader) },
                            null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, 13, false));

            // The config injection points carry no extra qualifiers, so this set is empty.
            Set buildTimeConfigQualifiers = Set.of();
            // CurrentInjectionPointProvider uses this ToolManagerImpl constructor as the member
            // declaring the injection point. The parameter type list must stay in step with the
            // sixteen arguments passed in create.
            Constructor buildTimeConfigConstructor = Reflections.findConstructor(ToolManagerImpl.class,
                    McpMetadata.class, Vertx.class, ObjectMapper.class, ConnectionManager.class,
                    Instance.class, ResponseHandlers.class, List.class, Instance.class, Instance.class, Instance.class,
                    GlobalInputSchemaGenerator.class, GlobalOutputSchemaGenerator.class, Instance.class, Instance.class,
                    McpServersBuildTimeConfig.class, McpServersRuntimeConfig.class);
            // The incoming supplier becomes the delegate of a CurrentInjectionPointProvider. That
            // provider also receives this bean, the required config type, the qualifiers and the
            // constructor as injection-point metadata.
            this.buildTimeConfigSupplier = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this,
                            buildTimeConfigSupplier,
                            Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersBuildTimeConfig", false,
                                    contextClassLoader),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            buildTimeConfigQualifiers,
                            buildTimeConfigConstructor,
                            14,
                            false));

            Set runtimeConfigQualifiers = Set.of();
            // The same constructor lookup as for the build-time config, repeated for the runtime
            // config injection point.
            Constructor runtimeConfigConstructor = Reflections.findConstructor(ToolManagerImpl.class,
                    McpMetadata.class, Vertx.class, ObjectMapper.class, ConnectionManager.class,
                    Instance.class, ResponseHandlers.class, List.class, Instance.class, Instance.class, Instance.class,
                    GlobalInputSchemaGenerator.class, GlobalOutputSchemaGenerator.class, Instance.class, Instance.class,
                    McpServersBuildTimeConfig.class, McpServersRuntimeConfig.class);
            this.runtimeConfigSupplier = new FixedValueSupplier<>(
                    new CurrentInjectionPointProvider<>(this,
                            runtimeConfigSupplier,
                            Class.forName("io.quarkiverse.mcp.server.runtime.config.McpServersRuntimeConfig", false,
                                    contextClassLoader),
                            Qualifiers.IP_DEFAULT_QUALIFIERS,
                            runtimeConfigQualifiers,
                            runtimeConfigConstructor,
                            15,
                            false));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw in front only tells Java the block ends
            // here, so the final fields need no assignment on this path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each dependency is resolved through a child of the given CreationalContext, so dependent
     * objects are tied to this bean's creation. What matters is the order of the constructor
     * arguments below, not the order of these fetches.
     */
    public ToolManagerImpl create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider metadataProvider = (InjectableReferenceProvider) metadataSupplier.get();
            McpMetadata metadata = (McpMetadata) metadataProvider
                    .get(CreationalContextImpl.child(metadataProvider, creationalContext));
            InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) vertxSupplier.get();
            Vertx vertx = (Vertx) vertxProvider
                    .get(CreationalContextImpl.child(vertxProvider, creationalContext));
            InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) objectMapperSupplier.get();
            ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider
                    .get(CreationalContextImpl.child(objectMapperProvider, creationalContext));
            InjectableReferenceProvider connectionManagerProvider = (InjectableReferenceProvider) connectionManagerSupplier
                    .get();
            ConnectionManager connectionManager = (ConnectionManager) connectionManagerProvider
                    .get(CreationalContextImpl.child(connectionManagerProvider, creationalContext));
            // The value passed on is the Instance handle itself, not a resolved
            // CurrentIdentityAssociation.
            InjectableReferenceProvider currentIdentityProvider = (InjectableReferenceProvider) currentIdentitySupplier
                    .get();
            Instance currentIdentity = (Instance) currentIdentityProvider
                    .get(CreationalContextImpl.child(currentIdentityProvider, creationalContext));
            InjectableReferenceProvider responseHandlersProvider = (InjectableReferenceProvider) responseHandlersSupplier
                    .get();
            ResponseHandlers responseHandlers = (ResponseHandlers) responseHandlersProvider
                    .get(CreationalContextImpl.child(responseHandlersProvider, creationalContext));
            // Unlike the guardrail and generator arguments, tool filters arrive as a List built by
            // the ListProvider rather than as an Instance handle.
            InjectableReferenceProvider toolFiltersProvider = (InjectableReferenceProvider) toolFiltersSupplier.get();
            List toolFilters = (List) toolFiltersProvider
                    .get(CreationalContextImpl.child(toolFiltersProvider, creationalContext));
            InjectableReferenceProvider inputGuardrailsProvider = (InjectableReferenceProvider) inputGuardrailsSupplier
                    .get();
            Instance inputGuardrails = (Instance) inputGuardrailsProvider
                    .get(CreationalContextImpl.child(inputGuardrailsProvider, creationalContext));
            InjectableReferenceProvider outputGuardrailsProvider = (InjectableReferenceProvider) outputGuardrailsSupplier
                    .get();
            Instance outputGuardrails = (Instance) outputGuardrailsProvider
                    .get(CreationalContextImpl.child(outputGuardrailsProvider, creationalContext));
            InjectableReferenceProvider iconsProvidersProvider = (InjectableReferenceProvider) iconsProvidersSupplier
                    .get();
            Instance iconsProviders = (Instance) iconsProvidersProvider
                    .get(CreationalContextImpl.child(iconsProvidersProvider, creationalContext));
            InjectableReferenceProvider globalInputSchemaGeneratorProvider = (InjectableReferenceProvider) globalInputSchemaGeneratorSupplier
                    .get();
            GlobalInputSchemaGenerator globalInputSchemaGenerator = (GlobalInputSchemaGenerator) globalInputSchemaGeneratorProvider
                    .get(CreationalContextImpl.child(globalInputSchemaGeneratorProvider, creationalContext));
            InjectableReferenceProvider globalOutputSchemaGeneratorProvider = (InjectableReferenceProvider) globalOutputSchemaGeneratorSupplier
                    .get();
            GlobalOutputSchemaGenerator globalOutputSchemaGenerator = (GlobalOutputSchemaGenerator) globalOutputSchemaGeneratorProvider
                    .get(CreationalContextImpl.child(globalOutputSchemaGeneratorProvider, creationalContext));
            InjectableReferenceProvider inputSchemaGeneratorsProvider = (InjectableReferenceProvider) inputSchemaGeneratorsSupplier
                    .get();
            Instance inputSchemaGenerators = (Instance) inputSchemaGeneratorsProvider
                    .get(CreationalContextImpl.child(inputSchemaGeneratorsProvider, creationalContext));
            InjectableReferenceProvider outputSchemaGeneratorsProvider = (InjectableReferenceProvider) outputSchemaGeneratorsSupplier
                    .get();
            Instance outputSchemaGenerators = (Instance) outputSchemaGeneratorsProvider
                    .get(CreationalContextImpl.child(outputSchemaGeneratorsProvider, creationalContext));
            // Both config values come from the wrapping CurrentInjectionPointProvider, which
            // carries the ToolManagerImpl constructor as injection-point data while the config is
            // resolved.
            InjectableReferenceProvider buildTimeConfigProvider = (InjectableReferenceProvider) buildTimeConfigSupplier
                    .get();
            McpServersBuildTimeConfig buildTimeConfig = (McpServersBuildTimeConfig) buildTimeConfigProvider
                    .get(CreationalContextImpl.child(buildTimeConfigProvider, creationalContext));
            InjectableReferenceProvider runtimeConfigProvider = (InjectableReferenceProvider) runtimeConfigSupplier
                    .get();
            McpServersRuntimeConfig runtimeConfig = (McpServersRuntimeConfig) runtimeConfigProvider
                    .get(CreationalContextImpl.child(runtimeConfigProvider, creationalContext));
            // If a parameter is added to ToolManagerImpl's constructor, a supplier field, a fetch
            // here and both findConstructor type lists must change together.
            ToolManagerImpl instance = new ToolManagerImpl(metadata, vertx, objectMapper, connectionManager,
                    currentIdentity, responseHandlers, toolFilters, inputGuardrails, outputGuardrails, iconsProviders,
                    globalInputSchemaGenerator, globalOutputSchemaGenerator, inputSchemaGenerators,
                    outputSchemaGenerators, buildTimeConfig, runtimeConfig);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Supplier view: returns the bean object itself, not a ToolManagerImpl instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Under the CDI Context contract, the Singleton context returns its existing ToolManagerImpl
     * or calls create with the new CreationalContextImpl; the caller's creationalContext is not
     * used.
     */
    public ToolManagerImpl get(CreationalContext creationalContext) {
        return (ToolManagerImpl) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    /**
     * Fixed identifier for this bean; equals compares beans only by this string.
     */
    public String getIdentifier() {
        return "E6yDR22bWyW_lLfdAoqFcqFYHRs";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Singleton scope: one instance per container, held by the context used in
     * get(CreationalContext).
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ToolManagerImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; neither
     * types nor bean class are compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && o instanceof InjectableBean) {
            String identifier = getIdentifier();
            String otherIdentifier = ((InjectableBean) o).getIdentifier();
            return identifier.equals(otherIdentifier);
        } else {
            return false;
        }
    }

    /**
     * A constant for this bean, so hash-based collections place every instance of this class in
     * the same bucket.
     */
    public int hashCode() {
        return 672066129;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable as if unchecked. At the call site T is inferred as RuntimeException and
     * the cast is erased at run time, so checked exceptions propagate neither wrapped nor
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
