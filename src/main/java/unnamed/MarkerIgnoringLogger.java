package unnamed;

import java.io.Serializable;

/** Named base of Logger5 loggers that ignore markers: each TopicNode variant goes to the same level's plain method. */
public abstract class MarkerIgnoringLogger implements Logger5, Serializable {
    public final String name;

    public MarkerIgnoringLogger(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void a(TopicNode marker, String msg) { L(msg); }
    public void a(TopicNode marker, String format, Object arg) { c(format, arg); }
    public void a(TopicNode marker, String format, Object arg1, Object arg2) { b(format, arg1, arg2); }
    public void a(TopicNode marker, String format, Object... arguments) { b(format, arguments); }
    public void a(TopicNode marker, String msg, Throwable t) { d(msg, t); }

    public void b(TopicNode marker, String msg) { debug(msg); }
    public void b(TopicNode marker, String format, Object arg) { d(format, arg); }
    public void b(TopicNode marker, String format, Object arg1, Object arg2) { a(format, arg1, arg2); }
    public void b(TopicNode marker, String format, Object... arguments) { debug(format, arguments); }
    public void b(TopicNode marker, String msg, Throwable t) { f(msg, t); }

    public void c(TopicNode marker, String msg) { info(msg); }
    public void c(TopicNode marker, String format, Object arg) { a(format, arg); }
    public void c(TopicNode marker, String format, Object arg1, Object arg2) { d(format, arg1, arg2); }
    public void c(TopicNode marker, String format, Object... arguments) { info(format, arguments); }
    public void c(TopicNode marker, String msg, Throwable t) { b(msg, t); }

    public void d(TopicNode marker, String msg) { warn(msg); }
    public void d(TopicNode marker, String format, Object arg) { b(format, arg); }
    public void d(TopicNode marker, String format, Object arg1, Object arg2) { c(format, arg1, arg2); }
    public void d(TopicNode marker, String format, Object... arguments) { warn(format, arguments); }
    public void d(TopicNode marker, String msg, Throwable t) { c(msg, t); }

    public void e(TopicNode marker, String msg) { error(msg); }
    public void e(TopicNode marker, String format, Object arg) { e(format, arg); }
    public void e(TopicNode marker, String format, Object arg1, Object arg2) { e(format, arg1, arg2); }
    public void e(TopicNode marker, String format, Object... arguments) { error(format, arguments); }
    public void e(TopicNode marker, String msg, Throwable t) { e(msg, t); }

    public boolean c(TopicNode marker) { return isInfoEnabled(); }
    public boolean d(TopicNode marker) { return isWarnEnabled(); }
    public boolean e(TopicNode marker) { return isErrorEnabled(); }
    public boolean f(TopicNode marker) { return isTraceEnabled(); }
    public boolean h(TopicNode marker) { return isDebugEnabled(); }
}
