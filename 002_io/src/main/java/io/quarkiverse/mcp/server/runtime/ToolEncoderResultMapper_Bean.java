/*
 * Builds, injects and scopes ToolEncoderResultMapper instances for the ArC container as one
 * singleton. The constructor resolves, through the context class loader, the bean's advertised
 * type set and two list providers. create delegates to doCreate, which makes the mapper through
 * its no-argument constructor and then fills its two list fields. get(CreationalContext) goes
 * through the active Singleton context, so the container keeps and reuses one instance. Equality
 * between bean descriptors rests only on the identifier string.
 */
package io.quarkiverse.mcp.server.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Implements Supplier only to hand out itself, so the descriptor can be passed wherever a Supplier
 * of the bean is expected.
 */
public class ToolEncoderResultMapper_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public ToolEncoderResultMapper_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The provider yields a List of every Encoder<? extends Object, Content> bean, since
            // the qualifier set holds only the @All literal. FixedValueSupplier makes each
            // doCreate call get this same provider object.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class), Class.forName("io.quarkiverse.mcp.server.Content", false, Thread.currentThread().getContextClassLoader())), new ParameterizedTypeImpl(List.class, new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class), Class.forName("io.quarkiverse.mcp.server.Content", false, Thread.currentThread().getContextClassLoader()))), new HashSet<>(Set.of(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, -1, false, false));
            // Built like the provider above, but collects every ToolResponseEncoder<? extends
            // Object> bean.
            this.injectProviderSupplier2 = new FixedValueSupplier(new ListProvider(new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class)), new ParameterizedTypeImpl(List.class, new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.ToolResponseEncoder", false, Thread.currentThread().getContextClassLoader()), WildcardTypeImpl.withUpperBound(Object.class))), new HashSet<>(Set.of(All_ArcAnnotationLiteral.INSTANCE)), null, null, null, -1, false, false));
            // Any injection point asking for one of these six types can be served by this bean,
            // including the raw ToolEncoderResultMapper class, Object and Function<Object,
            // Uni<ToolResponse>>. Passing false to Class.forName loads the classes without running
            // their static initializers.
            this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderResultMapper", false, classLoader), Class.forName("io.quarkiverse.mcp.server.Content", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.Encoder", false, classLoader), WildcardTypeImpl.withUpperBound(Object.class), Class.forName("io.quarkiverse.mcp.server.Content", false, classLoader)), Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, classLoader)), new ParameterizedTypeImpl(Function.class, Object.class, new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Uni", false, classLoader), Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, classLoader))), Object.class, Class.forName("io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.ListEncoderResultMapper", false, classLoader), Class.forName("io.quarkiverse.mcp.server.Content", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.ContentEncoder", false, classLoader), WildcardTypeImpl.withUpperBound(Object.class)), Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, classLoader)), new ParameterizedTypeImpl(Class.forName("io.quarkiverse.mcp.server.runtime.EncoderMapper", false, classLoader), Object.class, Class.forName("io.quarkiverse.mcp.server.ToolResponse", false, classLoader))});
        } catch (Throwable t) {
            // Failures such as ClassNotFoundException leave the constructor unchecked, so building
            // the descriptor fails outright.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares this exact string, so the two must stay identical.
        return "4t1P43rW4rddDoJ9r3_E1SMvI1I";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The instance is made first and the fields are set afterwards, so nothing in the mapper's
     * constructor can see either list yet.
     */
    private ToolEncoderResultMapper doCreate(CreationalContext context) {
        try {
            // An empty Class array and an empty argument array select the no-argument constructor.
            ToolEncoderResultMapper bean = (ToolEncoderResultMapper) Reflections.newInstance(ToolEncoderResultMapper.class, new Class[0], new Object[0]);

            try {
                Object listProvider = this.injectProviderSupplier1.get();
                // Objects created for the list are recorded under a child of this bean's
                // creational context rather than a separate one.
                CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) listProvider, context);
                ((EncoderResultMapper) bean).encoders = (List) ((InjectableReferenceProvider) listProvider).get(childCtx);
            } catch (RuntimeException e) {
                // Wrapping adds the target field to the message while keeping the cause. Only
                // RuntimeException is caught here; anything else reaches the outer handler.
                throw new RuntimeException("Error injecting java.util.List<ENCODER> io.quarkiverse.mcp.server.runtime.EncoderResultMapper.encoders", e);
            }

            try {
                Object listProvider = this.injectProviderSupplier2.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) listProvider, context);
                // Unlike the field above, which is set through an EncoderResultMapper cast, this
                // field is assigned on the ToolEncoderResultMapper reference itself.
                bean.toolResponseEncoders = (List) ((InjectableReferenceProvider) listProvider).get(childCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.List<io.quarkiverse.mcp.server.ToolResponseEncoder<?>> io.quarkiverse.mcp.server.runtime.ToolEncoderResultMapper.toolResponseEncoders", e);
            }

            return bean;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ToolEncoderResultMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // A RuntimeException is rethrown unchanged, while a checked exception is wrapped
                // in CreationException.
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                } else {
                    throw (Throwable) (new CreationException(e));
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ToolEncoderResultMapper get(CreationalContext context) {
        // The Singleton context returns its stored instance or calls create to make one, so
        // callers never reach create directly through this path.
        ArcContainer arc = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(this);
        return (ToolEncoderResultMapper) ((Context) arc.getActiveContext(Singleton.class)).get(this, creationalContext);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ToolEncoderResultMapper.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return obj instanceof InjectableBean ? "4t1P43rW4rddDoJ9r3_E1SMvI1I".equals(((InjectableBean) obj).getIdentifier()) : false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is a constant, so it does not depend on any field of this descriptor.
        return -805304492;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
