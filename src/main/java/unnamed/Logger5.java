/*
 * Declares a logging interface and defines no behavior itself. Message methods are overloaded to
 * take a plain message, a format with one, two or varargs arguments, or a message with a
 * Throwable. Many of them also have forms with a leading TopicNode marker, and the boolean methods
 * report state for the implementation to define.
 */
package unnamed;

public interface Logger5 {

    void L(String msg);

    void a(String format, Object arg);

    void a(String format, Object arg1, Object arg2);

    void a(TopicNode marker, String msg);

    void a(TopicNode marker, String format, Object arg);

    void a(TopicNode marker, String format, Object arg1, Object arg2);

    void a(TopicNode marker, String msg, Throwable t);

    void a(TopicNode marker, String format, Object... arguments);

    void b(String format, Object arg);

    void b(String format, Object arg1, Object arg2);

    void b(String msg, Throwable t);

    void b(String format, Object... arguments);

    void b(TopicNode marker, String msg);

    void b(TopicNode marker, String format, Object arg);

    void b(TopicNode marker, String format, Object arg1, Object arg2);

    void b(TopicNode marker, String msg, Throwable t);

    void b(TopicNode marker, String format, Object... arguments);

    void c(String format, Object arg);

    void c(String format, Object arg1, Object arg2);

    void c(String msg, Throwable t);

    void c(TopicNode marker, String msg);

    void c(TopicNode marker, String format, Object arg);

    void c(TopicNode marker, String format, Object arg1, Object arg2);

    void c(TopicNode marker, String msg, Throwable t);

    void c(TopicNode marker, String format, Object... arguments);

    /**
     * Overloads that take only a TopicNode return boolean rather than void.
     */
    boolean c(TopicNode marker);

    void d(String format, Object arg);

    void d(String format, Object arg1, Object arg2);

    void d(String msg, Throwable t);

    void d(TopicNode marker, String msg);

    void d(TopicNode marker, String format, Object arg);

    void d(TopicNode marker, String format, Object arg1, Object arg2);

    void d(TopicNode marker, String msg, Throwable t);

    void d(TopicNode marker, String format, Object... arguments);

    boolean d(TopicNode marker);

    /**
     * The named methods debug, error, info and warn take only a message or a format with varargs,
     * with no marker or Throwable forms.
     */
    void debug(String msg);

    void debug(String format, Object... arguments);

    void e(String format, Object arg);

    void e(String format, Object arg1, Object arg2);

    void e(String msg, Throwable t);

    void e(TopicNode marker, String msg);

    void e(TopicNode marker, String format, Object arg);

    void e(TopicNode marker, String format, Object arg1, Object arg2);

    void e(TopicNode marker, String msg, Throwable t);

    void e(TopicNode marker, String format, Object... arguments);

    boolean e(TopicNode marker);

    void error(String msg);

    void error(String format, Object... arguments);

    void f(String msg, Throwable t);

    boolean f(TopicNode marker);

    String getName();

    boolean h(TopicNode marker);

    void info(String msg);

    void info(String format, Object... arguments);

    /**
     * These level queries take no argument, unlike the boolean overloads that take a marker.
     */
    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object... arguments);

    /**
     * Implicitly public, static and final, as every interface field is.
     */
    String ROOT_LOGGER_NAME = "ROOT";
}
