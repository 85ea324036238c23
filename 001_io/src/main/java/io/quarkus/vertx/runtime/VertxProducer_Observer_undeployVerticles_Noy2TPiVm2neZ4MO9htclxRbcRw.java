/*
 * Connects VertxProducer.undeployVerticles to the event fired before the application context is
 * destroyed. The constructor sets the observed type to Object and the qualifiers to the
 * BeforeDestroyed literal for ApplicationScoped, and it prepares a fixed supplier for the
 * BeanManager argument. notify finds the active application context and gets or creates the
 * producer instance there. It then resolves a BeanManager reference, calls the method with the
 * event, and releases the dependents it created for that call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw implements InjectableObserverMethod<Object> {
  private final Type observedType;
  private final Set qualifiers;
  private final Supplier declaringProviderSupplier;
  private final Supplier observerProviderSupplier;

  public VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.observerProviderSupplier = new FixedValueSupplier(new BeanManagerProvider());
    Object o = null;
    this.observedType = Object.class;
    // o was set to null just above, so the qualifier set is always the single
    // BeforeDestroyed(ApplicationScoped) literal.
    this.qualifiers = o == null?Set.of(new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class)):null;
  }

  public Type getObservedType() {
    return this.observedType;
  }

  public Set getObservedQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return VertxProducer.class;
  }

  public String getDeclaringBeanIdentifier() {
    return "0wi88W9XZ3x1f4JVI9ZRjPmtA1I";
  }

  public String toString() {
    return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object, jakarta.enterprise.inject.spi.BeanManager)]";
  }

  public void notify(EventContext eventContext) {
    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)null);
    Contextual contextual = (Contextual)this.declaringProviderSupplier.get();
    // If no application context is active, the event is dropped and undeployVerticles is not
    // called.
    Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
    if(activeContext == null) {
      return;
    } else {
      // The lookup without a creational context only returns an instance that already exists; when
      // it returns null, the second lookup with a fresh CreationalContextImpl creates the
      // instance.
      Object instance = activeContext.get(contextual);
      if(instance == null) {
        CreationalContext instanceContext = new CreationalContextImpl(contextual);
        instance = activeContext.get(contextual, instanceContext);
      }

      Object event = eventContext.getEvent();
      // The BeanManager reference is created under a child of creationalContext, so the release
      // below also disposes of anything made for it.
      Object beanManager = ((InjectableReferenceProvider) this.observerProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
      ((VertxProducer) instance).undeployVerticles(event, (BeanManager) beanManager);
      // Runs after undeployVerticles returns normally, and frees the dependent objects gathered in
      // creationalContext during this notification.
      creationalContext.release();
    }
  }
}
