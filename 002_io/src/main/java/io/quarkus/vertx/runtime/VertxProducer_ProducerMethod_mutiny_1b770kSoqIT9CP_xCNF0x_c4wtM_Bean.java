/*
 * Registers a singleton bean for the Mutiny Vertx that VertxProducer.mutiny builds from a core
 * Vertx. create unwraps the declaring VertxProducer's client proxy to the real instance and
 * resolves the core Vertx through the injected provider. It then returns the Mutiny wrapper that
 * mutiny makes from it. get hands the work to the active singleton context, so one Mutiny Vertx is
 * built and then reused. The bean reports the Mutiny Vertx, MutinyDelegate, the Mutiny Measured
 * and Object as its types.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.mutiny.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean implements InjectableBean<Vertx>, Supplier<Object> {

  /**
   * Read only inside doCreate and getDeclaringBean, so the declaring bean is resolved at those
   * points.
   */
  private final Supplier<InjectableBean<?>> declaringProviderSupplier;

  private final Set types;
  /**
   * Unlike the two EventBus beans, the argument here is the core Vertx, which the producer method
   * wraps.
   */
  private final Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier1;

  public VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier,Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Uses Set.of, which throws IllegalArgumentException on duplicates; the four named classes
      // are distinct, so this holds. Classes are loaded without initialization, and a missing one
      // exits through rethrow$.
      this.types = Set.of(Class.forName("io.vertx.mutiny.core.Vertx", false, cl), Class.forName("io.smallrye.mutiny.vertx.MutinyDelegate", false, cl), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getIdentifier() {
    return "foVxcLITvi8310F4ECsEaBX0a0w";
  }

  @Override
  public Object get() {
    return this;
  }

  private Vertx doCreate(CreationalContext<Vertx> creationalContext) {
    CreationalContextImpl ctx1 = new CreationalContextImpl(this);
    // Requires the declaring bean's reference to be a ClientProxy. arc_contextualInstance swaps it
    // for the real VertxProducer before mutiny is called.
    io.quarkus.vertx.runtime.VertxProducer producer = (io.quarkus.vertx.runtime.VertxProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx1)).arc_contextualInstance();
    InjectableReferenceProvider<io.vertx.core.Vertx> provider2 = injectProviderSupplier1.get();
    // Made under a child of the caller's creational context, so the core Vertx reference is
    // released along with that context.
    CreationalContextImpl<io.vertx.core.Vertx> ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, creationalContext);
    io.vertx.core.Vertx vertx = (io.vertx.core.Vertx) provider2.get(ctx2);
    return producer.mutiny(vertx);
  }

  @Override
  public Vertx create(CreationalContext<Vertx> creationalContext) {
    try {
       return this.doCreate(creationalContext);
    } catch (Exception exception) {
       // A RuntimeException from the producer escapes unchanged; a checked exception is wrapped in
       // CreationException.
       throw exception instanceof RuntimeException ? (RuntimeException) exception : new CreationException(exception);
    }
  }

  @Override
  public Vertx get(CreationalContext<Vertx> creationalContext) {
    Context context = Arc.container().getActiveContext(Singleton.class);
    // Ignores the caller's creational context. The singleton context either returns the stored
    // Mutiny Vertx or calls create once to make it.
    return context.get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Class getBeanClass() {
    return VertxProducer.class;
  }

  @Override
  public Class getImplementationClass() {
    return Vertx.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(final Object other) {        
    if (this == other) {
        return true;
    }
    if (other == null) {
        return false;
    }
    // Equality depends only on the identifier, so any InjectableBean reporting the same identifier
    // matches.
    return other instanceof InjectableBean && "foVxcLITvi8310F4ECsEaBX0a0w".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1616249572;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets the constructor end with throw rethrow$(...).
    throw (T) thrown;
  }
}
