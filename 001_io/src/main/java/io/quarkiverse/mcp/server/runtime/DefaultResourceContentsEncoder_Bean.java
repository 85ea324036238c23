/*
 * Tells the Arc container how to build the singleton DefaultResourceContentsEncoder, registered
 * under the encoder types for resource contents. create does not use constructor injection. It
 * builds the object with its no-argument constructor and then sets its mapper field from the
 * ObjectMapper provider. get hands the work to the singleton context, which calls create when no
 * instance exists yet. The bean reports a priority of 0, and its identity is a fixed string
 * compared in equals.
 */
package io.quarkiverse.mcp.server.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class DefaultResourceContentsEncoder_Bean implements InjectableBean, Supplier {

    public DefaultResourceContentsEncoder_Bean(Supplier mapperSupplier) {
        try {
            // Injection points match this bean as Encoder<ResourceContentsData<Object>,
            // ResourceContents>, as ResourceContentsEncoder<Object>, as its own class, or as
            // Object. The type names load through the context class loader without class
            // initialization.
            this.types = Set.of(
                new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.Encoder", false,
                        Thread.currentThread().getContextClassLoader()),
                    new Type[] {
                        new ParameterizedTypeImpl(
                            Class.forName("io.quarkiverse.mcp.server.ResourceContentsEncoder$ResourceContentsData", false,
                                Thread.currentThread().getContextClassLoader()),
                            new Type[] { Object.class }, null),
                        Class.forName("io.quarkiverse.mcp.server.ResourceContents", false,
                            Thread.currentThread().getContextClassLoader()) },
                    null),
                new ParameterizedTypeImpl(
                    Class.forName("io.quarkiverse.mcp.server.ResourceContentsEncoder", false,
                        Thread.currentThread().getContextClassLoader()),
                    new Type[] { Object.class }, null),
                Class.forName("io.quarkiverse.mcp.server.runtime.DefaultResourceContentsEncoder", false,
                    Thread.currentThread().getContextClassLoader()),
                Object.class);
            this.mapperSupplier = mapperSupplier;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DefaultResourceContentsEncoder create(CreationalContext context_1) {
        try {
            // The mapper field is assigned right after construction and before the instance is
            // returned.
            DefaultResourceContentsEncoder instance = new DefaultResourceContentsEncoder();
            // A failure resolving the ObjectMapper is rewrapped with a message naming the target
            // field, so the error shows which injection failed. The original exception stays as
            // the cause.
            try {
                InjectableReferenceProvider mapperProvider_1 = (InjectableReferenceProvider) mapperSupplier.get();
                instance.mapper = (ObjectMapper) mapperProvider_1
                    .get(CreationalContextImpl.child(mapperProvider_1, context_1));
            } catch (RuntimeException e_2) {
                throw new RuntimeException(
                    "Error injecting com.fasterxml.jackson.databind.ObjectMapper io.quarkiverse.mcp.server.runtime.DefaultResourceContentsEncoder.mapper",
                    e_2);
            }
            return instance;
        } catch (Exception e_0) {
            if (e_0 instanceof RuntimeException) {
                throw (RuntimeException) e_0;
            }
            throw new CreationException(e_0);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The passed creational context is ignored. A fresh one is created for this bean and handed,
     * with the bean, to the singleton context.
     */
    @Override
    public DefaultResourceContentsEncoder get(CreationalContext creationalContext_1) {
        InjectableContext delegateInstance_2 = Arc
            .requireContainer()
            .getActiveContext(Singleton.class);
        return (DefaultResourceContentsEncoder) delegateInstance_2.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "VDkLp6TIcet3uj7-_uMKv5tOomM";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Returning true here makes getPriority's value of 0 apply to this bean.
     */
    @Override
    public boolean hasPriority() {
        return true;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public Class getBeanClass() {
        return DefaultResourceContentsEncoder.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as this bean, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "VDkLp6TIcet3uj7-_uMKv5tOomM".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1223144203;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final Set types;

    private final Supplier mapperSupplier;
}
