/*
 * Defines a singleton bean whose value is the core Vert.x EventBus returned by
 * VertxProducer.eventbus. It receives two suppliers: one gives the declaring VertxProducer bean
 * and the other gives the provider of the Vertx argument. create unwraps the producer's client
 * proxy to reach the real instance, resolves Vertx under the caller's creational context and calls
 * the producer method. get leaves caching to the singleton context, which calls create when it
 * needs to. The remaining methods report types, identifier, scope and kind to the container.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier declaringProviderSupplier;
  private final Supplier injectProviderSupplier;
  public java.lang.Object get() { return this; }
  public VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
    try{
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object o = null;
      // Looks up the bean types by name without initializing the classes; EventBus, Measured and
      // Object together form the type set, so an injection point of any of these three types can
      // match this bean.
      Class eventBusType = Class.forName("io.vertx.core.eventbus.EventBus", false, contextClassLoader);
      Object o1 = null;
      Class measuredType = Class.forName("io.vertx.core.metrics.Measured", false, contextClassLoader);
      Object o2 = null;
      this.types = Set.of(eventBusType, measuredType, Object.class);
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier = injectProviderSupplier;
    }catch(Throwable thrown){
    // A class loading failure here is passed on unchanged through rethrow.
    throw rethrow(thrown);
    }
  }

  public EventBus create(CreationalContext context) {
    try{
      Object provider = this.declaringProviderSupplier.get();
      CreationalContextImpl childContext = new CreationalContextImpl(this);
      // The declaring provider returns a client proxy, and arc_contextualInstance reaches the
      // VertxProducer behind it, so the producer method runs on the real instance rather than
      // going through proxy delegation.
      VertxProducer producer = (VertxProducer)((ClientProxy)((InjectableReferenceProvider)provider).get(childContext)).arc_contextualInstance();
      provider = this.injectProviderSupplier.get();
      // Makes the Vertx reference's creational context a child of the incoming context, so any
      // dependents of the argument are tied to this EventBus instance.
      childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      return producer.eventbus(((Vertx)((InjectableReferenceProvider)provider).get(childContext)));
    }catch(Exception e){
      // Unchecked exceptions are rethrown as they are, and checked ones are wrapped in
      // CreationException.
      if(e instanceof RuntimeException){
        throw (RuntimeException)e;
      }else {
        throw new CreationException(e);
      }
    }
  }

  public EventBus get(CreationalContext context) {
    // A fresh CreationalContextImpl is passed on every call, for the case where the singleton
    // context has no instance yet and must create one through create.
    return (EventBus) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "-FKKGj8jNqWRkbSaLVoqeZ3rOqw";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Returns the VertxProducer bean given by the declaring supplier, so the container can link this
   * producer method to its owner.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return VertxProducer.class;
  }

  public Class getImplementationClass() {
    return EventBus.class;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal exactly when their identifiers match, whatever their class.
   */
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(other == null) {
      return false;
    } else if(!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "-FKKGj8jNqWRkbSaLVoqeZ3rOqw".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    return 1444548708;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, which lets a checked exception escape without being
    // declared.
    throw (T) thrown;
  }
}
