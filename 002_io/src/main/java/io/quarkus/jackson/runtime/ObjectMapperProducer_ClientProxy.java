/*
 * Stands in for an ObjectMapperProducer bean. The constructor looks up the bean by identifier and
 * takes the first context registered for its scope. Each proxied call then fetches the current
 * instance through ClientProxies.getApplicationScopedDelegate and forwards to it.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.inject.Instance;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public ObjectMapperProducer_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      // Throws NullPointerException if no bean has the given identifier, because getScope is
      // called on the lookup result.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private ObjectMapperProducer arc$delegate() {
      InjectableBean bean = this.bean;
      return (ObjectMapperProducer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public ObjectMapper objectMapper(Instance<ObjectMapperCustomizer> customizers) {
      // While the superclass constructor runs, bean is not yet assigned and is null. Overridden
      // methods called then fall back to the superclass implementation.
      return this.bean != null ? this.arc$delegate().objectMapper(customizers) : super.objectMapper(customizers);
   }

   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }
}
