/*
 * Registers ReadMcpWrapper with the container as an application-scoped bean typed ReadMcpWrapper
 * and Object. get(context) never returns a raw instance: every caller receives one shared client
 * proxy. The proxy asks the scope's context for a delegate, and that context calls create, which
 * builds the real instance and fills its Read command field.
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

public class ReadMcpWrapper_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Created lazily on first use; volatile makes a stored proxy visible to other threads, and a
    * race can at most build an extra proxy for the same bean identifier.
    */
   private volatile ReadMcpWrapper_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;

   private ReadMcpWrapper_ClientProxy proxy() {
      ReadMcpWrapper_ClientProxy v = this.proxy;
      if (v == null) {
         v = new ReadMcpWrapper_ClientProxy("cplyKvVRH1G_1AtaFJWhSDObYrg");
         this.proxy = v;
      }

      return v;
   }

   public ReadMcpWrapper_Bean(Supplier injectProviderSupplier1) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // The class is loaded through the thread context class loader without being initialized;
         // any failure is rethrown unchanged.
         Class beanClass = Class.forName("io.quarkiverse.quadatix.schema.ReadMcpWrapper", false, classLoader);
         this.types = Set.of(beanClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ReadMcpWrapper create(CreationalContext context) {
      try {
         // This is field injection: the no-argument constructor runs first, then command is filled
         // from the supplied provider under a child creational context.
         ReadMcpWrapper instance = new ReadMcpWrapper();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            CreationalContextImpl creationalContext = CreationalContextImpl.child(provider, context);
            instance.command = (Read)provider.get(creationalContext);
         } catch (RuntimeException e) {
            // The wrapping message names the injection point, so a failed Read lookup can be
            // traced to this field.
            throw new RuntimeException("Error injecting io.quarkiverse.quadatix.schema.Read io.quarkiverse.quadatix.schema.ReadMcpWrapper.command", e);
         }

         return instance;
      } catch (Exception e) {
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

   public ReadMcpWrapper get(CreationalContext context) {
      // The context argument is ignored; every caller gets the same proxy, which looks up the real
      // instance on each method call.
      return (ReadMcpWrapper)this.proxy();
   }

   public String getIdentifier() {
      return "cplyKvVRH1G_1AtaFJWhSDObYrg";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ReadMcpWrapper.class;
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
         return "cplyKvVRH1G_1AtaFJWhSDObYrg".equals(otherBean.getIdentifier());
      }
   }

   public int hashCode() {
      return -1514590698;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
