/*
 * Registers WriteMcpWrapper with the ArC container as an application-scoped bean. get always
 * returns one client proxy that is cached for each object of this class, while create builds a
 * real instance and fills its command field with a Write taken from the provider supplier passed
 * to the constructor. Equality and hashing depend only on the fixed identifier.
 */
package io.quarkiverse.quadatix.schema;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class WriteMcpWrapper_Bean implements InjectableBean, Supplier {
   /**
    * The WriteMcpWrapper class, loaded by name, and Object.
    */
   private final Set types;
   /**
    * Volatile so a proxy stored by one thread is seen fully built by others; null until the first
    * get.
    */
   private volatile WriteMcpWrapper_ClientProxy proxy;
   /**
    * Supplies the reference provider for the injected Write; it is asked on every create, not in
    * the constructor.
    */
   private final Supplier injectProviderSupplier1;

   private WriteMcpWrapper_ClientProxy proxy() {
      WriteMcpWrapper_ClientProxy v = this.proxy;
      // The proxy is built on first use and then cached in the field, so later calls return that
      // same object.
      if (v == null) {
         v = new WriteMcpWrapper_ClientProxy("yYBlHEHZM5r6rfZU6WApIpanZZs");
         this.proxy = v;
      }

      return v;
   }

   public WriteMcpWrapper_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // initialize=false loads the class without running its static initializers; a missing
         // class reaches rethrow.
         Class beanClass = Class.forName("io.quarkiverse.quadatix.schema.WriteMcpWrapper", false, classLoader);
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public WriteMcpWrapper create(CreationalContext context) {
      try {
         // Built with the no-argument constructor, after which the command field is injected.
         WriteMcpWrapper instance = new WriteMcpWrapper();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // The Write reference is obtained under a child of the given context, so whatever it
            // creates is tracked with this instance.
            CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            instance.command = (Write)provider.get(creationalContext);
         } catch (RuntimeException e) {
            // The failure is rethrown with the field named and the original error kept as its
            // cause.
            throw new RuntimeException("Error injecting io.quarkiverse.quadatix.schema.Write io.quarkiverse.quadatix.schema.WriteMcpWrapper.command", e);
         }

         return instance;
      } catch (Exception e) {
         // Runtime exceptions, the injection failure included, pass unchanged; a checked one
         // becomes a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   public WriteMcpWrapper get(CreationalContext context) {
      // The context argument is ignored; every caller gets the shared proxy in place of the
      // instance.
      return (WriteMcpWrapper)this.proxy();
   }

   public String getIdentifier() {
      return "yYBlHEHZM5r6rfZU6WApIpanZZs";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return WriteMcpWrapper.class;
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
         // Any InjectableBean that reports this identifier counts as equal.
         return "yYBlHEHZM5r6rfZU6WApIpanZZs".equals(otherBean.getIdentifier());
      }
   }

   public int hashCode() {
      // Constant, so the hash stays consistent with equality by identifier.
      return 323445595;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
