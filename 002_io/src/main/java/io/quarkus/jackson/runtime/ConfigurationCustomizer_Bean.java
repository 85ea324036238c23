/*
 * Supplies ConfigurationCustomizer instances as a singleton-scoped bean. The constructor loads the
 * bean's types by name, builds an injection-point provider for the jacksonBuildTimeConfig field,
 * and keeps the supplier passed in for jacksonSupport. create builds a new ConfigurationCustomizer
 * and fills those two fields in order from the two providers. get does not call create directly;
 * it asks the container's active Singleton context for the instance.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigurationCustomizer_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as: Comparable parameterized by ObjectMapperCustomizer,
    * Object, ConfigurationCustomizer and ObjectMapperCustomizer.
    */
   private final Set types;
   /**
    * Always returns the same CurrentInjectionPointProvider built in the constructor, which reports
    * the jacksonBuildTimeConfig field as the current injection point.
    */
   private final Supplier injectProviderSupplier1;
   /**
    * Read on every create call to obtain the JacksonSupport reference.
    */
   private final Supplier injectProviderSupplier2;

   public ConfigurationCustomizer_Bean(Supplier beanDeploymentSupplier2, Supplier beanDeploymentSupplier3) {
      try {
         // Types are loaded through the context class loader with initialize set to false, so
         // their static initializers do not run here.
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         Set annotations = new HashSet();
         // Marks the injection point as carrying @Inject.
         annotations.add(InjectLiteral.INSTANCE);
         java.lang.reflect.Field f = Reflections.findField(ConfigurationCustomizer.class, "jacksonBuildTimeConfig");
         InjectableBean bean = this;

         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(bean, beanDeploymentSupplier2,
            Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, tccl), Qualifiers.IP_DEFAULT_QUALIFIERS,
            annotations, f, -1, false);
         this.injectProviderSupplier1 = new FixedValueSupplier(provider);
         this.injectProviderSupplier2 = beanDeploymentSupplier3;
         // Set.of throws on duplicate or null elements, so each of the four types must be distinct
         // and resolvable.
         this.types = Set.of(new Type[]{new ParameterizedTypeImpl(Comparable.class,
                  new Type[]{Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, tccl)}, (Type)null),
               Object.class, Class.forName("io.quarkus.jackson.runtime.ConfigurationCustomizer", false, tccl),
               Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, tccl)});
      } catch (Throwable e) {
         // Any failure, including ClassNotFoundException from a missing type, leaves the
         // constructor as an undeclared throwable.
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      // equals compares beans by this identifier alone.
      return "jcWMwRKAZbXLN6lZ21FeueWFCU8";
   }

   public Object get() {
      return this;
   }

   private ConfigurationCustomizer doCreate(CreationalContext creationalContext) {
      try {
         ConfigurationCustomizer instance = new ConfigurationCustomizer();

         try {
            // Each injected field gets a child of the caller's creational context, so objects
            // created for it are tied to that context.
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl ic = CreationalContextImpl.child(injectProvider, creationalContext);
            // jacksonBuildTimeConfig is injected before jacksonSupport; a runtime failure in
            // either is wrapped with a message naming the field.
            instance.jacksonBuildTimeConfig = (JacksonBuildTimeConfig)injectProvider.get(ic);
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting io.quarkus.jackson.runtime.JacksonBuildTimeConfig io.quarkus.jackson.runtime.ConfigurationCustomizer.jacksonBuildTimeConfig",
               e);
         }

         try {
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl ic = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.jacksonSupport = (JacksonSupport)injectProvider.get(ic);
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting io.quarkus.jackson.runtime.JacksonSupport io.quarkus.jackson.runtime.ConfigurationCustomizer.jacksonSupport",
               e);
         }

         return instance;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public ConfigurationCustomizer create(CreationalContext context) {
      try {
         try {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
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

   public ConfigurationCustomizer get(CreationalContext context) {
      // The context argument is ignored. A fresh CreationalContextImpl for this bean goes to the
      // Singleton context, which supplies the instance.
      return (ConfigurationCustomizer)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ConfigurationCustomizer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object obj) {
      // Two beans are equal when both report the same identifier, even if they are different
      // objects. This matches the constant hashCode.
      if (this != obj) {
         if (obj != null) {
            if (obj instanceof InjectableBean) {
               return "jcWMwRKAZbXLN6lZ21FeueWFCU8".equals(((InjectableBean)obj).getIdentifier());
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
      return 1275959865;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without the caller having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
