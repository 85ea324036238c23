/*
 * Defines a synthetic bean of types String[] and Object, qualified with @CommandLineArguments and
 * @Any, whose instances come from a function that ArcRecorder registers under a fixed key. create
 * wraps the caller's context with empty parameter and reference maps and hands it to
 * createSynthetic, which applies that function. If no function is registered yet, creation fails
 * with a CreationException explaining the initialization order. Every get call creates a new
 * instance and links it to the parent context when dependents were recorded.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean implements InjectableBean<Object>, Supplier<Object> {
    private final Set types;
    /**
     * These are the parameters the creation function can read, and they are empty for this bean.
     */
    private final Map map;

    public Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(String[].class, Object.class);
            this.map = Map.of();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The function is looked up on each call, so one registered after this bean was constructed is
     * still found.
     */
    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        if (function != null) {
            return function.apply(syntheticCreationalContext);
        }
        throw new CreationException(new StringBuilder()
                .append("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem")
                .toString());
    }

    public Object create(CreationalContext creationalContext) {
        try {
            Map map = Map.of();
            // The two empty maps supply the parameters and injected references visible to the
            // function.
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(creationalContext, this.map, map);
            Object obj = null;
            try {
                return (Object) createSynthetic(syntheticContext);
            } catch (Exception exception) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean ").append("[").append("nGQSPoU0mrMYWLu586fbJU5BNwI").append("]: ");
                builder.append(exception);
                throw new CreationException(builder.toString(), exception);
            }
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    public Object get() {
        return this;
    }

    public Object get(CreationalContext creationalContext) {
        Object object = create(creationalContext);
        CreationalContextImpl creationalContextImpl = (CreationalContextImpl) creationalContext;
        if (!creationalContextImpl.hasDependentInstances()) {
            return object;
        }
        CreationalContextImpl.addDependencyToParent(this, object, creationalContext);
        return object;
    }

    public String getIdentifier() {
        return "nGQSPoU0mrMYWLu586fbJU5BNwI";
    }

    public Set getTypes() {
        return this.types;
    }

    public Set<Annotation> getQualifiers() {
        return Set.of(CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }

    public Class getBeanClass() {
        return Object.class;
    }

    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Null and non-bean arguments both end up false, while any InjectableBean with the same
        // identifier is equal.
        return (object != null) && !(object instanceof InjectableBean)
                ? false
                : (object instanceof InjectableBean)
                        && "nGQSPoU0mrMYWLu586fbJU5BNwI".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -613164310;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
