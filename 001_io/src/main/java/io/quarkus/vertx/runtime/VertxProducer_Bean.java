/*
 * Describes the VertxProducer bean to the ArC container by reporting its types, application scope,
 * bean class and a fixed identifier. create builds the real VertxProducer instance for the
 * container. get hands out a single lazily built client proxy instead of that instance, and the
 * proxy finds the current instance in the application context each time a method is called on it.
 * Equality and hash code depend only on the identifier, so any InjectableBean that reports the
 * same identifier counts as equal to this one.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Returns the bean object itself, so the bean can act as the supplier passed to other beans and
   * observers that need it.
   */
  public java.lang.Object get() { return this; }
  private volatile VertxProducer_ClientProxy  proxy;
  /**
   * Builds the proxy on first use and caches it in the volatile field; the proxy finds this bean
   * in the container through the same identifier that getIdentifier returns.
   */
  private VertxProducer_ClientProxy proxy() {
    VertxProducer_ClientProxy proxy = this.proxy; if (proxy == null) {proxy = new VertxProducer_ClientProxy("0wi88W9XZ3x1f4JVI9ZRjPmtA1I"); this.proxy = proxy;}
    return proxy;
  }

  public VertxProducer_Bean() {
    try{
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Object o = null;
      // Loads the bean class with the thread's context class loader and does not initialize it;
      // any failure, such as a missing class, is passed on unchanged by rethrow.
      Class beanType = Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, contextClassLoader);
      Object o1 = null;
      this.types = Set.of(beanType, Object.class);
    }catch(Throwable thrown){
    throw rethrow(thrown);
    }
  }

  public VertxProducer create(CreationalContext context) {
    try{
      return new VertxProducer();
    }catch(Exception e){
      // Unchecked exceptions pass through as they are, and checked ones are wrapped in
      // CreationException.
      if(e instanceof RuntimeException){
        throw (RuntimeException)e;
      }else {
        throw new CreationException(e);
      }
    }
  }

  public VertxProducer get(CreationalContext context) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VertxProducer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(other == null) {
      return false;
    } else if(!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I".equals(((InjectableBean)other).getIdentifier());
    }
  }

  public int hashCode() {
    return -1296886140;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure turns the cast to T into a no-op at runtime, so a checked exception leaves
    // this method without a throws clause at the call site.
    throw (T) thrown;
  }
}
