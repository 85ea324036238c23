/*
 * Stands in for a WriteMcpWrapper so that callers can hold one reference while each call goes to
 * the instance the bean's context currently holds. The constructor binds to the bean with the
 * given id and to the first context registered for its scope.
 */
package io.quarkiverse.quadatix.schema;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class WriteMcpWrapper_ClientProxy extends WriteMcpWrapper implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public WriteMcpWrapper_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanId);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private WriteMcpWrapper arc$delegate() {
      return (WriteMcpWrapper)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * bean is null only while the superclass constructor runs, because this constructor
    * dereferences it right after assigning it; calls made then use the inherited code.
    */
   public String schema_write(String location) {
      return this.bean == null ? super.schema_write(location) : this.arc$delegate().schema_write(location);
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }
}
