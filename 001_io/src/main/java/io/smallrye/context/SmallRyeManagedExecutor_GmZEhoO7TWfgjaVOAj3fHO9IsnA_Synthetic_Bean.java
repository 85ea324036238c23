/*
 * Describes an application-scoped default bean of type SmallRyeManagedExecutor to the ArC
 * container and builds its instance on demand. The constructor resolves the bean types through the
 * thread context class loader. get(CreationalContext) hands out one lazily built client proxy.
 * create looks up a Function registered in ArcRecorder.syntheticBeanProviders under a fixed key
 * and applies it to a creational context that wraps empty parameter maps, so that Function must be
 * registered before the first create call. Equality rests on the bean identifier string.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/*
 * Generated synthetic bean io.smallrye.context.SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean
 */
public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types that injection points are matched against: SmallRyeManagedExecutor, Object and
     * ManagedExecutor, all resolved once in the constructor.
     */
    private final Set types;
    private final Map params;
    /**
     * Volatile so that a proxy published by one thread is seen fully built by others; it starts
     * null and is filled on the first proxy() call.
     */
    private volatile SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the return use the same reference;
     * the proxy gets only the bean identifier and uses it to find this bean in the container.
     */
    private SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy v = proxy;
        if (v == null) {
            v = new SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_ClientProxy("GmZEhoO7TWfgjaVOAj3fHO9IsnA");
            proxy = v;
        }
        return v;
    }

    public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            // Class.forName with initialize=false loads the types through the context loader
            // without running their static initializers.
            this.types = Set.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl),
                    Object.class,
                    Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
            this.params = Map.of();

        } catch (Throwable e) {
            // sneakyThrow rethrows the caught Throwable unchanged, including a checked
            // ClassNotFoundException; the throw keyword marks this path as never completing, so
            // the final fields still count as assigned.
            throw sneakyThrow(e);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext ctx) {
        // The lookup runs on every call, so the result depends on what has been registered in the
        // map by the time create runs.
        Object supplier = ArcRecorder.syntheticBeanProviders.get(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        if (supplier == null) {
            throw new jakarta.enterprise.inject.CreationException(
                    "Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The registered provider must be a Function that accepts the creational context; anything
        // else fails here with a ClassCastException.
        return ((Function) supplier).apply(ctx);
    }

    @Override
    public SmallRyeManagedExecutor create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            Map params = this.params;
            Map executableParams = Map.of();

            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params,
                    executableParams);
            SmallRyeManagedExecutor instance;
            try {
                // Any exception from the provider, including the CreationException thrown when no
                // provider is registered, is wrapped in a new CreationException that names the
                // bean identifier.
                instance = (SmallRyeManagedExecutor) createSynthetic(ctx);
            } catch (Exception e) {
                throw new jakarta.enterprise.inject.CreationException(
                        "Error creating synthetic bean [" + "GmZEhoO7TWfgjaVOAj3fHO9IsnA" + "]: " + e, e);
            }
            // The bean is application scoped, which is a normal scope, so a null instance is
            // rejected rather than returned.
            if (instance == null) {
                throw new jakarta.enterprise.inject.CreationException(
                        "Null contextual instance was produced by a normal scoped synthetic bean: "
                                + this);
            }
            return instance;

        } catch (Exception e) {
            // Runtime exceptions, including the CreationExceptions above, pass through unchanged;
            // only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }

        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SmallRyeManagedExecutor get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the creational context and returns the single shared client proxy; the proxy
        // obtains the real instance from the application context.
        return proxy();
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public String getIdentifier() {
        return "GmZEhoO7TWfgjaVOAj3fHO9IsnA";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this as a default bean, so another bean of the same type can take its place.
        return true;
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
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return "GmZEhoO7TWfgjaVOAj3fHO9IsnA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -121388833;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
