/*
 * Registers PromptEncoderResultMapper as a singleton bean and builds it by setting a field rather
 * than passing constructor arguments. The constructor prepares a list provider that collects
 * PromptResponseEncoder beans under the @All qualifier. It also resolves the bean types the mapper
 * can be injected as. When no instance exists yet, get hands off to the singleton context, which
 * calls create. doCreate builds the mapper with its no-argument constructor, then writes the
 * encoders field that EncoderResultMapper declares. Equality rests on a fixed identifier.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class PromptEncoderResultMapper_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the ListProvider that gathers PromptResponseEncoder beans for the encoders field.
     */
    private final Supplier encodersSupplier;

    public PromptEncoderResultMapper_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            ClassLoader encoderLoader = Thread.currentThread().getContextClassLoader();
            Class encoderClass = Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, encoderLoader);
            // The ? extends Object wildcard lets encoders with any type argument match.
            Type wildcard = WildcardTypeImpl.withUpperBound(Object.class);
            ParameterizedTypeImpl encoderType = new ParameterizedTypeImpl(encoderClass, new Type[]{wildcard}, (Type) null);
            // List<PromptResponseEncoder<?>> is the injected field's declared type. requiredType
            // below is the element type the container looks up.
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(List.class, new Type[]{encoderType}, (Type) null);
            Class requiredClass = Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, Thread.currentThread().getContextClassLoader());
            wildcard = WildcardTypeImpl.withUpperBound(Object.class);
            ParameterizedTypeImpl requiredType = new ParameterizedTypeImpl(requiredClass, new Type[]{wildcard}, (Type) null);
            HashSet qualifiers = new HashSet();
            // The @All qualifier makes the provider inject every matching bean as a list instead
            // of resolving a single one.
            All_ArcAnnotationLiteral literal = All_ArcAnnotationLiteral.INSTANCE;
            qualifiers.add(literal);
            ListProvider provider = new ListProvider(requiredType, listType, qualifiers, null, null, null, -1, false, false);
            this.encodersSupplier = new FixedValueSupplier<>(provider);
            // Five bean types: Function<Object, Uni<PromptResponse>>, the mapper class, Object,
            // EncoderMapper<Object, PromptResponse> and EncoderResultMapper<PromptResponse,
            // PromptResponseEncoder<?>, PromptResponse>.
            Object[] typeArray = new Object[5];
            Class objectClass = Object.class;
            Class rawType = Class.forName("io.smallrye.mutiny.Uni", false, classLoader);
            ParameterizedTypeImpl uniType = new ParameterizedTypeImpl(rawType, new Type[]{Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, classLoader)}, (Type) null);
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(Function.class, new Type[]{objectClass, uniType}, (Type) null);
            typeArray[0] = parameterizedType;
            typeArray[1] = Class.forName("io.quarkiverse.mcp.server.runtime.PromptEncoderResultMapper", false, classLoader);
            typeArray[2] = Object.class;
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{objectClass, Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, classLoader)}, (Type) null);
            typeArray[3] = parameterizedType;
            Class responseEncoderClass = Class.forName("io.quarkiverse.mcp.server.PromptResponseEncoder", false, classLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false, classLoader);
            parameterizedType = new ParameterizedTypeImpl(rawType, new Type[]{
                        Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, classLoader),
                        new ParameterizedTypeImpl(responseEncoderClass, new Type[]{WildcardTypeImpl.withUpperBound(Object.class)}, (Type) null),
                        Class.forName("io.quarkiverse.mcp.server.PromptResponse", false, classLoader)
                    }, (Type) null);
            typeArray[4] = parameterizedType;
            this.types = Sets.of(typeArray);
        } catch (Throwable e) {
            // A class that cannot be found escapes the constructor unchanged through rethrow.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals compares beans by this identifier alone.
        return "c5mRUk9kOjzVBOTzKYeKR4zRFzw";
    }

    public Object get() {
        // Returning itself lets the bean act as its own Supplier.
        return this;
    }

    private PromptEncoderResultMapper doCreate(CreationalContext creationalContext) {
        // Built with the no-argument constructor, so the encoders field stays unset until the
        // assignment below. The mapper is returned only after that.
        PromptEncoderResultMapper mapper = new PromptEncoderResultMapper();

        try {
            Object provider = this.encodersSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            // The cast to EncoderResultMapper reaches the encoders field declared on that type.
            List encoders = (List) ((InjectableReferenceProvider) provider).get(childContext);
            ((EncoderResultMapper) mapper).encoders = encoders;
            return mapper;
        } catch (RuntimeException e) {
            // Any runtime failure during injection is wrapped with a message naming the target
            // field, and the original is kept as the cause.
            throw new RuntimeException("Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e);
        }
    }

    /**
     * RuntimeExceptions, including the wrapped injection failure, propagate unchanged, while
     * checked exceptions become a CreationException.
     */
    public PromptEncoderResultMapper create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The given context is not used. The Singleton context receives a new context bound to this
     * bean and either returns the held mapper or creates it through create.
     */
    public PromptEncoderResultMapper get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl beanContext = new CreationalContextImpl(this);
        return (PromptEncoderResultMapper) ((Context) arcContainer.getActiveContext(Singleton.class)).get(this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PromptEncoderResultMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when identical, or when the other object is an InjectableBean with the same
     * identifier. Null and non-bean objects give false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "c5mRUk9kOjzVBOTzKYeKR4zRFzw".equals(((InjectableBean) other).getIdentifier());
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
        // Constant hash, so objects of this class that equal each other also hash alike.
        return -1276428116;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast to T rethrows the same throwable without wrapping. The method never
        // returns normally; the return type only allows throw rethrow(e) at call sites.
        throw (T) thrown;
    }
}
