/*
 * Registers one singleton EventLoopGroup bean, qualified @MainEventLoopGroup and @Any, with the
 * ArC container, and takes its instance from a provider function that ArcRecorder stores in
 * syntheticBeanProviders under a key of its own. A lookup through get(ctx) goes to the active
 * Singleton context. That context calls create only when no instance exists yet, and create passes
 * a synthetic creational context to createSynthetic, which applies the stored function. The bean
 * fails to resolve until the provider has been stored; identity comes from the fixed identifier
 * string.
 */
package io.netty.channel;

import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <h2>Generated bean</h2>
 * <ul>
 * <li>Bean: {@code io.netty.channel.EventLoopGroup}</li>
 * <li>Kind: {@code io.quarkus.arc.InjectableBean.Kind.SYNTHETIC}</li>
 * <li>Types: {@code io.netty.channel.EventLoopGroup, java.lang.Object}</li>
 * <li>Qualifiers: {@code @io.quarkus.netty.MainEventLoopGroup, @jakarta.enterprise.inject.Any}</li>
 * <li>Scope: {@code jakarta.inject.Singleton}</li>
 * </ul>
 *
 */
public class EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean implements InjectableBean<EventLoopGroup>, Supplier<InjectableBean> {

    /**
     * Immutable set of bean types, EventLoopGroup and Object, fixed at construction and returned
     * as is by getTypes.
     */
    private final Set<java.lang.reflect.Type> types;
    /**
     * Always empty for this bean; it becomes the parameter map that the provider sees in its
     * SyntheticCreationalContextImpl.
     */
    private final Map<String, Object> params;

    public EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean() {
        try {
            // Loads the EventLoopGroup class by name with initialize=false through the context
            // class loader, so its static initializers do not run; a loading failure reaches
            // rethrow.
            this.types = Set.of(
                // io.netty.channel.EventLoopGroup
                Class.forName("io.netty.channel.EventLoopGroup", false, Thread.currentThread().getContextClassLoader()),
                // java.lang.Object
                Object.class);
            this.params = Map.of();
        } catch (Throwable t) {
            // Throwing the result lets the final fields count as definitely assigned, although
            // rethrow never returns.
            throw rethrow(t);
        }
    }

    @Override
    public EventLoopGroup create(jakarta.enterprise.context.spi.CreationalContext<EventLoopGroup> creationalContext) {
        try {
            // Combines the container's creational context with params and an empty map of injected
            // references; the provider receives exactly this object.
            SyntheticCreationalContextImpl<EventLoopGroup> syntheticContext = new SyntheticCreationalContextImpl<EventLoopGroup>(creationalContext, params, Map.of());
            try {
                return (EventLoopGroup) createSynthetic(syntheticContext);
            } catch (Exception e) {
                // Also catches the CreationException that createSynthetic throws for a missing
                // provider and wraps it with this bean's identifier.
                throw new CreationException("Error creating synthetic bean [kvHDo4zTYet60nqf5jJO26V0iuE]: " + e, e);
            }
        } catch (Exception ex) {
            // Unchecked exceptions are passed on unchanged; a checked one is turned into a
            // CreationException.
            if(ex instanceof RuntimeException)
                throw ex;
            throw new CreationException(ex);
        }
    }
    @SuppressWarnings("unchecked")
    public Object createSynthetic(SyntheticCreationalContext<EventLoopGroup> context) {
        // The key ties this bean to the provider stored for the main group; it differs from the
        // boss group's key, so each bean gets its own function.
        Object provider = ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        // Raised when the lookup comes before the provider is stored, rather than letting apply
        // below fail on null.
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A stored value that is not such a Function fails this cast with ClassCastException,
        // which create then wraps.
        return ((Function<SyntheticCreationalContext<EventLoopGroup>, Object>) provider).apply(context);
    }
    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return this.types;
    }
    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton scope: get returns the instance from the context itself, with no client proxy.
        return Singleton.class;
    }
    @Override
    public Set<Annotation> getQualifiers() {
        // @MainEventLoopGroup tells this group apart from the EventLoopGroup qualified
        // @BossEventLoopGroup; injection points must name one of the two qualifiers.
        return Set.of(MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
    }
    @Override
    public java.lang.Class<?> getBeanClass() {
        return EventLoopGroup.class;
    }
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    @Override
    public boolean isSuppressed() {
        return false;
    }
    @Override
    public InjectableBean get() {
        return this;
    }
    @Override
    public EventLoopGroup get(CreationalContext<EventLoopGroup> ctx) {
        // Ignores ctx and passes a new CreationalContextImpl; the Singleton context keeps one
        // instance and calls create only when it has none.
        return (EventLoopGroup) Arc.requireContainer().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public int hashCode() {
        // Constant, so every instance of this class shares one hash, as equals by identifier
        // requires.
        return 1208349513;
    }

    @Override
    public String getIdentifier() {
        return "kvHDo4zTYet60nqf5jJO26V0iuE";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) o;
        // Any InjectableBean reporting this identifier counts as equal, whatever its class.
        return "kvHDo4zTYet60nqf5jJO26V0iuE".equals(other.getIdentifier());
    }

    @Override
    public java.lang.Class<?> getImplementationClass() {
        return EventLoopGroup.class;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With the cast erased, the throwable leaves unchanged, checked or not.
        throw (T) thrown;
    }

}
