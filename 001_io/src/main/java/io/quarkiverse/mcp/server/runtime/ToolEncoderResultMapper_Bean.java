/*
 * Describes to the Quarkus ArC container a singleton bean whose instances are
 * ToolEncoderResultMapper objects. The constructor resolves every bean type and both
 * injection-point types once, through the thread context class loader. It keeps one list provider
 * per injection point. create() instantiates the mapper reflectively and fills its two list fields
 * from those providers under a child creational context. get(CreationalContext) routes lookups
 * through the active Singleton context, so at most one mapper exists per container, and equality
 * rests on the fixed identifier string.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Serves as both the bean metadata and, through get(), a Supplier of that metadata.
 */
public class ToolEncoderResultMapper_Bean implements InjectableBean, Supplier {
    /**
     * Yields the ListProvider that gathers all Encoder<?, Content> beans for the encoders field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Yields the ListProvider that gathers all ToolResponseEncoder<?> beans for the
     * toolResponseEncoders field.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * The bean types under which the container can resolve this bean; built once and returned
     * unchanged by getTypes().
     */
    private final Set types;

    public ToolEncoderResultMapper_Bean() {
        // Each Class.forName below can throw the checked ClassNotFoundException, which the catch
        // rethrows unchanged rather than wrapping.
        try {
            // Bean types
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers, so building the metadata has no side effects in those classes.
            Class<?>[] encoderMapperArgs = new Class[] {
                    Object.class, Class.forName(
                            "io.quarkiverse.mcp.server.ToolResponse", false, classLoader)
            };
            ParameterizedTypeImpl encoderMapperType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false,
                            classLoader),
                    encoderMapperArgs, null);
            // Type arguments for EncoderResultMapper<Content, Encoder<? extends Object, Content>,
            // ToolResponse>; the middle argument is itself parameterized with a wildcard.
            Type[] encoderResultMapperArgs = new Type[] {
                    Class.forName("io.quarkiverse.mcp.server.Content",
                            false, classLoader),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.Encoder",
                                    false, classLoader),
                            new Type[] {
                                    WildcardTypeImpl.withUpperBound(Object.class),
                                    Class.forName("io.quarkiverse.mcp.server.Content",
                                            false, classLoader)
                            },
                            null),
                    Class.forName("io.quarkiverse.mcp.server.ToolResponse",
                            false, classLoader)
            };
            ParameterizedTypeImpl encoderResultMapperType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper",
                            false, classLoader),
                    encoderResultMapperArgs, null);
            // Same shape as above, but the middle argument is ContentEncoder<? extends Object>
            // with a single type parameter.
            Type[] listEncoderResultMapperArgs = new Type[] {
                    Class.forName("io.quarkiverse.mcp.server.Content",
                            false, classLoader),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.quarkiverse.mcp.server.ContentEncoder",
                                    false, classLoader),
                            new Type[] {
                                    WildcardTypeImpl.withUpperBound(Object.class)
                            },
                            null),
                    Class.forName(
                            "io.quarkiverse.mcp.server.ToolResponse", false, classLoader)
            };
            ParameterizedTypeImpl listEncoderResultMapperType = new ParameterizedTypeImpl(
                    Class.forName(
                            "io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper",
                            false, classLoader),
                    listEncoderResultMapperArgs, null);
            Class<?>[] resultArgs = new Class[] {
                    Object.class
            };
            // Result<Object> is built ahead of the type set because it is nested as the input type
            // of the Function bean type.
            ParameterizedTypeImpl resultType = new ParameterizedTypeImpl(
                    Class.forName(
                            "io.quarkiverse.mcp.server.runtime.ResultMappers$Result",
                            false, classLoader),
                    resultArgs, null);
            // Six types in all, so an injection point of any one of them, for example
            // Function<Result<Object>, Uni<ToolResponse>>, can resolve to this bean.
            this.types = Set.of(
                    encoderMapperType,
                    encoderResultMapperType,
                    listEncoderResultMapperType,
                    Class.forName("io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper",
                            false, classLoader),
                    Object.class,
                    new ParameterizedTypeImpl(
                            Function.class, new Type[] {
                                    resultType,
                                    new ParameterizedTypeImpl(
                                            Class.forName(
                                                    "io.smallrye.mutiny.Uni", false, classLoader),
                                            new Type[] {
                                                    Class.forName(
                                                            "io.quarkiverse.mcp.server.ToolResponse",
                                                            false, classLoader)
                                            }, null)
                            }, null));
            // Injection point: List<Encoder<?, Content>> encoders
            Type[] encoderArgs = new Type[] {
                    WildcardTypeImpl.withUpperBound(Object.class),
                    Class.forName("io.quarkiverse.mcp.server.Content",
                            false, Thread.currentThread().getContextClassLoader())
            };
            ParameterizedTypeImpl encoderType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.Encoder",
                            false, Thread.currentThread().getContextClassLoader()),
                    encoderArgs, null);
            Type[] encoderListArgs = new Type[] {
                    encoderType
            };
            // List<Encoder<?, Content>>, the declared type of the injection point itself.
            ParameterizedTypeImpl encoderListType = new ParameterizedTypeImpl(
                    List.class, encoderListArgs, null);
            Type[] requiredEncoderArgs = new Type[] {
                    WildcardTypeImpl.withUpperBound(Object.class),
                    Class.forName("io.quarkiverse.mcp.server.Content",
                            false, Thread.currentThread().getContextClassLoader())
            };
            // Built the same way as encoderType; it is the element type that matching beans must
            // have, and is passed separately from the List type.
            ParameterizedTypeImpl requiredEncoderType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.Encoder",
                            false, Thread.currentThread().getContextClassLoader()),
                    requiredEncoderArgs, null);
            HashSet encoderQualifiers = new HashSet();
            // With the @All qualifier, the list holds every bean that matches the element type,
            // not a single bean.
            encoderQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            // FixedValueSupplier hands back this same provider on every get(), so the provider is
            // built once per bean.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(requiredEncoderType, encoderListType,
                    encoderQualifiers, null, null, null, -1, false, false));
            // Injection point: List<ToolResponseEncoder<?>> toolResponseEncoders
            Type[] toolResponseEncoderArgs = new Type[] {
                    WildcardTypeImpl.withUpperBound(Object.class)
            };
            ParameterizedTypeImpl toolResponseEncoderType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder",
                            false, Thread.currentThread().getContextClassLoader()),
                    toolResponseEncoderArgs, null);
            Type[] toolResponseEncoderListArgs = new Type[] {
                    toolResponseEncoderType
            };
            // List<ToolResponseEncoder<?>>, declared type of the second injection point.
            ParameterizedTypeImpl toolResponseEncoderListType = new ParameterizedTypeImpl(
                    List.class, toolResponseEncoderListArgs, null);
            Type[] requiredToolResponseEncoderArgs = new Type[] {
                    WildcardTypeImpl.withUpperBound(Object.class)
            };
            ParameterizedTypeImpl requiredToolResponseEncoderType = new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder",
                            false, Thread.currentThread().getContextClassLoader()),
                    requiredToolResponseEncoderArgs, null);
            HashSet toolResponseEncoderQualifiers = new HashSet();
            toolResponseEncoderQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            // Follows the same pattern as injectProviderSupplier1, with ToolResponseEncoder<?> as
            // the element type.
            this.injectProviderSupplier2 = new FixedValueSupplier(new ListProvider(requiredToolResponseEncoderType,
                    toolResponseEncoderListType, toolResponseEncoderQualifiers, null, null, null, -1, false, false));
        } catch (Throwable thrown) {
            // rethrow lets a checked exception escape a constructor that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public ToolEncoderResultMapper create(CreationalContext context) {
        try {
            ToolEncoderResultMapper mapper = (ToolEncoderResultMapper) Reflections
                    .newInstance(
                            ToolEncoderResultMapper.class, new Class[] {}, new Object[] {});

            try {
                // The child creational context ties any dependent objects created for the list to
                // the mapper's own context, so they are released together with the mapper.
                Object encodersProvider = this.injectProviderSupplier1.get();
                mapper.encoders = (List) ((InjectableReferenceProvider) encodersProvider)
                        .get(
                                CreationalContextImpl.child(
                                        (InjectableReferenceProvider) encodersProvider,
                                        context));
            } catch (RuntimeException e) {
                // The message names the field whose injection failed and keeps the original
                // exception as the cause.
                throw new RuntimeException(
                        "Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders",
                        e);
            }

            try {
                Object toolResponseEncodersProvider = this.injectProviderSupplier2.get();
                mapper.toolResponseEncoders = (List) ((InjectableReferenceProvider) toolResponseEncodersProvider)
                        .get(
                                CreationalContextImpl.child(
                                        (InjectableReferenceProvider) toolResponseEncodersProvider,
                                        context));
            } catch (RuntimeException e) {
                // The second list is injected only after the first one succeeded; a failure there
                // leaves no mapper returned.
                throw new RuntimeException(
                        "Error injecting java.util.List<io.quarkiverse.mcp.server.ToolResponseEncoder<?>> io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper.toolResponseEncoders",
                        e);
            }

            return mapper;
        } catch (Exception e) {
            // Unchecked failures, including the injection wrappers above, pass through unchanged,
            // and checked ones from reflection become a CreationException.
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, matching the Supplier contract the class implements.
        return this;
    }

    @Override
    public ToolEncoderResultMapper get(CreationalContext context) {
        // The Singleton context returns the existing mapper or calls create() once with a fresh
        // creational context for this bean. The context argument passed in here is not used.
        return (ToolEncoderResultMapper) Arc.requireContainer().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals() compares against.
        return "11pJQmkN4G54LX09vvpF0oVfvSw";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope: one shared instance and no client proxy.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ToolEncoderResultMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so the bean is never excluded from resolution.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits before the identifier comparison.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean bean)) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "11pJQmkN4G54LX09vvpF0oVfvSw".equals(bean.getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // Constant value, so all instances of this class hash alike, consistent with their shared
        // identifier.
        return 1463282165;
    }

    @Override
    public String toString() {
        // Delegates to ArC's shared bean description format.
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * method never returns normally, so the caller's throw statement only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
