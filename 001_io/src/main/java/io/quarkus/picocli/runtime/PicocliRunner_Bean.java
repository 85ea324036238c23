/*
 * Registers the bean that builds PicocliRunner, which is also exposed as QuarkusApplication. The
 * constructor takes a supplier for the CommandLine provider and builds an EventProvider for
 * Event<CommandLine.ParseResult> with the Default qualifier, described as position 1 of the
 * PicocliRunner(CommandLine, Event) constructor. create pulls a CommandLine and an Event from
 * those two providers, each under a child of the caller's creational context, and calls that
 * constructor. get(CreationalContext) wraps create and registers the instance with the parent
 * context when it holds dependents, while identity and hash come from a fixed identifier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliRunner_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are PicocliRunner, QuarkusApplication and Object, so lookups by any of them
     * resolve to this bean.
     */
    private final Set types;

    /**
     * A fixed EventProvider for the Event parameter of the PicocliRunner constructor.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Provider for the CommandLine argument, passed in by the caller and asked for a reference on
     * each create.
     */
    private final Supplier injectProviderSupplier2;

    public PicocliRunner_Bean(Supplier p1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cls = Class.forName("io.quarkus.picocli.runtime.PicocliRunner", false, cl);
            Class cls1 = Class.forName("io.quarkus.runtime.QuarkusApplication", false, cl);
            types = Set.of(cls, cls1, Object.class);
            this.injectProviderSupplier2 = p1;
            HashSet qualifiers = new HashSet();
            qualifiers.add(Default.Literal.INSTANCE);
            // Both the declared and the required type end up as Event<ParseResult>, and the
            // declared type is simply set equal to the required one.
            Type fieldType = null;
            Type requiredType = null;
            cls = Class.forName("picocli.CommandLine$ParseResult", false, Thread.currentThread().getContextClassLoader());
            Type[] params = new Type[]{cls};
            cls = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
            requiredType = new ParameterizedTypeImpl(cls, params, null);
            fieldType = requiredType;
            Set annotations = Set.of();
            // Finds the PicocliRunner(CommandLine, Event) constructor, and the InjectionPointImpl
            // below refers to it at position 1, the Event argument.
            Constructor ctor = Reflections.findConstructor(PicocliRunner.class, CommandLine.class, Event.class);
            this.injectProviderSupplier1 = new FixedValueSupplier<EventProvider>(new EventProvider(requiredType, qualifiers,
                    new InjectionPointImpl(requiredType, fieldType, qualifiers, ((InjectableBean) this), annotations, ctor,
                            1, false)));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    @Override
    public PicocliRunner create(CreationalContext creationalContext) {
        try {
            // The CommandLine is resolved first, then the Event, and each provider gets its own
            // child of the caller's creational context.
            Object injectableSupplier1 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            Object arg1 = ((InjectableReferenceProvider) injectableSupplier1)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) injectableSupplier1,
                            ((CreationalContext) creationalContext)));
            Object injectableSupplier2 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            Object arg0 = ((InjectableReferenceProvider) injectableSupplier2)
                    .get(CreationalContextImpl.child((InjectableReferenceProvider) injectableSupplier2,
                            ((CreationalContext) creationalContext)));
            // arg1 holds the CommandLine and arg0 the Event, placed in the constructor's parameter
            // order.
            return new PicocliRunner(((CommandLine) arg1), ((Event) arg0));
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones become a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }

    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliRunner get(CreationalContext creationalContext) {
        PicocliRunner instance = this.create(creationalContext);
        // Without dependent instances the new runner is returned directly, and otherwise it is
        // first recorded as a dependency of the parent context.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ((CreationalContext) creationalContext));

        return instance;
    }

    @Override
    public String getIdentifier() {
        return "KoSorlWEfMnsQG-rPOFi1g8F84M";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {

        return PicocliRunner.class;

    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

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
        // Two beans are equal when their identifiers match, even across different InjectableBean
        // classes.
        return "KoSorlWEfMnsQG-rPOFi1g8F84M".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        int result = -1727710468;
        return result;
    }

    /**
     * Rethrows a checked Throwable from the constructor without declaring it, through the
     * unchecked cast to T.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
