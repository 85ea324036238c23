/*
 * Stands in for the application-scoped VertxProducer. At construction it looks up its bean and the
 * first context registered for that bean's scope. After that, each overridden method asks that
 * context for the current contextual instance and forwards the call to it. Callers keep one
 * long-lived object, while the instance behind it is fetched from the context on every call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.BeanManager;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public VertxProducer_ClientProxy(String beanId) {
  	ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Takes the first context registered for the scope; if none is registered, get(0) throws an
    // IndexOutOfBoundsException here.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private VertxProducer arc$delegate() {
    InjectableBean bean = this.bean;
    // Fetches the instance through ClientProxies on every call and never stores it in this proxy.
    return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    // Returns the real instance, not this proxy; the producer-method beans rely on this to run
    // their producer methods on the real object.
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  // The methods below forward to the contextual instance; while the bean is not yet set they fall back to the superclass
  public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx vertx) {
  	if (bean != null) {
  		return arc$delegate().mutinyEventBus(vertx);
  	} else {
  		return super.mutinyEventBus(vertx);
  	}
  }

  public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
  	if (bean != null) {
  		return arc$delegate().eventbus(vertx);
  	} else {
  		return super.eventbus(vertx);
  	}
  }

  public String toString() {
  	if (bean != null) {
  		return arc$delegate().toString();
  	} else {
  		return super.toString();
  	}
  }

  public void undeployVerticles(Object event, BeanManager beanManager) {
  	if (bean != null) {
  		// Has no return value, so the call is only forwarded to whichever target applies.
  		arc$delegate().undeployVerticles(event,beanManager);
  	} else {
  		super.undeployVerticles(event,beanManager);
  	}
  }

  public io.vertx.mutiny.core.Vertx mutiny(io.vertx.core.Vertx vertx) {
  	if (bean != null) {
  		return arc$delegate().mutiny(vertx);
  	} else {
  		return super.mutiny(vertx);
  	}
  }
}
