/*
 * Read-only accessors for one log event's thread, level, message, arguments, throwable, logger,
 * caller data and timestamp.
 */
package unnamed;

public interface LoggingEventView {
    String getThreadName();

    LogLevel2 getLevel();

    String getMessage();

    Object[] getArguments();

    Throwable getThrowableProxy();

    String getLoggerName();

    TopicNode getCallerData();

    long getTimeStamp();
}
