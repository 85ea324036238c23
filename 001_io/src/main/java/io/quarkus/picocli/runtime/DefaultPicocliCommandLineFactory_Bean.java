/*
 * Describes the application-scoped DefaultPicocliCommandLineFactory to the Arc container. The
 * constructor resolves the bean types and prepares three parameter suppliers, and create uses them
 * to build a real instance. get never builds one; it hands out a single lazily made client proxy.
 * The proxy finds this bean again by the identifier string that getIdentifier and equals also use,
 * so all three must stay identical. Classes are loaded through the thread context class loader,
 * and a missing class escapes as the original ClassNotFoundException.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as: the bean class, PicocliCommandLineFactory and Object,
     * fixed once in the constructor.
     */
    private final Set types;

    /**
     * The one client proxy returned by get(CreationalContext). It is volatile, so a proxy
     * published by one thread is seen by others.
     */
    private volatile DefaultPicocliCommandLineFactory_ClientProxy proxy;

    private DefaultPicocliCommandLineFactory_ClientProxy proxy() {
        DefaultPicocliCommandLineFactory_ClientProxy v = proxy;
        if (v == null) {
            v = new DefaultPicocliCommandLineFactory_ClientProxy("jBBdr-TWsCftj7PB-J_gb7jITh8");
            proxy = v;
        }
        return v;
    }

    /**
     * injectProviderSupplier4 ends up resolving the PicocliConfiguration argument and
     * injectProviderSupplier5 the CommandLine.IFactory argument, as wired below.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class type0 = null;
        try {
            // Passing false loads the class without running its static initializers.
            type0 = Class.forName("io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        Class type1 = null;
        try {
            type1 = Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineFactory", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        Class type2 = Object.class;
        this.types = Set.of(type0, type1, type2);

        // The Instance parameter gets only the TopCommand qualifier, so lookups through it are
        // limited to beans carrying that qualifier.
        Set qualifiers0 = new HashSet();
        qualifiers0.add(TopCommand_ArcAnnotationLiteral.INSTANCE);
        Class type4 = null;
        try {
            type4 = Class.forName("jakarta.enterprise.inject.Instance", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }

        // Builds the generic type Instance<Object> for the first constructor parameter, reusing
        // type2 as Object.
        Type type3 = new ParameterizedTypeImpl(type4, new Type[] { type2 }, null);
        this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(type3, qualifiers0, null, Set.of(), null,
                0, false));

        // The constructor found here is handed to the injection point provider so the
        // PicocliConfiguration injection point is described as parameter 1 (zero-based, the
        // second) of that constructor.
        Constructor constructor1 = Reflections.findConstructor(DefaultPicocliCommandLineFactory.class, new Class[] {
                Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class
        });
        Class type6 = null;
        try {
            type6 = Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        // Wraps the configuration provider with a description of its injection point: type
        // PicocliConfiguration, default qualifiers, no annotations, position 1 of constructor1.
        this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectProviderSupplier4,
                type6, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor1, 1, false));

        this.injectProviderSupplier3 = injectProviderSupplier5;

    }

    /**
     * The three suppliers feed create in constructor argument order: Instance,
     * PicocliConfiguration, CommandLine.IFactory.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    @Override
    public DefaultPicocliCommandLineFactory create(CreationalContext creationalContext) {
        try {
            // Each argument is resolved with its own child of the caller's creational context, so
            // objects it creates are recorded under the instance being built.
            InjectableReferenceProvider param1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl childCreationalContext1 = CreationalContextImpl.child(param1,
                    creationalContext);
            Instance cdiInstance = (Instance) param1.get(childCreationalContext1);
            InjectableReferenceProvider param2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl childCreationalContext2 = CreationalContextImpl.child(param2,
                    creationalContext);
            PicocliConfiguration configuration = (PicocliConfiguration) param2.get(childCreationalContext2);
            InjectableReferenceProvider param3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl childCreationalContext3 = CreationalContextImpl.child(param3,
                    creationalContext);
            CommandLine.IFactory rootFactory = (CommandLine.IFactory) param3.get(childCreationalContext3);
            return new DefaultPicocliCommandLineFactory(cdiInstance, configuration, rootFactory);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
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
    public DefaultPicocliCommandLineFactory get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "jBBdr-TWsCftj7PB-J_gb7jITh8";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Beans are equal when their identifiers match, whatever their class. The constant
        // hashCode keeps equal beans hashing alike.
        return "jBBdr-TWsCftj7PB-J_gb7jITh8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -225421674;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no throws clause is needed. No
        // value is ever returned; the return type only lets callers write throw rethrow$(ex).
        throw (T) thrown;
    }

}
