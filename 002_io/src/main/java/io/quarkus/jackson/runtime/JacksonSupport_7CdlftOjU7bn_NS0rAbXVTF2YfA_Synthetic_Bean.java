/*
 * Describes a singleton-scoped JacksonSupport bean to the Arc container and builds its instance
 * from a provider function stored under a fixed key in ArcRecorder.syntheticBeanProviders.
 * Creation runs create, then doCreate, which wraps the caller's context with empty parameters,
 * then createSynthetic, which looks up the provider and applies it. get goes through the
 * container's active Singleton context, so callers share one instance. Equality rests only on the
 * identifier string.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Map params;

   public JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         // Loads JacksonSupport through the context class loader without running its static
         // initializers; a failure leaves through sneakyThrow unwrapped.
         this.types = Set.of(new Type[]{Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, tccl),
               Object.class});
         this.params = Collections.emptyMap();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "7CdlftOjU7bn-NS0rAbXVTF2YfA";
   }

   public Object get() {
      return this;
   }

   private JacksonSupport doCreate(CreationalContext context) {
      try {
         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params,
            Collections.emptyMap());

         try {
            return this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            // The message reads Error creating synthetic bean [identifier]: followed by the
            // cause's toString, and the cause is kept.
            StringBuilder builder = new StringBuilder();
            StringBuilder message = builder.append("Error creating synthetic bean [");
            message.append("7CdlftOjU7bn-NS0rAbXVTF2YfA");
            message.append("]: ");
            message.append(e.toString());
            throw new CreationException(message.toString(), e);
         }
      } catch (Throwable e) {
         // Rethrows whatever was caught as is, including the CreationException built above;
         // checked throwables need no declaration this way.
         throw sneakyThrow(e);
      }
   }

   private JacksonSupport createSynthetic(SyntheticCreationalContext creationalContext) {
      try {
         // Read on every call; a missing entry throws CreationException, which the catch below
         // passes on unchanged and doCreate then wraps with the identifier.
         Function beanInstance = (Function)ArcRecorder.syntheticBeanProviders
            .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
         if (beanInstance != null) {
            // A provider of another type, or a result that is not a JacksonSupport, fails here
            // with ClassCastException, and doCreate wraps it the same way.
            return (JacksonSupport)beanInstance.apply(creationalContext);
         } else {
            throw new CreationException(
               "Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public JacksonSupport create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // RuntimeExceptions, CreationException among them, pass through unchanged; a checked
            // Exception is wrapped in a new CreationException.
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public JacksonSupport get(CreationalContext context) {
      // Under the CDI context contract the Singleton context hands back its stored instance, or
      // calls create with the fresh CreationalContextImpl the first time.
      return (JacksonSupport)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return JacksonSupport.class;
   }

   public Class getImplementationClass() {
      return JacksonSupport.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            if (obj instanceof InjectableBean) {
               // Any InjectableBean reporting the same identifier counts as equal, whatever its
               // class.
               return "7CdlftOjU7bn-NS0rAbXVTF2YfA".equals(((InjectableBean)obj).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -407756688;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without the caller having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // T is erased, so the throwable propagates as is; the RuntimeException return type lets
      // callers write throw sneakyThrow(e).
      throw (T)throwable;
   }
}
