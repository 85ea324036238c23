/*
 * Implements VFSLogger on top of a wrapped jboss-logging Logger. Each message method makes one
 * logf call with its level, its cause and a format string taken from a matching protected method,
 * so a subclass can change the text without touching levels or arguments. Messages are always
 * formatted with the root locale.
 */
package org.jboss.vfs;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class VFSLogger_$logger extends DelegatingBasicLogger implements VFSLogger, BasicLogger, Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Passed to every logf call so the logging backend can skip this class's frames when it looks
    * for the caller.
    */
   private static final String FQCN;

   public VFSLogger_$logger(Logger log) {
      super(log);
   }

   private static final Locale LOCALE;

   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   public final void vfsMountLeaked(VirtualFile mountPoint, Throwable cause) {
      this.log.logf(FQCN, Logger.Level.WARN, cause, this.vfsMountLeaked$str(), mountPoint);
   }

   protected String vfsMountLeaked$str() {
      return "VFS000001: A VFS mount (%s) was leaked!";
   }

   public final void failedToCleanExistingContentForTempFileProvider(String description) {
      this.log.logf(FQCN, Logger.Level.INFO, (Throwable)null, this.failedToCleanExistingContentForTempFileProvider$str(), description);
   }

   protected String failedToCleanExistingContentForTempFileProvider$str() {
      return "VFS000002: Failed to clean existing content for temp file provider of type %s. Enable DEBUG level log to find what caused this";
   }

   static {
      FQCN = VFSLogger_$logger.class.getName();
      LOCALE = Locale.ROOT;
   }
}
