/*
 * Calls schema_write on a WriteMcpWrapper reference obtained from a bean looked up by id, passing
 * the first argument as the location. get hands out one shared invoker, created on first use, and
 * invoke builds a creational context for each call that it releases afterwards, whether the call
 * returns or throws.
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

public class WriteMcpWrapper_schema_write_Invoker_bnbLAGChpbABQVnRjNxaSHrWNx0 implements Invoker {
   private final Supplier instance;
   private static final AtomicReference INSTANCE = new AtomicReference();

   public Object invoke(Object instance, Object[] args) {
      // This is the root context owned by this call, so releasing it in finally also disposes the
      // child context made from it below.
      CreationalContext ctx = new CreationalContextImpl((InjectableBean)null);
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.instance.get();
      CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, ctx);
      WriteMcpWrapper bean = (WriteMcpWrapper)provider.get(creationalContext);

      String result;
      try {
         result = bean.schema_write((String)args[0]);
      } finally {
         ctx.release();
      }

      return result;
   }

   public static Invoker get() {
      Object v = INSTANCE.get();
      if (v == null) {
         // If threads race here, compareAndSet keeps only the first instance and each of them
         // reads that one back.
         INSTANCE.compareAndSet(null, new WriteMcpWrapper_schema_write_Invoker_bnbLAGChpbABQVnRjNxaSHrWNx0());
         v = INSTANCE.get();
      }

      return (Invoker)v;
   }

   public WriteMcpWrapper_schema_write_Invoker_bnbLAGChpbABQVnRjNxaSHrWNx0() {
      this.instance = (Supplier)Arc.requireContainer().bean("yYBlHEHZM5r6rfZU6WApIpanZZs");
   }
}
