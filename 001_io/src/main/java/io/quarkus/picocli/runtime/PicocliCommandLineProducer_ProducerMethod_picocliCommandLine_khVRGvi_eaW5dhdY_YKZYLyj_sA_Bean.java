/*
 * Describes the CommandLine bean produced by PicocliCommandLineProducer.picocliCommandLine, marked
 * as a default bean of kind producer method. create resolves the declaring producer bean, unwraps
 * its client proxy to the real instance, resolves the PicocliCommandLineFactory argument and calls
 * the producer method. get builds a new CommandLine on every call. When the caller's context holds
 * dependent instances, the result is also registered with its parent context.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    /**
     * declaringProviderSupplier1 must yield the producer's bean and injectProviderSupplier2 the
     * provider for the factory argument. Both are stored uncalled and resolved only when create or
     * getDeclaringBean runs.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(
            Supplier declaringProviderSupplier1, Supplier injectProviderSupplier2) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class type0 = Object.class;
        Class type1 = null;
        try {
            type1 = Class.forName("picocli.CommandLine", false, classLoader);
        } catch (ClassNotFoundException ex) {
            throw rethrow$(ex);
        }
        this.types = Set.of(type0, type1);

        this.declaringProviderSupplier = declaringProviderSupplier1;

        this.injectProviderSupplier1 = injectProviderSupplier2;

    }

    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    @Override
    public CommandLine create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
            // The declaring bean is fetched with a fresh creational context owned by this bean,
            // separate from the caller's context used for the argument.
            CreationalContextImpl creationalContext1 = new CreationalContextImpl(this);
            // The declaring provider returns a client proxy. arc_contextualInstance unwraps it so
            // the producer method runs on the real application-scoped instance.
            PicocliCommandLineProducer instance = (PicocliCommandLineProducer) ((ClientProxy) declaringProvider
                    .get(creationalContext1)).arc_contextualInstance();

            InjectableReferenceProvider param = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // The argument is resolved in a child of the caller's context, so dependents it
            // creates are recorded there.
            CreationalContextImpl childCreationalContext2 = CreationalContextImpl.child(param,
                    creationalContext);

            PicocliCommandLineFactory rootFactory = (PicocliCommandLineFactory) param.get(childCreationalContext2);
            return instance.picocliCommandLine(rootFactory);
        } catch (Exception e) {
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
    public CommandLine get(CreationalContext creationalContext) {
        CommandLine instance = create(creationalContext);
        // Either way the same object is returned. If the caller's context has dependent instances,
        // addDependencyToParent records the new CommandLine with the parent so it is handled
        // together with them.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    @Override
    public String getIdentifier() {
        return "YSGLiyBZfk0zbamrWaShtT_rXNg";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The same supplier serves as an InjectableReferenceProvider in create, so it must yield
        // an object that is both.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return CommandLine.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean, it is meant to give way when the application declares its own
        // CommandLine bean.
        return true;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
        return "YSGLiyBZfk0zbamrWaShtT_rXNg".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1591358469;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
