/*
 * Registers ResourceContentsEncoderResultMapper with the ArC container as a singleton bean. The
 * constructor loads, through the thread context class loader, every type the bean can be matched
 * by, and it builds the provider for the one injected field. create() makes a new mapper and fills
 * its encoders list from that provider. get(CreationalContext) asks the active Singleton context,
 * which calls create() only when no instance exists yet. equals and hashCode depend only on the
 * fixed identifier string.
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
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class ResourceContentsEncoderResultMapper_Bean implements InjectableBean, Supplier {

    /**
     * These are the bean types that injection points are matched against: EncoderMapper<Object,
     * ResourceResponse>, two parameterized result-mapper types, the concrete class, Object and
     * Function<Result<Object>, Uni<ResourceResponse>>.
     */
    private final Set types;
    /**
     * Holds one ListProvider inside a FixedValueSupplier, so every create() call reuses the same
     * provider instead of building a new one.
     */
    private final Supplier injectProviderSupplier1;

    public ResourceContentsEncoderResultMapper_Bean() {
        try {
            // Each class is loaded with initialize set to false, so resolving a type here never
            // runs that class's static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class typeClass = Object.class;
            // typeClass starts as Object and is later reassigned to ResourceContents, so its value
            // at each point sets the first type argument. Here that gives EncoderMapper<Object,
            // ResourceResponse>, and at the next reassignment it gives
            // EncoderResultMapper<ResourceContents, Encoder<?, ResourceContents>,
            // ResourceResponse>.
            Type[] typeArgs = new Type[] { typeClass, Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader) };
            ParameterizedTypeImpl encoderMapperType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false, classLoader), typeArgs, null);
            typeClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, classLoader);
            WildcardType wildcard = WildcardTypeImpl.withUpperBound(Object.class);
            typeArgs = new Type[] { wildcard, Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, classLoader) };
            ParameterizedTypeImpl encoderType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, classLoader), typeArgs, null);
            typeArgs = new Type[] { typeClass, encoderType, Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader) };
            ParameterizedTypeImpl encoderResultMapperType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false, classLoader), typeArgs, null);
            typeClass = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, classLoader);
            wildcard = WildcardTypeImpl.withUpperBound(Object.class);
            typeArgs = new Type[] { wildcard };
            ParameterizedTypeImpl resourceContentsEncoderType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.ResourceContentsEncoder", false, classLoader), typeArgs, null);
            typeArgs = new Type[] { typeClass, resourceContentsEncoderType, Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader) };
            // The third argument list gives ListEncoderResultMapper<ResourceContents,
            // ResourceContentsEncoder<?>, ResourceResponse>.
            ParameterizedTypeImpl listEncoderResultMapperType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper", false, classLoader), typeArgs, null);
            Class beanClass = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceContentsEncoderResultMapper", false, classLoader);
            typeArgs = new Type[] { Object.class };
            ParameterizedTypeImpl resultType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.ResultMappers$Result", false, classLoader), typeArgs, null);
            typeArgs = new Type[] { Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, classLoader) };
            ParameterizedTypeImpl uniType = new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Uni", false, classLoader), typeArgs, null);
            // Injection point: List<Encoder<?, ResourceContents>> qualified with @All
            wildcard = WildcardTypeImpl.withUpperBound(Object.class);
            // This builds the same Encoder<?, ResourceContents> shape as the bean type above, this
            // time as the element type the ListProvider collects.
            typeArgs = new Type[] { wildcard, Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, Thread.currentThread().getContextClassLoader()) };
            ParameterizedTypeImpl injectedEncoderType = new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, Thread.currentThread().getContextClassLoader()), typeArgs, null);
            typeArgs = new Type[] { injectedEncoderType };
            ParameterizedTypeImpl encoderListType = new ParameterizedTypeImpl(List.class, typeArgs, null);
            HashSet qualifiers = new HashSet();
            qualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(injectedEncoderType, encoderListType, qualifiers, null, null, null, -1, false, false));
            typeArgs = new Type[] { resultType, uniType };
            ParameterizedTypeImpl functionType = new ParameterizedTypeImpl(Function.class, typeArgs, null);

            // Set.of throws on duplicate or null elements, so every listed type must be distinct
            // and non-null; the six here all differ.
            this.types = Set.of(encoderMapperType, encoderResultMapperType, listEncoderResultMapperType, beanClass, Object.class, functionType);
        } catch (Throwable thrown) {
            // rethrow lets checked failures such as ClassNotFoundException leave the constructor
            // unchanged, even though the constructor declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public ResourceContentsEncoderResultMapper create(CreationalContext context) {
        try {
            ResourceContentsEncoderResultMapper mapper = new ResourceContentsEncoderResultMapper();

            try {
                Object provider = this.injectProviderSupplier1.get();
                // The field is assigned directly after construction. CreationalContextImpl.child
                // records anything created for the list under this bean's creational context, so
                // those objects are tracked together with the mapper.
                mapper.encoders = (List)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                // Only runtime failures during injection are wrapped here, with the field's
                // description in the message; the outer catch then passes the wrapper through
                // unchanged.
                throw new RuntimeException("Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e);
            }

            return mapper;
        } catch (Exception e) {
            // Runtime exceptions, including the injection wrapper above, propagate as they are;
            // any checked exception becomes a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        // As a Supplier it returns itself, so the bean object can be handed wherever a supplier of
        // an injectable provider is expected.
        return this;
    }

    public ResourceContentsEncoderResultMapper get(CreationalContext context) {
        // The context argument is ignored. A fresh CreationalContextImpl is made for this bean,
        // and the Singleton context either returns the existing instance or calls create() with
        // it. Arc.requireContainer fails if no container is running.
        return (ResourceContentsEncoderResultMapper)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "06G3viSI_TW2cQreCzLjcP14x9M";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResourceContentsEncoderResultMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
          if (!(other instanceof InjectableBean)) {
              return false;
          }

            // Equality compares identifiers only, so two separate bean objects that report this
            // identifier count as equal.
            return "06G3viSI_TW2cQreCzLjcP14x9M".equals(((InjectableBean)other).getIdentifier());
        }
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which depends only on the
        // constant identifier.
        return -1363513093;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
