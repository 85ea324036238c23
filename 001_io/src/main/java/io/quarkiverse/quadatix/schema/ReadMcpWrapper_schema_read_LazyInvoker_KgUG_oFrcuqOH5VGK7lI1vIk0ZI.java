/*
 * Defers building the real schema_read invoker and its container lookup until the first invoke,
 * then forwards each call; any throwable is rethrown unchanged, without wrapping.
 */
package io.quarkiverse.quadatix.schema;

import jakarta.enterprise.invoke.Invoker;

public class ReadMcpWrapper_schema_read_LazyInvoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI implements Invoker {
   public Object invoke(Object instance, Object[] args) {
      try {
         return ReadMcpWrapper_schema_read_Invoker_KgUG_oFrcuqOH5VGK7lI1vIk0ZI.get().invoke(instance, args);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
