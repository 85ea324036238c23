/*
 * Exposes the JacksonBuildTimeConfig object held in the static Config.JacksonBuildTimeConfig field
 * as a synthetic bean. create wraps the caller's context in a SyntheticCreationalContextImpl with
 * no parameters and passes it to createSynthetic. createSynthetic returns the static value, or
 * throws CreationException if it is still null. get calls create on every request. It registers
 * the result with the parent context only when that context already has dependent instances.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Map params;

   public JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean() {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         // Sets.of is used here with two types, JacksonBuildTimeConfig and Object; it is not
         // Set.of.
         this.types = Sets.of(new Type[]{Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, tccl),
               Object.class});
         // The bean takes no creation parameters, so the synthetic context is built with an empty
         // map.
         this.params = Collections.emptyMap();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "U_XK1FjFo9t-dVTfbxYdif9EbUU";
   }

   public Object get() {
      return this;
   }

   private JacksonBuildTimeConfig doCreate(CreationalContext context) {
      try {
         SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params,
            Collections.emptyMap());

         try {
            return this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            // Checked failures are rewrapped with the bean identifier. The message reads "Error
            // creating synthetic bean [<identifier>]: " followed by the cause's toString.
            StringBuilder message = builder.append("Error creating synthetic bean [");
            message.append("U_XK1FjFo9t-dVTfbxYdif9EbUU");
            message.append("]: ");
            message.append(e.toString());
            throw new CreationException(message.toString(), e);
         }
      } catch (Throwable e) {
         // Unchecked exceptions from createSynthetic, including CreationException, bypass the
         // catch above and are rethrown here as is.
         throw sneakyThrow(e);
      }
   }

   private JacksonBuildTimeConfig createSynthetic(SyntheticCreationalContext creationalContext) {
      try {
         // No object is built here. The bean hands out whatever object the static Config field
         // holds when it is called.
         JacksonBuildTimeConfig config = Config.JacksonBuildTimeConfig;
         if (config != null) {
            return config;
         } else {
            // A null field means this config root has not been set yet. Asking for the bean too
            // early fails instead of injecting null.
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public JacksonBuildTimeConfig create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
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

   public JacksonBuildTimeConfig get(CreationalContext context) {
      // Each call goes through create. Repeated calls still return the same object as long as the
      // static field is unchanged.
      JacksonBuildTimeConfig bean = this.create(context);
      boolean hasDependents;
      // The context must be a CreationalContextImpl; any other implementation causes a
      // ClassCastException here.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         hasDependents = false;
      } else {
         hasDependents = true;
      }

      if (hasDependents) {
         CreationalContextImpl.addDependencyToParent(this, bean, context);
      }

      return bean;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return JacksonBuildTimeConfig.class;
   }

   public Class getImplementationClass() {
      return JacksonBuildTimeConfig.class;
   }

   public Kind getKind() {
      // Reported as SYNTHETIC because the instance comes from the config field rather than a
      // constructor.
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            if (obj instanceof InjectableBean) {
               return "U_XK1FjFo9t-dVTfbxYdif9EbUU".equals(((InjectableBean)obj).getIdentifier());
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
      return -21677693;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without the caller having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
