/*
 * Describes a singleton PromptEncoderResultMapper bean to the Arc container and builds it. The
 * constructor loads the bean's advertised types through the thread context class loader. It also
 * sets up one provider that collects every PromptResponseEncoder bean. create makes a new instance
 * and fills its encoders field from that provider. get with a creational context does not call
 * create itself; it asks the active Singleton context, which decides whether create runs. equals
 * compares only getIdentifier, so any InjectableBean reporting the same identifier counts as this
 * bean.
 */
package io.quarkiverse.mcp.server.runtime;

public class PromptEncoderResultMapper_Bean
        implements
            io.quarkus.arc.InjectableBean<io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper>,
            java.util.function.Supplier<java.lang.Object> {

    private final java.util.Set<java.lang.reflect.Type> types;

    private final java.util.function.Supplier<io.quarkus.arc.InjectableReferenceProvider<?>> encodersSupplier;

    public PromptEncoderResultMapper_Bean() {
        try {
            // Each class is loaded by name with initialize set to false through the context class
            // loader, so the types resolve in the application's loader without running their
            // static initializers.
            java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.Class<?> promptResponse = java.lang.Class.forName("io.quarkiverse.mcp.server.PromptResponse", false,
                    contextClassLoader);
            java.lang.Class<?> promptResponseEncoder = java.lang.Class.forName(
                    "io.quarkiverse.mcp.server.PromptResponseEncoder", false, contextClassLoader);
            // An injection point matches this bean only if its type is one of these:
            // EncoderMapper<Object, PromptResponse>, EncoderResultMapper<PromptResponse,
            // PromptResponseEncoder<? extends Object>, PromptResponse>, the class itself, Object,
            // and Function<Result<Object>, Uni<PromptResponse>>. Set.of rejects duplicate
            // elements, so every entry must stay distinct.
            this.types = java.util.Set.of(
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false,
                                    contextClassLoader),
                            new java.lang.reflect.Type[]{
                                    java.lang.Object.class,
                                    promptResponse
                            }, null),
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.lang.Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false,
                                    contextClassLoader),
                            new java.lang.reflect.Type[]{
                                    promptResponse,
                                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                            promptResponseEncoder,
                                            new java.lang.reflect.Type[]{
                                                    io.quarkus.arc.impl.WildcardTypeImpl
                                                            .withUpperBound(java.lang.Object.class)
                                            }, null),
                                    promptResponse
                            }, null),
                    java.lang.Class.forName("io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper", false,
                            contextClassLoader),
                    java.lang.Object.class,
                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                            java.util.function.Function.class,
                            new java.lang.reflect.Type[]{
                                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                            java.lang.Class.forName(
                                                    "io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false,
                                                    contextClassLoader),
                                            new java.lang.reflect.Type[]{
                                                    java.lang.Object.class
                                            }, null),
                                    new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                            java.lang.Class.forName("io.smallrye.mutiny.Uni", false, contextClassLoader),
                                            new java.lang.reflect.Type[]{
                                                    promptResponse
                                            }, null)
                            }, null));
            // The All qualifier makes the list provider gather every bean of type
            // PromptResponseEncoder<? extends Object> instead of resolving a single one.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
            qualifiers.add(io.quarkus.arc.All_ArcAnnotationLiteral.INSTANCE);
            // The FixedValueSupplier holds this one ListProvider, so every create call reads the
            // same provider; its element type and List type both name PromptResponseEncoder<?
            // extends Object>.
            this.encodersSupplier = new io.quarkus.arc.impl.FixedValueSupplier<>(
                    new io.quarkus.arc.impl.ListProvider(
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    promptResponseEncoder,
                                    new java.lang.reflect.Type[]{
                                            io.quarkus.arc.impl.WildcardTypeImpl
                                                    .withUpperBound(java.lang.Object.class)
                                    }, null),
                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                    java.util.List.class,
                                    new java.lang.reflect.Type[]{
                                            new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                                    promptResponseEncoder,
                                                    new java.lang.reflect.Type[]{
                                                            io.quarkus.arc.impl.WildcardTypeImpl
                                                                    .withUpperBound(java.lang.Object.class)
                                                    }, null)
                                    }, null),
                            qualifiers,
                            null,
                            null,
                            null,
                            -1,
                            false,
                            false));
        } catch (java.lang.Throwable e) {
            // rethrow lets a ClassNotFoundException from Class.forName leave the constructor as it
            // is, although the constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    @Override
    public PromptEncoderResultMapper create(
            jakarta.enterprise.context.spi.CreationalContext<PromptEncoderResultMapper> creationalContext) {
        try {
            // The no-argument constructor runs first and encoders is assigned afterwards by field
            // injection, so the field is unset until the block below completes.
            PromptEncoderResultMapper instance = new PromptEncoderResultMapper();
            try {
                // The child creational context ties any dependent objects in the list to this
                // bean's creational context, so they are destroyed together with it.
                io.quarkus.arc.InjectableReferenceProvider encoders1 = (io.quarkus.arc.InjectableReferenceProvider) encodersSupplier
                        .get();
                instance.encoders = (java.util.List) encoders1
                        .get(io.quarkus.arc.impl.CreationalContextImpl.child(encoders1, creationalContext));
            } catch (java.lang.RuntimeException e) {
                // The wrapping message names the injection point as EncoderResultMapper.encoders,
                // the supertype where that field is declared.
                throw new java.lang.RuntimeException("Error injecting " +
                        "java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e);
            }
            return instance;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the wrapped injection error above, pass through
            // unchanged; any checked exception is wrapped in CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public java.lang.Object get() {
        // The Supplier view returns the descriptor itself, not a bean instance.
        return this;
    }

    @Override
    public PromptEncoderResultMapper get(
            jakarta.enterprise.context.spi.CreationalContext<PromptEncoderResultMapper> creationalContext) {
        // Needs a running container and an active Singleton context; the context returns its
        // stored instance or calls create with the new CreationalContextImpl, so repeated lookups
        // yield one shared instance.
        return (PromptEncoderResultMapper) io.quarkus.arc.Arc.requireContainer()
                .getActiveContext(jakarta.inject.Singleton.class)
                .get(this,
                        new io.quarkus.arc.impl.CreationalContextImpl<PromptEncoderResultMapper>(this));
    }

    @Override
    public java.lang.String getIdentifier() {
        return "aT9ZsDJj8PQ1FquUxzVmgn66KvQ";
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
        return PromptEncoderResultMapper.class;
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
        // Any InjectableBean, not just this class, is treated as equal when its identifier string
        // matches.
        if (!(o instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "aT9ZsDJj8PQ1FquUxzVmgn66KvQ".equals(((io.quarkus.arc.InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode independent of any state of the descriptor.
        return 824148414;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

}
