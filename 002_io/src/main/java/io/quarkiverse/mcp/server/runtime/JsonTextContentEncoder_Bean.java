/*
 * Tells the ArC container how to build one shared JsonTextContentEncoder and fill its Jackson
 * ObjectMapper field. It is registered under four types, so it can be injected as itself, as
 * ContentEncoder of Object, as Encoder of Object to Content, or as Object. A lookup asks the
 * active Singleton context, which calls create and then doCreate on first use. doCreate makes the
 * object and then asks the reference provider for the mapper. Equality rests on the identifier
 * string.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class JsonTextContentEncoder_Bean implements InjectableBean<JsonTextContentEncoder>, Supplier<InjectableBean<JsonTextContentEncoder>> {
    private final Set<Type> types;
    /**
     * Resolved lazily inside doCreate, so the ObjectMapper bean is looked up only when the encoder
     * is first needed.
     */
    private final Supplier<InjectableReferenceProvider<ObjectMapper>> injectProviderSupplier1;

    public JsonTextContentEncoder_Bean(Supplier<InjectableReferenceProvider<ObjectMapper>> injectProviderSupplier1) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectProviderSupplier1;
        try {
            // Classes are loaded through the thread's context class loader without initialization.
            // Both parameterized entries use Object as the value type, so the encoder matches
            // injection points that ask for ContentEncoder<Object> or Encoder<Object, Content>.
            this.types = Sets.of(Class.forName("io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.ContentEncoder", false, classLoader), new Type[] { Object.class }, null), Object.class, new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, classLoader), new Type[] { Object.class, Class.forName("io.quarkiverse.mcp.server.Content", false, classLoader) }, null));
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException unchanged but without declaring it.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // Compared in equals; it must stay unique among the container's beans.
        return "kYyHQdSKPfaduOhITWOKvhW0kwk";
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<JsonTextContentEncoder> getBeanClass() {
        return JsonTextContentEncoder.class;
    }

    public int getPriority() {
        // Priority 0 is the value the container uses when ranking this bean against other beans.
        return 0;
    }

    public boolean isSuppressed() {
        return false;
    }

    public InjectableBean<JsonTextContentEncoder> get() {
        // The bean object supplies itself.
        return this;
    }

    private JsonTextContentEncoder doCreate(
            CreationalContext<JsonTextContentEncoder> creationalContext) {
        // mapper is set only after the no-arg constructor returns, so code in that constructor
        // cannot use it.
        JsonTextContentEncoder bean = new JsonTextContentEncoder();
        {
            try {
                InjectableReferenceProvider<ObjectMapper> referenceProvider = injectProviderSupplier1.get();
                // The child context links the mapper reference to this bean's creational context,
                // so anything dependent it creates is released with the encoder.
                CreationalContextImpl<ObjectMapper> ctx = CreationalContextImpl.child(referenceProvider, creationalContext);
                bean.mapper = (com.fasterxml.jackson.databind.ObjectMapper) referenceProvider.get(ctx);
            } catch (RuntimeException e) {
                // Names the exact field in the message; the original exception is kept as the
                // cause.
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder.mapper", e);
            }
        }
        return bean;
    }

    public JsonTextContentEncoder create(CreationalContext<JsonTextContentEncoder> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as they are; checked ones become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e; 
            }
            throw new CreationException(e);
        }
    }

    public JsonTextContentEncoder get(CreationalContext<JsonTextContentEncoder> creationalContext) {
        // Uses a new creational context and not the argument. The Singleton context keeps one
        // instance and calls create only when it has none.
        return Arc.container().getActiveContext(Singleton.class).get(
            this, new CreationalContextImpl<JsonTextContentEncoder>(this));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof InjectableBean)) return false;
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return 897943193;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this throws the original throwable, checked or not.
        throw (T) thrown;
    }
}
