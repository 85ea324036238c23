/*
 * Stands in for the application-scoped VertxProducer. Each overridden business method looks up the
 * current contextual instance and forwards the call to it. The constructor finds the bean by
 * identifier and keeps the first context registered for its scope. When bean is null, the
 * inherited VertxProducer code runs instead.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import jakarta.enterprise.inject.spi.BeanManager;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  public InjectableBean arc_bean() {
    return this.bean;
  }

  public java.lang.Object arc_contextualInstance() {
    return this.delegate();
  }

  /**
   * Looks up the instance again on every call, so the proxy reaches whichever instance the
   * application context holds at that moment.
   */
  private VertxProducer delegate() {
    return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public VertxProducer_ClientProxy(String identifier) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(identifier);
    this.bean = bean;
    // Uses only the first context registered for the bean's scope; if that list is empty, get(0)
    // throws.
    this.context = (InjectableContext)(container.getContexts(bean.getScope())).get(0);
  }

  public EventBus mutinyEventBus(Vertx vertx) {
    // bean is still null while the VertxProducer constructor runs, because the fields of this
    // class are assigned only after that constructor returns; any call made during that time runs
    // the inherited method and does not delegate.
    return this.bean == null?super.mutinyEventBus(vertx):this.delegate().mutinyEventBus(vertx);
  }

  public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
    return this.bean == null?super.eventbus(vertx):this.delegate().eventbus(vertx);
  }

  public Vertx mutiny(io.vertx.core.Vertx vertx) {
    return this.bean == null?super.mutiny(vertx):this.delegate().mutiny(vertx);
  }

  public String toString() {
    return this.bean == null?super.toString():this.delegate().toString();
  }

  public void undeployVerticles(Object event, BeanManager beanManager) {
    if(this.bean == null) {
      super.undeployVerticles(event, beanManager);
    } else {
      this.delegate().undeployVerticles(event, beanManager);
    }

  }
}
