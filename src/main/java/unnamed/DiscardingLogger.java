package unnamed;

/** Logger5 that discards everything; INSTANCE is the shared instance. */
public final class DiscardingLogger extends MarkerIgnoringLogger {
    public static final DiscardingLogger INSTANCE = new DiscardingLogger();

    private DiscardingLogger() {
        super("NOP");
    }

    @Override public boolean isTraceEnabled() { return false; }
    @Override public void L(String msg) { }
    @Override public void c(String format, Object arg) { }
    @Override public void b(String format, Object arg1, Object arg2) { }
    @Override public void b(String format, Object... arguments) { }
    @Override public void d(String msg, Throwable t) { }

    @Override public boolean isDebugEnabled() { return false; }
    @Override public void debug(String msg) { }
    @Override public void d(String format, Object arg) { }
    @Override public void a(String format, Object arg1, Object arg2) { }
    @Override public void debug(String format, Object... arguments) { }
    @Override public void f(String msg, Throwable t) { }

    @Override public boolean isInfoEnabled() { return false; }
    @Override public void info(String msg) { }
    @Override public void a(String format, Object arg) { }
    @Override public void d(String format, Object arg1, Object arg2) { }
    @Override public void info(String format, Object... arguments) { }
    @Override public void b(String msg, Throwable t) { }

    @Override public boolean isWarnEnabled() { return false; }
    @Override public void warn(String msg) { }
    @Override public void b(String format, Object arg) { }
    @Override public void c(String format, Object arg1, Object arg2) { }
    @Override public void warn(String format, Object... arguments) { }
    @Override public void c(String msg, Throwable t) { }

    @Override public boolean isErrorEnabled() { return false; }
    @Override public void error(String msg) { }
    @Override public void e(String format, Object arg) { }
    @Override public void e(String format, Object arg1, Object arg2) { }
    @Override public void error(String format, Object... arguments) { }
    @Override public void e(String msg, Throwable t) { }

}
