/*
 * Table that maps each LogLevel ordinal to a switch case number, TRACE 1 through ERROR 5, for code
 * that switches on log levels.
 */
package unnamed;

public class LogLevelSwitchMap {
   /**
    * Sized to the number of constants; a slot stays 0 if its constant is unmapped.
    */
   public static final int[] $SwitchMap$unnamed$LogLevel = new int[LogLevel.values().length];

   static {
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.TRACE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.DEBUG.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.WARN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$LogLevel[LogLevel.ERROR.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
   }
}
