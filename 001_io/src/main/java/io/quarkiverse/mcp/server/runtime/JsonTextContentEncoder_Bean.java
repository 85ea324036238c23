/*
 * Registers JsonTextContentEncoder as a singleton bean with the ArC container. The constructor
 * resolves the bean's type set by reflection and keeps a supplier for the ObjectMapper dependency.
 * create builds a new encoder and injects its mapper through that supplier. get(context) goes
 * through the active Singleton context, so repeated lookups share one instance. equals compares
 * beans by their identifier string.
 */
package io.quarkiverse.mcp.server.runtime;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * ArC declaration bean
 */
public class JsonTextContentEncoder_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    // Constructor
    public JsonTextContentEncoder_Bean(Supplier mapper) {
        // The classes are loaded with initialize=false through the thread context class loader, so
        // building the type set runs no static initializers. Any failure is rethrown unchanged
        // through rethrow.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        java.util.Set<Type> types;
        try {
            Class<?> typeArg = null;
            java.lang.reflect.Type[] typeArgs;
            typeArg = Object.class;
            typeArgs = new java.lang.reflect.Type[] { typeArg };

            Class<?> rawType = Class.forName("io.quarkiverse.mcp.server.ContentEncoder", false, cl);
            // First bean type: ContentEncoder parameterized with a single Object argument.
            java.lang.reflect.Type type =  new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, typeArgs,null);
            typeArg = null;
            typeArg = null;
            Class<?> typeArg2 = null;
            typeArg = Object.class;
            typeArg2 = typeArg;
            Class<?> typeArg3 = Class.forName("io.quarkiverse.mcp.server.Content", false, cl);
            // The argument order matters: Encoder receives Object first and Content second.
            typeArgs = new java.lang.reflect.Type[] { typeArg2, typeArg3 };

            rawType = Class.forName("io.quarkiverse.mcp.server.Encoder", false, cl);
            java.lang.reflect.Type type2 =  new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, typeArgs,null);
            rawType = null;
            rawType = Class.forName("io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder", false, cl);
            java.lang.reflect.Type type3 = rawType;
            // Set.of gives an immutable set of exactly four types, and it throws
            // IllegalArgumentException if any two were equal.
            types = java.util.Set.of(type, type2, type3, Object.class);
        } catch (Throwable e) {
            // rethrow is declared to return RuntimeException only so that this throw statement
            // compiles.
            throw rethrow(e);
        }

        this.types = types;
        this.mapper = mapper;
    }

    // Identifier
    private final java.lang.String identifier = "xt5uGRYyyk8Hl-X50x228lmNJzc";

    public JsonTextContentEncoder create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            JsonTextContentEncoder instance = new JsonTextContentEncoder();
            try {
                // The supplier is expected to hold an InjectableReferenceProvider. Passing a child
                // creational context ties the ObjectMapper's lifecycle to that of this encoder.
                io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) this.mapper.get();
                instance.mapper = (com.fasterxml.jackson.databind.ObjectMapper) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider,
                        creationalContext));
            } catch (RuntimeException e) {
                // An injection failure is wrapped with the target field's full signature, so the
                // error names the dependency that failed.
                throw new java.lang.RuntimeException(
                        "Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder.mapper",
                        e);
            }
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, including the injection wrapper above.
            // Only checked exceptions are wrapped in CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) e);
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public boolean hasPriority() {
        return true;
    }

    public int getPriority() {
        return 0;
    }

    public Class getBeanClass() {
        return JsonTextContentEncoder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {return true;}
        if (other == null) {return false;}
        if (!( other instanceof io.quarkus.arc.InjectableBean)) { return false; }
        // Equality depends only on the identifier. Any InjectableBean that reports the same
        // identifier counts as equal, whatever its class.
        return identifier.equals(((io.quarkus.arc.InjectableBean)other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant that is not computed from any field.
        return 1777734511;
    }

    private final java.util.Set types;

    private final Supplier mapper;

    public java.lang.String getIdentifier() { return this.identifier; }

    public java.lang.Object get() { 
    // As a Supplier, the bean returns itself, not an encoder instance.
    return this; 
    }

    public io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder get(jakarta.enterprise.context.spi.CreationalContext context) { 
    // The Singleton context decides whether to call create or to return the instance it already
    // holds. A container that is not running makes requireContainer throw.
    return (io.quarkiverse.mcp.server.runtime.JsonTextContentEncoder) io.quarkus.arc.Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this, new io.quarkus.arc.impl.CreationalContextImpl<>(this));
     }

    public java.lang.String toString() { 
    return io.quarkus.arc.impl.Beans.toString(this); 
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
