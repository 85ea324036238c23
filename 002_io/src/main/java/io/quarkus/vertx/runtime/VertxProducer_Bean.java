/*
 * Presents VertxProducer to the container as an application-scoped bean. It reports the bean's
 * identifier, types, scope and class, and create builds a plain VertxProducer. get does not return
 * that instance: it hands out one lazily built client proxy. The proxy is keyed by the same
 * identifier that getIdentifier returns and that equals compares, so container lookup, the proxy
 * and equality all refer to this one bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Bean implements InjectableBean<VertxProducer>, Supplier<Object> {

  private final Set types;
  /**
   * Declared volatile so that a proxy written by one thread is seen fully constructed by other
   * threads reading it through proxy().
   */
  private volatile VertxProducer_ClientProxy proxy;

  private VertxProducer_ClientProxy proxy() {
    // Reads the field once into a local, so the null check and the return act on the same
    // reference.
    VertxProducer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VertxProducer_ClientProxy("vp275ZZxGKm2mmG97dNkv007YMI");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VertxProducer_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // With initialize=false, the class is resolved through the context class loader without
      // running its static initializers. If the class cannot be found, the failure goes to
      // rethrow$ and no bean object is left half built.
      this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, cl), Object.class);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public String getIdentifier() {
    return "vp275ZZxGKm2mmG97dNkv007YMI";
  }

  @Override
  public Object get() {
    return this;
  }

  private VertxProducer doCreate(CreationalContext<VertxProducer> creationalContext) {
    // The creational context is not used; the instance needs no injected arguments.
    return new VertxProducer();
  }

  public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
    try {
       return this.doCreate(creationalContext);
    } catch (Exception exception) {
       // Runtime exceptions pass through unchanged, and any checked exception is wrapped in
       // CreationException.
       throw exception instanceof RuntimeException ? (RuntimeException) exception : new CreationException(exception);
    }
  }

  public VertxProducer get(CreationalContext<VertxProducer> creationalContext) {
  	// The creational context is ignored. Every caller gets the same proxy, and the proxy looks up
  	// the real instance on each forwarded call.
  	return proxy();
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
    return VertxProducer.class;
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
    // Equality depends only on the identifier, so any InjectableBean that reports the same
    // identifier counts as equal to this one.
    return other instanceof InjectableBean && "vp275ZZxGKm2mmG97dNkv007YMI".equals(((InjectableBean<?>) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -465454099;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...), which
    // tells the compiler the constructor ends there.
    throw (T) thrown;
  }
}
