/*
 * Lets the container call VertxProducer.undeployVerticles when an event of any type fires with the
 * qualifier marking the start of application-scope destruction. notify finds the VertxProducer in
 * the active application context, creating one if the context holds none. It then gets a
 * BeanManager from a fixed provider under a child creational context, makes the call, and releases
 * the creational context. The declaring bean comes from a supplier, which is read only when notify
 * runs.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo implements InjectableObserverMethod<Object> {

  private final Supplier<InjectableBean<?>> declaringProviderSupplier;
  private final Supplier<InjectableReferenceProvider<? extends BeanManager>> observerProviderSupplier1;
  private final Type observedType;
  private final Set qualifiers;

  public VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    // The provider is fixed at construction, so every notification asks this same provider for the
    // manager.
    this.observerProviderSupplier1 =new FixedValueSupplier(new BeanManagerProvider());
    // Observing Object means any event type matches; only the qualifier narrows which events reach
    // notify.
    this.observedType = (java.lang.Object.class);
    // This single qualifier limits the observer to events marked as before-destroyed for the
    // application scope.
    this.qualifiers = Set.of(new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class));
  }

  @Override
  public Type getObservedType() {
    return observedType;
  }

  @Override
  public Set getObservedQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return VertxProducer.class;
  }

  @Override
  public void notify(EventContext eventContext) {
    CreationalContextImpl<?> creationalContext = new CreationalContextImpl<>(null);
    io.quarkus.vertx.runtime.VertxProducer declaringProviderInstance = null;
    InjectableBean<?> bean =  (InjectableBean<?>) declaringProviderSupplier.get();
    InjectableContext injectableContext = Arc.container().getActiveContext(ApplicationScoped.class);
    // If no application context is active, the event is dropped and undeployVerticles is not
    // called.
    if (injectableContext == null) {
      return;
    }
    declaringProviderInstance = (io.quarkus.vertx.runtime.VertxProducer) injectableContext.get(bean);
    // The one-argument get only returns an instance that already exists. On null, the two-argument
    // form creates one under a creational context owned by the bean.
    if (declaringProviderInstance == null) {
      CreationalContextImpl contextImpl = new CreationalContextImpl(bean);
      declaringProviderInstance = (io.quarkus.vertx.runtime.VertxProducer) injectableContext.get(bean, contextImpl);
    }

    java.lang.Object event = (java.lang.Object) eventContext.getEvent();

    InjectableReferenceProvider<?> provider2 = observerProviderSupplier1.get();
    // The BeanManager is obtained under a child of creationalContext, so the release after the
    // call also covers anything made for it.
    CreationalContextImpl creationalContext2 = CreationalContextImpl.child(creationalContext);
    BeanManager beanManager = (BeanManager) provider2.get(creationalContext2);

    declaringProviderInstance.undeployVerticles(event, beanManager);
    creationalContext.release();
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    return "vp275ZZxGKm2mmG97dNkv007YMI";
  }

  @Override
  public String toString() {
    return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,jakarta.enterprise.inject.spi.BeanManager)]";
  }
}
