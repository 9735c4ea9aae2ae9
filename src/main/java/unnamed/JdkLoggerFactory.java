/*
 * Produces loggers backed by java.util.logging by wrapping the platform logger for each requested
 * name in a JdkLogger.
 */
package unnamed;

import java.util.logging.Logger;

public class JdkLoggerFactory extends LoggerFactory2 {

   /**
    * Shared factory instance.
    */
   public static final LoggerFactory2 INSTANCE = new JdkLoggerFactory();

   @Deprecated
   public JdkLoggerFactory() {
   }

   @Override
   public Logger6 newInstance(String name) {
      return new JdkLogger(Logger.getLogger(name));
   }
}
