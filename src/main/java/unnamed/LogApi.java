package unnamed;

/** Logger interface of the logging facade; marker (TopicNode) variants ignore the marker by default. */
public interface LogApi {
    String getName();

    boolean isTraceEnabled();
    void trace(String msg);
    void trace(String format, Object arg);
    void trace(String format, Object arg1, Object arg2);
    void trace(String format, Object... arguments);
    void trace(String msg, Throwable t);
    default boolean isTraceEnabled(TopicNode marker) { return isTraceEnabled(); }
    default void trace(TopicNode marker, String msg) { trace(msg); }
    default void trace(TopicNode marker, String format, Object arg) { trace(format, arg); }
    default void trace(TopicNode marker, String format, Object arg1, Object arg2) { trace(format, arg1, arg2); }
    default void trace(TopicNode marker, String format, Object... arguments) { trace(format, arguments); }
    default void trace(TopicNode marker, String msg, Throwable t) { trace(msg, t); }

    boolean isDebugEnabled();
    void debug(String msg);
    void debug(String format, Object arg);
    void debug(String format, Object arg1, Object arg2);
    void debug(String format, Object... arguments);
    void debug(String msg, Throwable t);
    default boolean isDebugEnabled(TopicNode marker) { return isDebugEnabled(); }
    default void debug(TopicNode marker, String msg) { debug(msg); }
    default void debug(TopicNode marker, String format, Object arg) { debug(format, arg); }
    default void debug(TopicNode marker, String format, Object arg1, Object arg2) { debug(format, arg1, arg2); }
    default void debug(TopicNode marker, String format, Object... arguments) { debug(format, arguments); }
    default void debug(TopicNode marker, String msg, Throwable t) { debug(msg, t); }

    boolean isInfoEnabled();
    void info(String msg);
    void info(String format, Object arg);
    void info(String format, Object arg1, Object arg2);
    void info(String format, Object... arguments);
    void info(String msg, Throwable t);
    default boolean isInfoEnabled(TopicNode marker) { return isInfoEnabled(); }
    default void info(TopicNode marker, String msg) { info(msg); }
    default void info(TopicNode marker, String format, Object arg) { info(format, arg); }
    default void info(TopicNode marker, String format, Object arg1, Object arg2) { info(format, arg1, arg2); }
    default void info(TopicNode marker, String format, Object... arguments) { info(format, arguments); }
    default void info(TopicNode marker, String msg, Throwable t) { info(msg, t); }

    boolean isWarnEnabled();
    void warn(String msg);
    void warn(String format, Object arg);
    void warn(String format, Object arg1, Object arg2);
    void warn(String format, Object... arguments);
    void warn(String msg, Throwable t);
    default boolean isWarnEnabled(TopicNode marker) { return isWarnEnabled(); }
    default void warn(TopicNode marker, String msg) { warn(msg); }
    default void warn(TopicNode marker, String format, Object arg) { warn(format, arg); }
    default void warn(TopicNode marker, String format, Object arg1, Object arg2) { warn(format, arg1, arg2); }
    default void warn(TopicNode marker, String format, Object... arguments) { warn(format, arguments); }
    default void warn(TopicNode marker, String msg, Throwable t) { warn(msg, t); }

    boolean isErrorEnabled();
    void error(String msg);
    void error(String format, Object arg);
    void error(String format, Object arg1, Object arg2);
    void error(String format, Object... arguments);
    void error(String msg, Throwable t);
    default boolean isErrorEnabled(TopicNode marker) { return isErrorEnabled(); }
    default void error(TopicNode marker, String msg) { error(msg); }
    default void error(TopicNode marker, String format, Object arg) { error(format, arg); }
    default void error(TopicNode marker, String format, Object arg1, Object arg2) { error(format, arg1, arg2); }
    default void error(TopicNode marker, String format, Object... arguments) { error(format, arguments); }
    default void error(TopicNode marker, String msg, Throwable t) { error(msg, t); }
}
