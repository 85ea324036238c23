/*
 * Describes ResourceContentsEncoderResultMapper to the ArC CDI container as a singleton bean. The
 * constructor loads the advertised bean types by name and prepares a provider for every Encoder
 * bean whose second type argument is ResourceContents. The container reaches an instance through
 * get(CreationalContext), which asks the active Singleton context; that context calls create once.
 * Create builds the mapper with its no-argument constructor and then fills its inherited encoders
 * field from that provider. Equality and hashing rest on a fixed identifier string rather than on
 * object identity.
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
import jakarta.enterprise.context.spi.Contextual;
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
 * Serves as the container's bean descriptor and, through Supplier, as a provider that other
 * descriptors can hold and resolve.
 */
public class ResourceContentsEncoderResultMapper_Bean implements InjectableBean, Supplier {
    /**
     * Holds the six types under which injection points can match this bean; built once and never
     * changed.
     */
    private final Set types;
    /**
     * Wraps a single ListProvider, so every call returns the same provider for the List<Encoder<?,
     * ResourceContents>> injection.
     */
    private final Supplier encodersProvider;

    public ResourceContentsEncoderResultMapper_Bean() {
        try {
            // Types are loaded through the thread's context class loader, with initialization off,
            // so no static initializers run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Type[] listTypeArguments = new Type[1];
            Type[] encoderTypeArguments = new Type[2];
            encoderTypeArguments[0] = WildcardTypeImpl.withUpperBound(Object.class);
            encoderTypeArguments[1] = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, Thread.currentThread().getContextClassLoader());
            Class rawType = Class.forName("io.quarkiverse.mcp.server.Encoder", false, Thread.currentThread().getContextClassLoader());
            listTypeArguments[0] = new ParameterizedTypeImpl(rawType, encoderTypeArguments, (Type)null);
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl(List.class, listTypeArguments, (Type)null);
            Type[] elementTypeArguments = new Type[2];
            elementTypeArguments[0] = WildcardTypeImpl.withUpperBound(Object.class);
            elementTypeArguments[1] = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, Thread.currentThread().getContextClassLoader());
            rawType = Class.forName("io.quarkiverse.mcp.server.Encoder", false, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl elementType = new ParameterizedTypeImpl(rawType, elementTypeArguments, (Type)null);
            HashSet qualifiers = new HashSet();
            All_ArcAnnotationLiteral allLiteral = All_ArcAnnotationLiteral.INSTANCE;
            qualifiers.add(allLiteral);
            // The @All qualifier asks for every matching Encoder bean as one list, not a single
            // resolved bean.
            ListProvider listProvider = new ListProvider(elementType, listType, qualifiers, null, null, null, -1, false, false);
            this.encodersProvider = (Supplier)(new FixedValueSupplier(listProvider));
            // The six types are ListEncoderResultMapper<ResourceContents,
            // ResourceContentsEncoder<?>, ResourceResponse>, Function<Object,
            // Uni<ResourceResponse>>, EncoderResultMapper<ResourceContents, Encoder<?,
            // ResourceContents>, ResourceResponse>, Object, EncoderMapper<Object,
            // ResourceResponse> and the mapper class itself.
            Object[] beanTypes = new Object[6];
            Type[] typeArguments = new Type[3];
            typeArguments[0] = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, contextClassLoader);
            Type[] innerTypeArguments = new Type[]{WildcardTypeImpl.withUpperBound(Object.class)};
            rawType = Class.forName("io.quarkiverse.mcp.server.ResourceContentsEncoder", false, contextClassLoader);
            typeArguments[1] = new ParameterizedTypeImpl(rawType, innerTypeArguments, (Type)null);
            typeArguments[2] = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper", false, contextClassLoader);
            beanTypes[0] = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            typeArguments = new Type[2];
            typeArguments[0] = Object.class;
            innerTypeArguments = new Type[]{Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader)};
            rawType = Class.forName("io.smallrye.mutiny.Uni", false, contextClassLoader);
            typeArguments[1] = new ParameterizedTypeImpl(rawType, innerTypeArguments, (Type)null);
            beanTypes[1] = new ParameterizedTypeImpl(Function.class, typeArguments, (Type)null);
            typeArguments = new Type[3];
            typeArguments[0] = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, contextClassLoader);
            innerTypeArguments = new Type[2];
            innerTypeArguments[0] = WildcardTypeImpl.withUpperBound(Object.class);
            innerTypeArguments[1] = Class.forName("io.quarkiverse.mcp.server.ResourceContents", false, contextClassLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.Encoder", false, contextClassLoader);
            typeArguments[1] = new ParameterizedTypeImpl(rawType, innerTypeArguments, (Type)null);
            typeArguments[2] = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false, contextClassLoader);
            beanTypes[2] = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            beanTypes[3] = Object.class;
            typeArguments = new Type[2];
            typeArguments[0] = Object.class;
            typeArguments[1] = Class.forName("io.quarkiverse.mcp.server.ResourceResponse", false, contextClassLoader);
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false, contextClassLoader);
            beanTypes[4] = new ParameterizedTypeImpl(rawType, typeArguments, (Type)null);
            beanTypes[5] = Class.forName("io.quarkiverse.mcp.server.runtime.ResourceContentsEncoderResultMapper", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Any failure here, such as a class that cannot be found, leaves the constructor
            // unchecked and keeps its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed identifier that equals compares, so the container can tell this bean apart from
     * others.
     */
    public String getIdentifier() {
        return "8rBDfxnsYMf0VEPQDSQl5zlfH7E";
    }

    /**
     * Returns itself, so a caller that gets a Supplier can cast its result to
     * InjectableReferenceProvider, as ResourceManagerImpl_Bean does.
     */
    public Object get() {
        return this;
    }

    /**
     * Uses field injection, not constructor injection: the object exists first, then its encoders
     * list is set.
     */
    private ResourceContentsEncoderResultMapper doCreate(CreationalContext context) {
        try {
            ResourceContentsEncoderResultMapper mapper = new ResourceContentsEncoderResultMapper();

            try {
                Object provider = this.encodersProvider.get();
                // The child context ties any dependent instances made for the list to this bean's
                // creational context, so they are released along with it.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object encoders = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((EncoderResultMapper)mapper).encoders = (List)encoders;
            } catch (RuntimeException e) {
                // Wraps the failure with the name of the field being injected, so the error shows
                // which injection point failed.
                throw rethrow(new RuntimeException("Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e));
            }

            return mapper;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runtime exceptions pass through as they are, and checked ones are wrapped in
     * CreationException; for example, a checked IOException would surface as a CreationException
     * with that IOException as its cause.
     */
    public ResourceContentsEncoderResultMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                } else {
                    throw rethrow(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores the given context and builds a fresh one owned by this bean; the Singleton context
     * returns the existing instance or calls create on first use, so repeated calls yield the same
     * mapper.
     */
    public ResourceContentsEncoderResultMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (ResourceContentsEncoderResultMapper)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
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

    /**
     * Returns false unconditionally, so the container never hides this bean from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean that reports the same identifier is equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return !(other instanceof InjectableBean) ? false : "8rBDfxnsYMf0VEPQDSQl5zlfH7E".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Returns a constant, so every instance of this class hashes alike, in line with equals
     * comparing the fixed identifier.
     */
    public int hashCode() {
        return -700885460;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The type parameter lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...) so Java's flow checks
     * treat the statement as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
