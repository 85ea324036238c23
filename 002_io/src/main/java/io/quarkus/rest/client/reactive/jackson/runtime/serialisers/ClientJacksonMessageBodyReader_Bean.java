/*
 * Describes ClientJacksonMessageBodyReader as an injectable bean. The constructor computes once
 * the set of types the bean can be injected as. get(context) calls create, which calls doCreate.
 * doCreate asks the supplied provider, within a child creational context, for an ObjectMapper and
 * builds a new reader around it. The no-argument get returns the bean itself, so the descriptor
 * can be passed wherever a Supplier is expected. Beans are equal by identifier string, and
 * hashCode is a constant to match.
 */
package io.quarkus.rest.client.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ClientJacksonMessageBodyReader_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Five bean types: the reader class, AbstractJsonMessageBodyReader,
     * ClientMessageBodyReader<Object>, MessageBodyReader<Object> and Object. The set is built once
     * in the constructor and then only read.
     */
    private final Set types;
    /**
     * Kept as a Supplier and called in doCreate on each creation, so the ObjectMapper provider is
     * not looked up while the descriptor is being built.
     */
    private final Supplier injectProviderSupplier1;


    /**
     * Class.forName is called with initialize=false through the thread context class loader. This
     * loads the types without running their static initializers. A missing class makes the
     * constructor throw its ClassNotFoundException unchecked.
     */
    public ClientJacksonMessageBodyReader_Bean(Supplier injectProviderSupplier1) {

        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            {
                Object[] beanTypes = new Object[5];
                beanTypes[0] = Class.forName("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyReader",
                                            false, contextClassLoader);
                beanTypes[1] = Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader",
                                            false, contextClassLoader);
                Type[] typeArguments = new Type[1];
                typeArguments[0] = Object.class;
                Class rawType = Class.forName("org.jboss.resteasy.reactive.client.spi.ClientMessageBodyReader", false, contextClassLoader);
                // Represents ClientMessageBodyReader<Object>: the raw class with one Object
                // argument and no owner type.
                beanTypes[2] = new ParameterizedTypeImpl(rawType, typeArguments, null);
                Type[] typeArguments1 = new Type[1];
                typeArguments1[0] = Object.class;
                Class rawType1 = Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, contextClassLoader);
                beanTypes[3] = new ParameterizedTypeImpl(rawType1, typeArguments1, null);
                beanTypes[4] = Object.class;
                this.types = Set.of(beanTypes);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "TuiOJ01uyTg-ntP8B877AylTfao";
    }


    @Override
    public Object get() {
        return this;
    }


    private ClientJacksonMessageBodyReader doCreate(CreationalContext context) {
        Object provider = this.injectProviderSupplier1.get();
        // The child context links any dependent objects created for the ObjectMapper to the
        // context this reader is being created in.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object objectMapper = ((InjectableReferenceProvider) provider).get(childContext);
        return new ClientJacksonMessageBodyReader((ObjectMapper) objectMapper);
    }


    @Override
    public ClientJacksonMessageBodyReader create(CreationalContext context) {
        // A RuntimeException from doCreate passes through unchanged. A checked exception is
        // wrapped in CreationException. An Error skips the inner catch and is rethrown as it is by
        // the outer one.
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public ClientJacksonMessageBodyReader get(CreationalContext context) {
        ClientJacksonMessageBodyReader reader = this.create(context);
        // Each call builds a new reader. It is only added to the parent context when that context
        // holds dependent instances. Otherwise it is returned with no further bookkeeping.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return reader;
        } else {
            CreationalContextImpl.addDependencyToParent(this, reader, context);
            return reader;
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }


    @Override
    public Class getBeanClass() {
        return ClientJacksonMessageBodyReader.class;
    }


    @Override
    public boolean isSuppressed() {
        return false;
    }


    /**
     * True for the same instance, and for any InjectableBean reporting the same identifier. False
     * for null and for other types.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "TuiOJ01uyTg-ntP8B877AylTfao".equals(((InjectableBean) other).getIdentifier());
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


    @Override
    public int hashCode() {
        // A constant, so every instance has the same hash. This keeps hashCode consistent with
        // equals, which treats all beans with this identifier as equal.
        return -738541186;
    }


    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable goes on unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
