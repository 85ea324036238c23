/*
 * Describes QuadatixCommand to the Arc container, typed as QuadatixCommand, Object and
 * Callable<Integer>, and qualified with TopCommand and Any. Unlike the wrapper beans, it has no
 * proxy: every get call builds a new instance through create. The new instance is registered with
 * the parent creational context only when the given context already tracks dependent instances.
 */
package io.quarkiverse.quadatix;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * CDI bean for io.quarkiverse.quadatix.QuadatixCommand.
 */
public class QuadatixCommand_Bean implements InjectableBean, Supplier {


    private final Set types;

    private final Set qualifiers;

    public QuadatixCommand_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The set includes Callable<Integer> as a parameterized type, so lookups by that exact
            // type can match this bean, as can lookups by the class or by Object.
            this.types = Set.of(Class.forName("io.quarkiverse.quadatix.QuadatixCommand", false, cl), Object.class, new ParameterizedTypeImpl(Callable.class, new Type[] { Integer.class }, null));
            // The bean carries the TopCommand qualifier alongside Any, which lets lookups that
            // require TopCommand select this command.
            this.qualifiers = Set.of(TopCommand_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }


    public QuadatixCommand create(CreationalContext creationalContext) {
        try {
            return new QuadatixCommand();
        } catch(Exception e) {
            // Runtime exceptions propagate as they are, and checked exceptions become
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * A new command is created on every call. For example, two lookups produce two separate
     * QuadatixCommand objects.
     */
    public QuadatixCommand get(CreationalContext creationalContext) {
        QuadatixCommand instance = create(creationalContext);
        // The cast requires the container to pass a CreationalContextImpl, and any other
        // CreationalContext fails here with ClassCastException.
        if (!((CreationalContextImpl)creationalContext).hasDependentInstances()){
            return instance;
        }
        // The instance is recorded with the parent context only when the context tracks
        // dependents. Otherwise it is returned untracked.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public String getIdentifier() {
        return "vs-IL73ygeYVg8iNgXwAbA_UOCU";
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }


    public Class getBeanClass() {
        return QuadatixCommand.class;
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
        // Equality follows the identifier alone, consistent with the constant hashCode.
        return "vs-IL73ygeYVg8iNgXwAbA_UOCU".equals(((InjectableBean)obj).getIdentifier());
    }

    public int hashCode() {
        return 14441910;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast lets a checked Throwable from the constructor escape undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
