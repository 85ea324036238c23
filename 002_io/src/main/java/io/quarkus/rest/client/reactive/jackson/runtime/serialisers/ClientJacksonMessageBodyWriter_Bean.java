/*
 * Describes ClientJacksonMessageBodyWriter as an injectable bean, the writing counterpart of the
 * reader descriptor. The constructor resolves once the types the bean can be injected as.
 * get(context) calls create, which calls doCreate. doCreate gets an ObjectMapper from the supplied
 * provider in a child creational context and builds a new writer around it. The no-argument get
 * returns the descriptor itself, so it serves as its own Supplier. Equality goes by identifier
 * string, and the hash is constant.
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

public class ClientJacksonMessageBodyWriter_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Four bean types: MessageBodyWriter<Object>, ClientMessageBodyWriter<Object>, Object and the
     * writer class. Unlike the reader's set, it has no abstract JSON base type.
     */
    private final Set types;
    /**
     * Called again on each creation rather than in the constructor, so the ObjectMapper provider
     * is obtained only when a writer is built.
     */
    private final Supplier injectProviderSupplier1;


    /**
     * Types are loaded by name with initialize=false through the thread context class loader, so
     * no static initializer runs here. Any loading failure is rethrown unchecked and aborts
     * construction.
     */
    public ClientJacksonMessageBodyWriter_Bean(Supplier injectProviderSupplier1) {

        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            {
                Object[] beanTypes = new Object[4];
                Type[] typeArguments = new Type[1];
                typeArguments[0] = Object.class;
                Class rawType = Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, contextClassLoader);
                // Represents MessageBodyWriter<Object>: the raw class with one Object argument and
                // no owner type.
                beanTypes[0] = new ParameterizedTypeImpl(rawType, typeArguments, null);
                Type[] typeArguments1 = new Type[1];
                typeArguments1[0] = Object.class;
                Class rawType1 = Class.forName("org.jboss.resteasy.reactive.client.spi.ClientMessageBodyWriter", false, contextClassLoader);
                beanTypes[1] = new ParameterizedTypeImpl(rawType1, typeArguments1, null);
                beanTypes[2] = Object.class;
                beanTypes[3] = Class.forName("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                                     false, contextClassLoader);
                this.types = Set.of(beanTypes);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "Itzkm_jVZwDCCXjP2bgvlkiLkdk";
    }


    @Override
    public Object get() {
        return this;
    }


    private ClientJacksonMessageBodyWriter doCreate(CreationalContext context) {
        Object provider = this.injectProviderSupplier1.get();
        // The child context ties dependents created for the ObjectMapper to the context the writer
        // is being created in.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
        Object objectMapper = ((InjectableReferenceProvider) provider).get(childContext);
        return new ClientJacksonMessageBodyWriter((ObjectMapper) objectMapper);
    }


    @Override
    public ClientJacksonMessageBodyWriter create(CreationalContext context) {
        // Unchecked exceptions from doCreate propagate as they are. Checked ones become
        // CreationException. Errors reach the outer catch and are rethrown unchanged.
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
    public ClientJacksonMessageBodyWriter get(CreationalContext context) {
        // A new writer is made on each call. The parent context is told about it only when the
        // context reports dependent instances.
        ClientJacksonMessageBodyWriter writer = this.create(context);
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return writer;
        } else {
            CreationalContextImpl.addDependencyToParent(this, writer, context);
            return writer;
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }


    @Override
    public Class getBeanClass() {
        return ClientJacksonMessageBodyWriter.class;
    }


    @Override
    public boolean isSuppressed() {
        return false;
    }


    /**
     * Same instance gives true, and so does any InjectableBean with the same identifier. Null and
     * non-beans give false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "Itzkm_jVZwDCCXjP2bgvlkiLkdk".equals(((InjectableBean) other).getIdentifier());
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
        // Fixed value shared by all instances, consistent with equals comparing only identifiers.
        return -1293619104;
    }


    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so any throwable, checked or not, leaves
        // the method unchanged.
        throw (T) thrown;
    }
}
