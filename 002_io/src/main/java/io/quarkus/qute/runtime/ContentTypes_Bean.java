/*
 * Builds and supplies the singleton ContentTypes bean for the CDI container. The constructor
 * resolves the provider for the injected config field once and stores it. create builds a fresh
 * ContentTypes and fills its config from that provider. get asks the container's active Singleton
 * context for the instance, and that context calls create only when it holds none yet. equals
 * compares beans by a fixed identifier string.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ContentTypes_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final java.util.function.Supplier supplier0;

    public ContentTypes_Bean(Supplier supplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The injected QuteConfig is looked up with the default qualifiers, while the
            // injection point itself carries the Inject literal.
            Set qualifiers = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set qualifiers2 = new HashSet();
            qualifiers2.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            Field field = io.quarkus.arc.impl.Reflections.findField(ContentTypes.class, "config");
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, supplier,
                    Class.forName("io.quarkus.qute.runtime.QuteConfig", false, cl), qualifiers, qualifiers2, field, -1, false);
            // Wrapping the provider means every supplier0.get call hands back the same provider
            // object.
            this.supplier0 = new FixedValueSupplier(ip);
            // Passing false to Class.forName loads the class without initializing it; the bean is
            // exposed as both ContentTypes and Object.
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.ContentTypes", false, cl), Object.class);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked failures such as ClassNotFoundException leave the constructor
            // without being wrapped or declared.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "QaF0O5eCmT8tqOcqznf48Mo3J_0";
    }

    @Override
    public Object get() {
        // The bean acts as its own supplier by returning itself.
        return this;
    }

    private ContentTypes doCreate(CreationalContext creationalContext) {
        ContentTypes instance = new ContentTypes();
        try {
            Object provider = supplier0.get();
            // The child context ties the config reference's lifecycle to the parent context, so it
            // is released together with this ContentTypes.
            CreationalContextImpl ip = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.config = (QuteConfig) ((InjectableReferenceProvider) provider).get(ip);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.qute.runtime.QuteConfig io.quarkus.qute.runtime.ContentTypes.config", e);
        }
        return instance;
    }

    @Override
    public ContentTypes create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; any other exception is wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public ContentTypes get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The Singleton context returns the instance it already holds, so repeated calls yield the
        // same ContentTypes.
        return (ContentTypes) container.getActiveContext(jakarta.inject.Singleton.class).get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ContentTypes.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // The ternary binds last, so both identity and any InjectableBean go through the
        // identifier comparison, and anything else yields false.
        return this == obj || (obj instanceof InjectableBean)
                ? "QaF0O5eCmT8tqOcqznf48Mo3J_0".equals(((InjectableBean) obj).getIdentifier())
                : false;
    }

    @Override
    public int hashCode() {
        return -1279273165;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is.
        throw (T) thrown;
    }

}
