/*
 * Calls schema_read on the ReadMcpWrapper bean, looked up by identifier, and ignores the target
 * and arguments passed to invoke. One shared invoker is created on the first call to get().
 */
package io.quarkiverse.quadatix.schema;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.invoke.Invoker;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class ReadMcpWrapper_schema_read_Invoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI implements Invoker {
   private final Supplier instance;
   private static final AtomicReference INSTANCE = new AtomicReference();

   public Object invoke(Object instance, Object[] args) {
      // A fresh root context is used for each call; releasing it in finally frees the dependents
      // made for this call even when schema_read throws.
      CreationalContext ctx = new CreationalContextImpl((InjectableBean)null);
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.instance.get();
      CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, ctx);
      ReadMcpWrapper bean = (ReadMcpWrapper)provider.get(creationalContext);

      String result;
      try {
         result = bean.schema_read();
      } finally {
         ctx.release();
      }

      return result;
   }

   public static Invoker get() {
      Object v = INSTANCE.get();
      if (v == null) {
         // If threads race, compareAndSet keeps the first stored invoker and every caller reads
         // that one.
         INSTANCE.compareAndSet(null, new ReadMcpWrapper_schema_read_Invoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI());
         v = INSTANCE.get();
      }

      return (Invoker)v;
   }

   public ReadMcpWrapper_schema_read_Invoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI() {
      // The bean object is a Supplier that returns itself, so instance.get() yields the provider
      // used in invoke.
      this.instance = (Supplier)Arc.requireContainer().bean("cplyKvVRH1G_1AtaFJWhSDObYrg");
   }
}
