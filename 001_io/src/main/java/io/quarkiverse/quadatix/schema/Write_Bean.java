/*
 * Describes the Write bean to the container and builds its instances. Each creation gets a
 * QuadatixClient through the injected provider supplier and passes it to a new Write. The bean
 * types are Write, Object and Callable<Integer>, and equality rests only on a fixed identifier. A
 * new instance is linked to the parent context only when its creation recorded dependent
 * instances.
 */
package io.quarkiverse.quadatix.schema;

import io.quarkiverse.quadatix.client.QuadatixClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

public class Write_Bean implements InjectableBean, Supplier {
   /**
    * These are resolved once in the constructor, with Write loaded by name through the thread
    * context class loader and not initialized.
    */
   private final Set types;
   private final Supplier injectProviderSupplier1;

   public Write_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("io.quarkiverse.quadatix.schema.Write", false, classLoader);
         Class objectClass = Object.class;
         Class callableClass = Callable.class;
         // This is the type argument for the Callable<Integer> bean type built on the next line.
         Type[] types = new Type[]{Integer.class};
         this.types = Set.of(beanClass, objectClass, new ParameterizedTypeImpl(callableClass, types, (Type)null));
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable thrown) {
         // A missing class surfaces as its original exception, not wrapped.
         throw rethrow(thrown);
      }
   }

   public Write create(CreationalContext context) {
      try {
         InjectableReferenceProvider clientProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         // The client is created in a child context, so it becomes a dependent of this creation.
         CreationalContextImpl clientContext = CreationalContextImpl.child(clientProvider, context);
         QuadatixClient client = (QuadatixClient)clientProvider.get(clientContext);
         return new Write(client);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * The Supplier view returns the bean itself, so this object serves as its own provider.
    */
   public Object get() {
      return this;
   }

   public Write get(CreationalContext context) {
      Write instance = this.create(context);
      CreationalContextImpl ctx = (CreationalContextImpl)context;
      // Without recorded dependents, the new Write is returned without a link to the parent.
      if (!ctx.hasDependentInstances()) {
         return instance;
      } else {
         CreationalContextImpl.addDependencyToParent(this, instance, context);
         return instance;
      }
   }

   public String getIdentifier() {
      return "VbiJv90ip7VObO4Fv3uJtuazhSk";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return Write.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean otherBean = (InjectableBean)other;
         // Only identifiers are compared, so any InjectableBean with this id counts as equal.
         return "VbiJv90ip7VObO4Fv3uJtuazhSk".equals(otherBean.getIdentifier());
      }
   }

   public int hashCode() {
      return -118703700;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
