/*
 * Exposes the ObjectMapper returned by ObjectMapperProducer.objectMapper(Instance) as a singleton
 * default bean. create gets the declaring producer from declaringProviderSupplier, builds an
 * Instance of ObjectMapperCustomizer from customizersSupplier, and calls the producer method with
 * it. get leaves reuse to the active Singleton context, passing it this bean and a fresh
 * creational context. The object behind declaringProviderSupplier must work both as an
 * InjectableReferenceProvider for create and as an InjectableBean for getDeclaringBean.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier customizersSupplier;

    public ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The types cover ObjectMapper, its Jackson supertypes and interfaces, and Object, so
            // the bean matches injection points of any of them.
            types = Set.of(
                    Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Object.class);
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Describes the producer method's Instance parameter: element type
            // ObjectMapperCustomizer, default qualifiers, this bean as owner, no annotations, and
            // the reflected objectMapper(Instance) method.
            this.customizersSupplier = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class,
                            new Type[] { Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl) }, null),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(),
                    Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", Instance.class), 0, false));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            // The producer is fetched with a new creational context of its own rather than a child
            // of the caller's, so it is kept apart from the ObjectMapper's dependents.
            ObjectMapperProducer declaringProvider = (ObjectMapperProducer) ((InjectableReferenceProvider) declaringProviderSupplier
                    .get()).get(new CreationalContextImpl<>(this));
            InjectableReferenceProvider customizersProvider = (InjectableReferenceProvider) customizersSupplier.get();
            // The customizers Instance uses a child of the caller's context, so any dependent
            // customizers it creates belong to that context.
            Instance customizers = (Instance) customizersProvider
                    .get(CreationalContextImpl.child(customizersProvider, creationalContext));
            // The Instance is passed in unresolved, and the producer method does the customizer
            // lookup.
            return declaringProvider.objectMapper(customizers);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    public Object get() {
        return this;
    }

    @Override
    public ObjectMapper get(CreationalContext creationalContext) {
        // The caller's creational context is ignored. The Singleton context gets a new one bound
        // to this bean and calls create only when it holds no instance yet.
        return (ObjectMapper) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "9Fdfkls0jut9YUt_34jzIx8swzE";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // This is the same supplier create uses, read here as the declaring bean itself.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // As a default bean, it gives way to any other ObjectMapper bean the application declares.
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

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
        return "9Fdfkls0jut9YUt_34jzIx8swzE".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return -1469101815;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
