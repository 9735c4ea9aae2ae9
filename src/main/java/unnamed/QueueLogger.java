/*
 * Records each logging call as a `LogEvent` on a shared queue rather than writing it anywhere.
 * Every public level method packs its arguments into an array and funnels into the private
 * five-argument `log`, which fills a new event and appends it to the queue. All level checks
 * return true, so nothing is filtered here and whatever drains the queue decides what to keep.
 */
package unnamed;

import java.util.Queue;

public class QueueLogger implements Logger {

    /**
     * Read once from the delegate in the constructor and reused for every event and for `getName`.
     */
    public String name;
    public DelegatingLogger logger;
    /**
     * Shared with the consumer; this class adds no locking, so any thread safety comes from the
     * queue implementation passed in.
     */
    public Queue<LogEvent> queue;

    public QueueLogger(DelegatingLogger delegator, Queue<LogEvent> queue) {
        this.logger = delegator;
        this.name = delegator.getName();
        this.queue = queue;
    }

    @Override
    public void trace(String msg) {
        // With no arguments the event gets a null argument array, not an empty one.
        log(LogLevel2.TRACE, msg, null, null);
    }

    @Override
    public void trace(String format, Object arg) {
        // A single argument is wrapped in a one-element array so every overload hands over the
        // same shape.
        log(LogLevel2.TRACE, format, new Object[]{arg}, null);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        log(LogLevel2.TRACE, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void trace(String format, Object... arguments) {
        // A varargs array is passed on as given, so the caller's array, or null, ends up on the
        // event.
        log(LogLevel2.TRACE, format, arguments, null);
    }

    @Override
    public void trace(String msg, Throwable t) {
        // A throwable with no format arguments gives a null argument array and a non-null
        // throwable.
        log(LogLevel2.TRACE, msg, null, t);
    }

    @Override
    public void trace(TopicNode marker, String msg) {
        // Overloads that take a marker go straight to the five-argument `log`.
        log(LogLevel2.TRACE, marker, msg, null, null);
    }

    @Override
    public void trace(TopicNode marker, String format, Object arg) {
        log(LogLevel2.TRACE, marker, format, new Object[]{arg}, null);
    }

    @Override
    public void trace(TopicNode marker, String format, Object arg1, Object arg2) {
        log(LogLevel2.TRACE, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void trace(TopicNode marker, String format, Object... arguments) {
        log(LogLevel2.TRACE, marker, format, arguments, null);
    }

    @Override
    public void trace(TopicNode marker, String msg, Throwable t) {
        log(LogLevel2.TRACE, marker, msg, null, t);
    }

    /**
     * Overloads without a marker route here and pass a null marker on.
     */
    private void log(LogLevel2 level, String format, Object[] arguments, Throwable th) {
        log(level, null, format, arguments, th);
    }

    private void log(LogLevel2 level, TopicNode marker, String format, Object[] arguments, Throwable th) {
        // Each call allocates a new event, so one call always yields exactly one queue entry.
        LogEvent event = new LogEvent();
        // The timestamp is wall-clock milliseconds taken at call time, not when the queue is
        // drained.
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLogger(logger);
        event.setLoggerName(name);
        event.setMessage(format);
        event.setArgumentArray(arguments);
        event.setThrowable(th);
        // Records the name of the calling thread, since the consumer may run on another thread.
        event.setFqcn(Thread.currentThread().getName());

        // `Queue.add` throws `IllegalStateException` when a bounded queue is full, so the logging
        // call fails rather than dropping the event.
        queue.add(event);
    }

    @Override
    public void debug(String format) {
       log(LogLevel2.DEBUG, format, null, null);
    }

    @Override
    public void debug(String msg, Object arg0) {
        // Same one-argument wrapping as at trace level, tagged `DEBUG`.
        log(LogLevel2.DEBUG, msg, new Object[] {arg0}, null);
    }

    @Override
    public void debug(String format, Object... arguments) {
        log(LogLevel2.DEBUG, format, arguments, null);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        // Two arguments become a two-element array in call order.
        log(LogLevel2.DEBUG, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void debug(TopicNode marker, String format, Object arg) {
        log(LogLevel2.DEBUG, marker, format, new Object[] {arg}, null);
    }

    @Override
    public void debug(TopicNode marker, String format, Object... arguments) {
        log(LogLevel2.DEBUG, marker, format, arguments, null);
    }

    @Override
    public void debug(TopicNode marker, String msg) {
        log(LogLevel2.DEBUG, marker, msg, null, null);
    }

    @Override
    public void debug(TopicNode marker, String msg, Throwable t) {
        log(LogLevel2.DEBUG, marker, msg, null, t);
    }

    @Override
    public void debug(TopicNode marker, String format, Object arg1, Object arg2) {
        log(LogLevel2.DEBUG, marker, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void info(String msg) {
        // Info overloads mirror the trace and debug ones and differ only in the level on the
        // event.
        log(LogLevel2.INFO, msg, null, null);
    }

    @Override
    public void info(String msg, Object arg0) {
        log(LogLevel2.INFO, msg, new Object[] {arg0}, null);
    }

    @Override
    public void info(String format, Object... arguments) {
        log(LogLevel2.INFO, format, arguments, null);
    }

    @Override
    public void info(String msg, Object arg0, Object arg1) {
        log(LogLevel2.INFO, msg, new Object[] {arg0, arg1}, null);
    }

    @Override
    public void info(String msg, Throwable t) {
        // The throwable is stored unformatted; no stack trace text is built here.
        log(LogLevel2.INFO, msg, null, t);
    }

    @Override
    public void info(TopicNode marker, String msg) {
        log(LogLevel2.INFO, marker, msg, null, null);
    }

    @Override
    public void info(TopicNode marker, String format, Object arg) {
        log(LogLevel2.INFO, marker, format, new Object[] {arg}, null);
    }

    @Override
    public void info(TopicNode marker, String format, Object arg1, Object arg2) {
        log(LogLevel2.INFO, marker, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void info(TopicNode marker, String format, Object... arguments) {
        log(LogLevel2.INFO, marker, format, arguments, null);
    }

    @Override
    public void info(TopicNode marker, String msg, Throwable t) {
        log(LogLevel2.INFO, marker, msg, null, t);
    }

    @Override
    public void warn(String msg) {
        // Warn overloads follow the same packing rules: null array for no arguments, wrapped array
        // for one or two.
        log(LogLevel2.WARN, msg, null, null);
    }

    @Override
    public void warn(String format, Object... arguments) {
        log(LogLevel2.WARN, format, arguments, null);
    }

    @Override
    public void warn(String msg, Object arg0) {
        log(LogLevel2.WARN, msg, new Object[] {arg0}, null);
    }

    @Override
    public void warn(String msg, Object arg0, Object arg1) {
        log(LogLevel2.WARN, msg, new Object[] {arg0, arg1}, null);
    }

    @Override
    public void warn(String msg, Throwable t) {
        log(LogLevel2.WARN, msg, null, t);
    }

    @Override
    public void warn(TopicNode marker, String msg) {
        log(LogLevel2.WARN, marker, msg, null, null);
    }

    @Override
    public void warn(TopicNode marker, String format, Object arg) {
        log(LogLevel2.WARN, marker, format, new Object[] {arg}, null);
    }

    @Override
    public void warn(TopicNode marker, String format, Object arg1, Object arg2) {
        log(LogLevel2.WARN, marker, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void warn(TopicNode marker, String format, Object... arguments) {
        log(LogLevel2.WARN, marker, format, arguments, null);
    }

    @Override
    public void warn(TopicNode marker, String msg, Throwable t) {
        log(LogLevel2.WARN, marker, msg, null, t);
    }

    @Override
    public void error(String msg) {
        // Error overloads use the same path; errors get no separate handling and wait in the same
        // queue.
        log(LogLevel2.ERROR, msg, null, null);
    }

    @Override
    public void error(String format, Object... arguments) {
        log(LogLevel2.ERROR, format, arguments, null);
    }

    @Override
    public void error(String msg, Object arg0) {
        log(LogLevel2.ERROR, msg, new Object[] {arg0}, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        log(LogLevel2.ERROR, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void error(String msg, Throwable t) {
        log(LogLevel2.ERROR, msg, null, t);
    }

    @Override
    public void error(TopicNode marker, String msg) {
        log(LogLevel2.ERROR, marker, msg, null, null);
    }

    @Override
    public void error(TopicNode marker, String format, Object arg) {
        log(LogLevel2.ERROR, marker, format, new Object[] {arg}, null);
    }

    @Override
    public void error(TopicNode marker, String format, Object arg1, Object arg2) {
        log(LogLevel2.ERROR, marker, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void error(TopicNode marker, String format, Object... arguments) {
        log(LogLevel2.ERROR, marker, format, arguments, null);
    }

    @Override
    public void error(TopicNode marker, String msg, Throwable t) {
        log(LogLevel2.ERROR, marker, msg, null, t);
    }

    @Override
    public void fatal(String msg, Throwable t) {
        log(LogLevel2.DEBUG, msg, null, t);
    }

    @Override
    public boolean isTraceEnabled() {
        // Every enabled check, with or without a marker, returns true, so callers always build and
        // enqueue their messages.
        return true;
    }

    @Override
    public boolean isTraceEnabled(TopicNode marker) {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled(TopicNode marker) {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled(TopicNode marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled(TopicNode marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled(TopicNode marker) {
        return true;
    }

    @Override
    public String getName() {
        // Returns the name read from the delegate when this logger was built.
        return name;
    }
}
