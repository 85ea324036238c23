/*
 * Defers building the real schema_write invoker until the first invoke, then passes every call to
 * its shared instance; anything thrown, checked or not, propagates unchanged.
 */
package io.quarkiverse.quadatix.schema;

import jakarta.enterprise.invoke.Invoker;

public class WriteMcpWrapper_schema_write_LazyInvoker_bnbLAGChpbABQVnRjNxaSHrWNx0 implements Invoker {
   public Object invoke(Object instance, Object[] args) {
      try {
         return WriteMcpWrapper_schema_write_Invoker_bnbLAGChpbABQVnRjNxaSHrWNx0.get().invoke(instance, args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
