/*
 * Describes the singleton PromptManagerImpl bean to the Arc container and builds it through
 * constructor injection. Five dependencies arrive from the caller as suppliers: metadata, Vert.x,
 * ObjectMapper, the connection manager and the response handlers. Three more are built here: an
 * Instance<CurrentIdentityAssociation>, a list of all PromptFilter beans, and an
 * Instance<IconsProvider> carrying the Any qualifier. create resolves all eight and passes them to
 * the PromptManagerImpl constructor. get goes through the Singleton context, which decides whether
 * create runs. The type set decides which injection points this bean satisfies, and the identifier
 * decides which descriptors compare equal.
 */
package io.quarkiverse.mcp.server.runtime;

public class PromptManagerImpl_Bean
        implements
            io.quarkus.arc.InjectableBean<io.quarkiverse.mcp.server.runtime.PromptManagerImpl>,
            java.util.function.Supplier<java.lang.Object> {

    private final java.util.Set<java.lang.reflect.Type> types;

    /**
     * The five suppliers passed into the constructor are only stored; their get is called inside
     * create, so the provider behind each is looked up when the bean is created rather than when
     * this descriptor is built.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> mcpMetadataSupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> vertxSupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> objectMapperSupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> connectionManagerSupplier;

    /**
     * Unlike the caller-supplied fields, this one and the two below are built by the constructor
     * from types loaded by name.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> currentIdentitySupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> responseHandlersSupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> promptFiltersSupplier;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> iconsSupplier;

    public PromptManagerImpl_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> mcpMetadataSupplier,
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> vertxSupplier,
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> objectMapperSupplier,
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> connectionManagerSupplier,
            java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> responseHandlersSupplier) {
        try {
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // PromptInfo is loaded once and reused in three of the parameterized types below.
            java.lang.Class<?> promptInfo = java.lang.Class.forName("io.quarkiverse.mcp.server.PromptManager$PromptInfo",
                    false, contextClassLoader);
            // An injection point of type FeatureManager<PromptInfo>, PromptManager,
            // FeatureManagerBase<PromptResponse, PromptInfo>, PromptManagerImpl,
            // Iterable<PromptInfo> or Object can receive this bean. Set.of throws on duplicates,
            // so each entry must be distinct.
            this.types = java.util.Set.of(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("io.quarkiverse.mcp.server.FeatureManager", false, contextClassLoader),
                            new java.lang.reflect.Type[]{
                                    promptInfo
                            }, null),
                    java.lang.Class.forName("io.quarkiverse.mcp.server.PromptManager", false, contextClassLoader),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("io.quarkiverse.mcp.server.runtime.FeatureManagerBase", false,
                                    contextClassLoader),
                            new java.lang.reflect.Type[]{
                                    java.lang.Class.forName("io.quarkiverse.mcp.server.PromptResponse", false,
                                            contextClassLoader),
                                    promptInfo
                            }, null),
                    java.lang.Class.forName("io.quarkiverse.mcp.server.runtime.PromptManagerImpl", false,
                            contextClassLoader),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Iterable.class,
                            new java.lang.reflect.Type[]{
                                    promptInfo
                            }, null),
                    java.lang.Object.class);
            this.mcpMetadataSupplier = mcpMetadataSupplier;
            this.vertxSupplier = vertxSupplier;
            this.objectMapperSupplier = objectMapperSupplier;
            this.connectionManagerSupplier = connectionManagerSupplier;
            // Injecting an Instance instead of CurrentIdentityAssociation itself means the manager
            // receives a handle it can query when needed, rather than a resolved bean at
            // construction; the default qualifiers restrict it to @Default beans.
            this.currentIdentitySupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                    new io.quarkus.arc.impl.InstanceProvider(
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    java.lang.Class.forName("jakarta.enterprise.inject.Instance", false,
                                            contextClassLoader),
                                    new java.lang.reflect.Type[]{
                                            java.lang.Class.forName(
                                                    "io.quarkus.security.identity.CurrentIdentityAssociation", false,
                                                    contextClassLoader)
                                    }, null),
                            io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS,
                            null,
                            java.util.Set.of(),
                            null,
                            4,
                            false));
            this.responseHandlersSupplier = responseHandlersSupplier;
            // The All qualifier makes the ListProvider collect every PromptFilter bean into the
            // injected List instead of resolving one.
            java.util.Set<java.lang.annotation.Annotation> filterQualifiers = new java.util.HashSet<>();
            filterQualifiers.add(io.quarkus.arc.All_ArcAnnotationLiteral.INSTANCE);
            java.lang.Class<?> promptFilter = java.lang.Class.forName("io.quarkiverse.mcp.server.PromptFilter", false,
                    contextClassLoader);
            // The element type and the List<PromptFilter> type passed here must name the same
            // PromptFilter class loaded just above.
            this.promptFiltersSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                    new io.quarkus.arc.impl.ListProvider(
                            promptFilter,
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    java.util.List.class,
                                    new java.lang.reflect.Type[]{
                                            promptFilter
                                    },
                                    null),
                            filterQualifiers,
                            null,
                            null,
                            null,
                            6,
                            false,
                            false));
            // With the Any qualifier, the Instance can reach IconsProvider beans regardless of
            // their qualifiers, not only @Default ones.
            java.util.Set<java.lang.annotation.Annotation> iconsQualifiers = new java.util.HashSet<>();
            iconsQualifiers.add(jakarta.enterprise.inject.Any.Literal.INSTANCE);
            this.iconsSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                    new io.quarkus.arc.impl.InstanceProvider(
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    java.lang.Class.forName("jakarta.enterprise.inject.Instance", false,
                                            contextClassLoader),
                                    new java.lang.reflect.Type[]{
                                            java.lang.Class.forName("io.quarkiverse.mcp.server.IconsProvider", false,
                                                    contextClassLoader)
                                    }, null),
                            iconsQualifiers,
                            null,
                            java.util.Set.of(),
                            null,
                            7,
                            false));
        } catch (java.lang.Throwable e) {
            // rethrow lets a ClassNotFoundException from Class.forName escape unchanged, although
            // the constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    @Override
    public PromptManagerImpl create(
            jakarta.enterprise.context.spi.CreationalContext<PromptManagerImpl> creationalContext) {
        try {
            // Each dependency is fetched from its provider with a child of this bean's creational
            // context, so dependent objects it creates are released together with the manager.
            io.quarkus.arc.InjectableReferenceProvider mcpMetadata1 = (io.quarkus.arc.InjectableReferenceProvider) mcpMetadataSupplier
                    .get();
            McpMetadata mcpMetadata2 = (McpMetadata) mcpMetadata1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(mcpMetadata1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider vertx1 = (io.quarkus.arc.InjectableReferenceProvider) vertxSupplier
                    .get();
            io.vertx.core.Vertx vertx2 = (io.vertx.core.Vertx) vertx1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(vertx1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider objectMapper1 = (io.quarkus.arc.InjectableReferenceProvider) objectMapperSupplier
                    .get();
            com.fasterxml.jackson.databind.ObjectMapper objectMapper2 = (com.fasterxml.jackson.databind.ObjectMapper) objectMapper1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(objectMapper1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider connectionManager1 = (io.quarkus.arc.InjectableReferenceProvider) connectionManagerSupplier
                    .get();
            ConnectionManager connectionManager2 = (ConnectionManager) connectionManager1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(connectionManager1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider currentIdentity1 = (io.quarkus.arc.InjectableReferenceProvider) currentIdentitySupplier
                    .get();
            // The Instance is handed over unresolved; no CurrentIdentityAssociation bean is looked
            // up at this point.
            jakarta.enterprise.inject.Instance currentIdentity2 = (jakarta.enterprise.inject.Instance) currentIdentity1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(currentIdentity1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider responseHandlers1 = (io.quarkus.arc.InjectableReferenceProvider) responseHandlersSupplier
                    .get();
            ResponseHandlers responseHandlers2 = (ResponseHandlers) responseHandlers1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(responseHandlers1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider promptFilters1 = (io.quarkus.arc.InjectableReferenceProvider) promptFiltersSupplier
                    .get();
            java.util.List promptFilters2 = (java.util.List) promptFilters1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(promptFilters1, creationalContext));
            io.quarkus.arc.InjectableReferenceProvider icons1 = (io.quarkus.arc.InjectableReferenceProvider) iconsSupplier
                    .get();
            jakarta.enterprise.inject.Instance icons2 = (jakarta.enterprise.inject.Instance) icons1
                    .get(io.quarkus.arc.impl.CreationalContextImpl.child(icons1, creationalContext));
            // The eight values are passed by position, so their order here must follow the
            // PromptManagerImpl constructor's parameter order; the raw List and Instance casts
            // leave the element types unchecked.
            return new PromptManagerImpl(mcpMetadata2, vertx2, objectMapper2, connectionManager2, currentIdentity2,
                    responseHandlers2, promptFilters2,
                    icons2);
        } catch (java.lang.Exception e) {
            // Runtime exceptions from any provider or from the constructor pass through unchanged;
            // any checked exception is wrapped in CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        // The Supplier view returns the descriptor itself, not a PromptManagerImpl.
        return this;
    }

    @Override
    public PromptManagerImpl get(
            jakarta.enterprise.context.spi.CreationalContext<PromptManagerImpl> creationalContext) {
        // Needs a running container and an active Singleton context; the context either returns
        // its stored instance or calls create with the new CreationalContextImpl, so every lookup
        // sees one shared manager.
        return (PromptManagerImpl) io.quarkus.arc.Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class)
                .get(this,
                        new io.quarkus.arc.impl.CreationalContextImpl<PromptManagerImpl>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        return "suDmorOsLGFWjACKvz1mZ8LgHWw";
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return PromptManagerImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with a matching identifier string is equal to this one, whatever its
        // class.
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "suDmorOsLGFWjACKvz1mZ8LgHWw".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode independent of any state of the descriptor.
        return 805592498;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // declared RuntimeException return only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
