/*
 * Logging contract with five severity levels, trace through error. Each level has an enabled check
 * and the same six message shapes: plain text, a format with one, two or many arguments, text with
 * a Throwable, and a Throwable alone. log and isEnabled offer those shapes with the level passed
 * as an argument. Callers can test the enabled check before building costly arguments.
 */
package unnamed;

public interface Logger6 {
  String name();

  boolean isTraceEnabled();

  void log(InternalLogLevel level, String msg);

  void log(InternalLogLevel level, String format, Object arg);

  void log(InternalLogLevel level, String format, Object argA, Object argB);

  void log(InternalLogLevel level, String format, Object... arguments);

  void log(InternalLogLevel level, String msg, Throwable t);

  void log(InternalLogLevel level, Throwable t);

  boolean isEnabled(InternalLogLevel level);

  void trace(String msg);

  void trace(String format, Object arg);

  void trace(String format, Object argA, Object argB);

  void trace(String format, Object... arguments);

  void trace(String msg, Throwable t);

  void trace(Throwable t);

  boolean isDebugEnabled();

  void debug(String msg);

  void debug(String format, Object arg);

  void debug(String format, Object argA, Object argB);

  void debug(String format, Object... arguments);

  void debug(String msg, Throwable t);

  void debug(Throwable t);

  boolean isInfoEnabled();

  void info(String msg);

  void info(String format, Object arg);

  void info(String format, Object argA, Object argB);

  void info(String format, Object... arguments);

  void info(String msg, Throwable t);

  void info(Throwable t);

  boolean isWarnEnabled();

  void warn(String msg);

  void warn(String format, Object... arguments);

  void warn(String format, Object arg);

  void warn(String format, Object argA, Object argB);

  void warn(String msg, Throwable t);

  void warn(Throwable t);

  boolean isErrorEnabled();

  void error(String msg);

  void error(String format, Object arg);

  void error(String format, Object argA, Object argB);

  void error(String format, Object... arguments);

  void error(String msg, Throwable t);

  void error(Throwable t);

  /** Warn-level message with its cause. */
  default void info17(String msg, Throwable t) {
    // Forwards to warn(String, Throwable) on the same instance, so implementers need not override
    // it and it follows whatever warn does.
    warn(msg, t);
  }
}
