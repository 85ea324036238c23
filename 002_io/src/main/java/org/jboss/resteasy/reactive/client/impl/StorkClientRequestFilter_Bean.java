/*
 * Describes StorkClientRequestFilter as an injectable bean for the container. The bean's type set
 * is resolved once, in the constructor, through the context class loader. Each create or get call
 * builds a new filter, and get also records it with the parent creational context when that
 * context holds dependent instances. Equality rests only on the fixed identifier.
 */
package org.jboss.resteasy.reactive.client.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class StorkClientRequestFilter_Bean implements InjectableBean, Supplier {

  private final Set types;

  public StorkClientRequestFilter_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads each type without running its static initializers; if
      // any class is missing, construction fails through sneakyThrow.
      types = Set.of(Class.forName("jakarta.ws.rs.client.ClientRequestFilter", false, contextClassLoader), Object.class,
          Class.forName("org.jboss.resteasy.reactive.client.spi.ResteasyReactiveClientRequestFilter", false, contextClassLoader),
          Class.forName("org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter", false, contextClassLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    return "kmc1QA9MC6aSEwJfTCHdzr547KI";
  }

  public java.lang.Object get() {
    return this;
  }

  private org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter doCreate(CreationalContext context) {
    return new StorkClientRequestFilter();
  }

  public org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter create(CreationalContext context) {
    try {
      try
      {
        return (StorkClientRequestFilter) doCreate(context);
      }
      catch (Exception e)
      {
        // Runtime exceptions pass through unchanged, while checked ones are wrapped in
        // CreationException.
        if (e instanceof RuntimeException)
        {
          throw (RuntimeException) e;
        }
        throw new CreationException(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter get(CreationalContext context) {
    org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter bean = create(context);
    // This cast assumes the container passes a CreationalContextImpl; any other context type fails
    // with ClassCastException.
    if (((CreationalContextImpl) context).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, bean, context);
    }
    return bean;
  }

  public java.util.Set getTypes() {
    return types;
  }

  public int getPriority() {
    return 1000;
  }

  public java.lang.Class getBeanClass() {
    return org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      return "kmc1QA9MC6aSEwJfTCHdzr547KI".equals(((InjectableBean) o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A constant hash agrees with equals, which compares only identifiers.
    return 2003570412;
  }

  public java.lang.String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The cast to the erased type parameter is unchecked, so the original throwable propagates as
    // is; the RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) t;
  }
}
