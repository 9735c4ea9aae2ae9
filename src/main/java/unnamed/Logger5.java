package unnamed;

/**
 * A logging contract. Its overload shapes are a plain message, one or two arguments, varargs, a
 * trailing Throwable, and an optional leading Marker.
 */
public interface Logger5 {

    void L(String msg);

    /**
     * The one- and two-argument overloads avoid allocating the array that a varargs call creates
     * on every invocation.
     */
    void a(String format, Object arg);

    void a(String format, Object arg1, Object arg2);

    void a(Marker marker, String msg);

    void a(Marker marker, String format, Object arg);

    void a(Marker marker, String format, Object arg1, Object arg2);

    void a(Marker marker, String msg, Throwable t);

    void a(Marker marker, String format, Object... arguments);

    void b(String format, Object arg);

    void b(String format, Object arg1, Object arg2);

    void b(String msg, Throwable t);

    void b(String format, Object... arguments);

    void b(Marker marker, String msg);

    void b(Marker marker, String format, Object arg);

    void b(Marker marker, String format, Object arg1, Object arg2);

    void b(Marker marker, String msg, Throwable t);

    void b(Marker marker, String format, Object... arguments);

    void c(String format, Object arg);

    void c(String format, Object arg1, Object arg2);

    void c(String msg, Throwable t);

    void c(Marker marker, String msg);

    void c(Marker marker, String format, Object arg);

    void c(Marker marker, String format, Object arg1, Object arg2);

    void c(Marker marker, String msg, Throwable t);

    void c(Marker marker, String format, Object... arguments);

    boolean c(Marker marker);

    void d(String format, Object arg);

    void d(String format, Object arg1, Object arg2);

    void d(String msg, Throwable t);

    void d(Marker marker, String msg);

    void d(Marker marker, String format, Object arg);

    void d(Marker marker, String format, Object arg1, Object arg2);

    void d(Marker marker, String msg, Throwable t);

    void d(Marker marker, String format, Object... arguments);

    boolean d(Marker marker);

    void debug(String msg);

    /**
     * A varargs call allocates its argument array even when the level is off. On hot paths, guard
     * it with the matching isEnabled check.
     */
    void debug(String format, Object... arguments);

    void e(String format, Object arg);

    void e(String format, Object arg1, Object arg2);

    void e(String msg, Throwable t);

    void e(Marker marker, String msg);

    void e(Marker marker, String format, Object arg);

    void e(Marker marker, String format, Object arg1, Object arg2);

    void e(Marker marker, String msg, Throwable t);

    void e(Marker marker, String format, Object... arguments);

    boolean e(Marker marker);

    void error(String msg);

    void error(String format, Object... arguments);

    void f(String msg, Throwable t);

    boolean f(Marker marker);

    String getName();

    boolean h(Marker marker);

    void info(String msg);

    void info(String format, Object... arguments);

    /**
     * The isEnabled checks let callers skip building costly arguments for a level that would be
     * discarded.
     */
    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object... arguments);

    /**
     * The name reserved for the root logger. getName returns this logger's own name.
     */
    String ROOT_LOGGER_NAME = "ROOT";
}
