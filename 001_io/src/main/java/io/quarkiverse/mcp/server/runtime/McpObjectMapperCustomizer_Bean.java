/*
 * Describes McpObjectMapperCustomizer as a bean to the ArC container. The constructor lists the
 * types it can be injected as: the class itself, the Quarkus Jackson ObjectMapperCustomizer
 * interface, Comparable<ObjectMapperCustomizer> and Object. Unlike the singleton beans,
 * get(CreationalContext) does not look the instance up in a context. It builds a new customizer on
 * every call through create and links it to the parent context only when that context tracks
 * dependent instances.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class McpObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public McpObjectMapperCustomizer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded by name without initialization, through the thread context class
            // loader.
            Class customizerClass = Class.forName("io.quarkiverse.mcp.server.runtime.McpObjectMapperCustomizer", false, contextClassLoader);
            Class customizerInterface = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            // The ObjectMapperCustomizer class becomes the single type argument of Comparable.
            Type[] comparableArguments = new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader) };
            Class comparableClass = Comparable.class;
            // Owner type is null because Comparable is a top-level type. This parameterized form
            // lets injection points typed Comparable<ObjectMapperCustomizer> match.
            ParameterizedTypeImpl comparableType = new ParameterizedTypeImpl(comparableClass, comparableArguments, null);
            // Set.of rejects duplicates and nulls, so each of the four entries must be distinct
            // and loadable, or construction fails.
            this.types = Set.of(customizerClass, customizerInterface, comparableType, Object.class);
        } catch (Throwable thrown) {
            // A loading failure is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public McpObjectMapperCustomizer create(CreationalContext paramCreationalContext) {
        try {
            // Uses the no-argument constructor, so the customizer receives no injected
            // dependencies.
            McpObjectMapperCustomizer customizer = new McpObjectMapperCustomizer();
            return customizer;
        } catch (Exception e) {
            // Runtime exceptions are rethrown as they are; checked ones are wrapped in
            // CreationException.
            throw (!(e instanceof RuntimeException)) ? new CreationException(e) : (RuntimeException) e;
        }
    }

    public Object get() {
        return this;
    }

    public McpObjectMapperCustomizer get(CreationalContext paramCreationalContext) {
        McpObjectMapperCustomizer customizer = this.create(paramCreationalContext);
        // The cast requires the caller to pass a CreationalContextImpl. The instance is registered
        // with the parent only when that context has dependent instances, so it can be destroyed
        // together with them; otherwise it is returned without tracking.
        if (!((CreationalContextImpl) paramCreationalContext).hasDependentInstances()) {
            return customizer;
        } else {
            CreationalContextImpl.addDependencyToParent(this, customizer, paramCreationalContext);
            return customizer;
        }
    }

    public String getIdentifier() {
        return "Rr2G8B5AAN9x4Cg8tRcfvg9D7OI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return McpObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, and hashCode is a constant that does not
     * depend on instance state.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        } else if (paramObject == null) {
            return false;
        } else if (!(paramObject instanceof InjectableBean)) {
            return false;
        } else {
            return "Rr2G8B5AAN9x4Cg8tRcfvg9D7OI".equals(((InjectableBean) paramObject).getIdentifier());
        }
    }

    public int hashCode() {
        return -1840858563;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException, which lets the constructor rethrow checked exceptions
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
