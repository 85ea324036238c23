/*
 * Declares the Singleton-scoped synthetic bean for QuteRecorder.QuteContext. Its instance comes
 * from a function stored in ArcRecorder.syntheticBeanProviders under a fixed key. createSynthetic
 * applies that function to a SyntheticCreationalContextImpl built with empty parameter maps. get
 * routes through the active Singleton context, so create runs only while that context holds no
 * instance, and later lookups return the stored one.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Map params;
    public QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Set.of builds an unmodifiable set and rejects duplicates; the two classes here are
            // distinct, so construction succeeds.
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", false, cl), Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "uzm8q4SEO4Qh-froTVKoFqcsZFU";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The caller's context is wrapped together with the empty params map and an empty per-call
     * map, and then handed to createSynthetic.
     */
    private QuteRecorder.QuteContext doCreate(CreationalContext creationalContext) {
        QuteRecorder.QuteContext beanInstance;
        Map<String, Object> parameters = Collections.emptyMap();
        SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params, parameters);
        try {
            beanInstance = this.createSynthetic(ctx);
        } catch (Exception e) {
            // Any exception from createSynthetic, including its own CreationException, is wrapped
            // again with this bean's identifier in the message.
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
        return beanInstance;
    }

    private QuteRecorder.QuteContext createSynthetic(SyntheticCreationalContext context) {
        QuteRecorder.QuteContext beanInstance;
        // The provider function is found by a fixed key and cast from a raw Function, so its
        // argument and result types are not checked at this point.
        Function<SyntheticCreationalContext<QuteRecorder.QuteContext>, QuteRecorder.QuteContext> simpleBeanProvider = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd");
        if (simpleBeanProvider != null) {
        beanInstance = simpleBeanProvider.apply(context);
        } else {
            // A missing entry means no provider has been registered under the key yet, so creation
            // fails and names the key.
            throw new CreationException("Synthetic bean instance for io.quarkus.qute.runtime.QuteRecorder$QuteContext not initialized yet: io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd");
        }
        return beanInstance;
    }

    @Override
    public QuteRecorder.QuteContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including the CreationException from doCreate, propagate
            // unchanged; checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public QuteRecorder.QuteContext get(CreationalContext creationalContext) {
        // Every lookup passes through the Singleton context with a fresh creational context. The
        // context decides whether that creational context is used to create an instance or an
        // existing one is returned.
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
        // This relies on a Singleton context being active; the object from getActiveContext is
        // cast and used directly.
        return (QuteRecorder.QuteContext) ((Context) container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The scope reported here must match the context that get uses, or the container would
        // store the instance under the wrong context.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.qute.runtime.QuteRecorder.QuteContext.class;
    }

    @Override
    public Class getImplementationClass() {
        return io.quarkus.qute.runtime.QuteRecorder.QuteContext.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Equality is decided only by the identifier string, independent of the other bean's
            // class.
            return "uzm8q4SEO4Qh-froTVKoFqcsZFU".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1675067471;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
