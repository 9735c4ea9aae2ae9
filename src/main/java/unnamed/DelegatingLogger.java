/*
 * Logger that forwards every logging call and level check to a delegate resolved at call time.
 * That delegate is the one installed through setDelegate or, while none is set, either the shared
 * NopLogger or a lazily built QueueLogger over the given queue, depending on useNopDelegate.
 * Separately, invokeLogMethod uses reflection to find a log(LoggingEventView) method on the
 * delegate, caches whether it exists, and calls it when present. Equality and hashing depend only
 * on the logger name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements LogApi {
    /**
     * The logger's name; equals and hashCode use only this value.
     */
    public final String name;
    /**
     * volatile, so a delegate installed by setDelegate on one thread is seen by logging calls made
     * on other threads.
     */
    public volatile LogApi delegate;
    /**
     * Built on first need by createFallbackDelegate and reused afterwards; it stays null in nop
     * mode because delegate() never reaches the fallback then.
     */
    public QueueLogger fallbackDelegate;
    /**
     * Set by hasLogMethod when the delegate's class has a public log(LoggingEventView) method.
     */
    public Method logMethod;
    /**
     * Cached answer of hasLogMethod: null before the first check, then true or false. It is
     * computed once and kept across later setDelegate calls.
     */
    public Boolean logMethodAvailable;
    /**
     * Queue handed to the fallback QueueLogger when that logger is built.
     */
    public Queue<LogEvent> queue;
    /**
     * When true, calls made with no delegate set go to NopLogger.instance instead of the
     * queue-backed fallback.
     */
    public final boolean useNopDelegate;

    public DelegatingLogger(String name, Queue<LogEvent> queue, boolean useNopDelegate) {
        this.name = name;
        this.queue = queue;
        this.useNopDelegate = useNopDelegate;
    }

    /**
     * Builds the QueueLogger once, passing this logger and the queue, and returns that same
     * instance on every later call.
     */
    private LogApi createFallbackDelegate() {
        if (this.fallbackDelegate == null) {
            this.fallbackDelegate = new QueueLogger(this, this.queue);
        }
        return this.fallbackDelegate;
    }

    /**
     * Looks up a public log method taking a LoggingEventView on the delegate's runtime class and
     * caches the outcome. The delegate must already be set, because getClass on a null delegate
     * throws NullPointerException.
     */
    public boolean hasLogMethod() {
        Boolean bool = this.logMethodAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", new Class<?>[]{LoggingEventView.class});
            this.logMethodAvailable = Boolean.valueOf(true);
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.valueOf(false);
        }
        return this.logMethodAvailable.booleanValue();
    }

    /**
     * Replaces the target of all later forwarded calls; passing null sends calls back to the
     * NopLogger or queue fallback.
     */
    public void setDelegate(LogApi delegate) {
        this.delegate = delegate;
    }

    /**
     * True only when a NopLogger was installed explicitly; the NopLogger used in nop mode does not
     * count, since the field is still null then.
     */
    public boolean isNopDelegate() {
        return this.delegate instanceof NopLogger;
    }

    /**
     * True until setDelegate is called with a non-null logger.
     */
    public boolean hasNoDelegate() {
        return this.delegate == null;
    }

    @Override
    public void trace(String s) {
        // Every forwarding method below resolves its target afresh through delegate(), so a logger
        // installed later takes effect on the next call.
        delegate().trace(s);
    }

    @Override
    public void debug(String s) {
        delegate().debug(s);
    }

    @Override
    public void info(String s) {
        delegate().info(s);
    }

    @Override
    public void warn(String s) {
        delegate().warn(s);
    }

    @Override
    public void error(String s) {
        delegate().error(s);
    }

    @Override
    public void trace(String s, Object... objects) {
        // The varargs array is passed on as one array, so the delegate receives exactly the
        // arguments the caller gave.
        delegate().trace(s, objects);
    }

    @Override
    public void debug(String s, Object... objects) {
        delegate().debug(s, objects);
    }

    @Override
    public void info(String s, Object... objects) {
        delegate().info(s, objects);
    }

    @Override
    public void warn(String s, Object... objects) {
        delegate().warn(s, objects);
    }

    @Override
    public void error(String s, Object... objects) {
        delegate().error(s, objects);
    }

    @Override
    public void trace(String s, Throwable throwable) {
        delegate().trace(s, throwable);
    }

    @Override
    public void debug(String s, Throwable throwable) {
        delegate().debug(s, throwable);
    }

    @Override
    public void info(String s, Throwable throwable) {
        delegate().info(s, throwable);
    }

    @Override
    public void warn(String s, Throwable throwable) {
        delegate().warn(s, throwable);
    }

    @Override
    public void error(String s, Throwable throwable) {
        delegate().error(s, throwable);
    }

    @Override
    public void trace(String s, Object object) {
        delegate().trace(s, object);
    }

    @Override
    public void debug(String s, Object object) {
        delegate().debug(s, object);
    }

    @Override
    public void info(String s, Object object) {
        delegate().info(s, object);
    }

    @Override
    public void warn(String s, Object object) {
        delegate().warn(s, object);
    }

    @Override
    public void error(String s, Object object) {
        delegate().error(s, object);
    }

    @Override
    public void trace(String s, Object object, Object object2) {
        delegate().trace(s, object, object2);
    }

    @Override
    public void debug(String s, Object object, Object object2) {
        delegate().debug(s, object, object2);
    }

    @Override
    public void info(String s, Object object, Object object2) {
        delegate().info(s, object, object2);
    }

    @Override
    public void warn(String s, Object object, Object object2) {
        delegate().warn(s, object, object2);
    }

    @Override
    public void error(String s, Object object, Object object2) {
        delegate().error(s, object, object2);
    }

    @Override
    public boolean isTraceEnabled() {
        // Level checks are forwarded too, so with no delegate set their answer comes from
        // NopLogger or from the QueueLogger fallback.
        return delegate().isTraceEnabled();
    }

    @Override
    public boolean isDebugEnabled() {
        return delegate().isDebugEnabled();
    }

    @Override
    public boolean isInfoEnabled() {
        return delegate().isInfoEnabled();
    }

    @Override
    public boolean isWarnEnabled() {
        return delegate().isWarnEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        return delegate().isErrorEnabled();
    }

    @Override
    public boolean isInfoEnabled(TopicNode topicNode) {
        // Topic-aware overloads follow the same pattern and pass the TopicNode through unchanged.
        return delegate().isInfoEnabled(topicNode);
    }

    @Override
    public void trace(TopicNode topicNode, String s) {
        delegate().trace(topicNode, s);
    }

    @Override
    public void debug(TopicNode topicNode, String s) {
        delegate().debug(topicNode, s);
    }

    @Override
    public void info(TopicNode topicNode, String s) {
        delegate().info(topicNode, s);
    }

    @Override
    public void warn(TopicNode topicNode, String s) {
        delegate().warn(topicNode, s);
    }

    @Override
    public void error(TopicNode topicNode, String s) {
        delegate().error(topicNode, s);
    }

    @Override
    public void trace(TopicNode topicNode, String s, Object object) {
        delegate().trace(topicNode, s, object);
    }

    @Override
    public void debug(TopicNode topicNode, String s, Object object) {
        delegate().debug(topicNode, s, object);
    }

    @Override
    public void info(TopicNode topicNode, String s, Object object) {
        delegate().info(topicNode, s, object);
    }

    @Override
    public void warn(TopicNode topicNode, String s, Object object) {
        delegate().warn(topicNode, s, object);
    }

    @Override
    public void error(TopicNode topicNode, String s, Object object) {
        delegate().error(topicNode, s, object);
    }

    @Override
    public void trace(TopicNode topicNode, String s, Object object, Object object2) {
        delegate().trace(topicNode, s, object, object2);
    }

    @Override
    public void debug(TopicNode topicNode, String s, Object object, Object object2) {
        delegate().debug(topicNode, s, object, object2);
    }

    @Override
    public void info(TopicNode topicNode, String s, Object object, Object object2) {
        delegate().info(topicNode, s, object, object2);
    }

    @Override
    public void warn(TopicNode topicNode, String s, Object object, Object object2) {
        delegate().warn(topicNode, s, object, object2);
    }

    @Override
    public void error(TopicNode topicNode, String s, Object object, Object object2) {
        delegate().error(topicNode, s, object, object2);
    }

    @Override
    public void trace(TopicNode topicNode, String s, Object... objects) {
        delegate().trace(topicNode, s, objects);
    }

    @Override
    public void debug(TopicNode topicNode, String s, Object... objects) {
        delegate().debug(topicNode, s, objects);
    }

    @Override
    public void info(TopicNode topicNode, String s, Object... objects) {
        delegate().info(topicNode, s, objects);
    }

    @Override
    public void warn(TopicNode topicNode, String s, Object... objects) {
        delegate().warn(topicNode, s, objects);
    }

    @Override
    public void error(TopicNode topicNode, String s, Object... objects) {
        delegate().error(topicNode, s, objects);
    }

    @Override
    public void trace(TopicNode topicNode, String s, Throwable throwable) {
        delegate().trace(topicNode, s, throwable);
    }

    @Override
    public void debug(TopicNode topicNode, String s, Throwable throwable) {
        delegate().debug(topicNode, s, throwable);
    }

    @Override
    public void info(TopicNode topicNode, String s, Throwable throwable) {
        delegate().info(topicNode, s, throwable);
    }

    @Override
    public void warn(TopicNode topicNode, String s, Throwable throwable) {
        delegate().warn(topicNode, s, throwable);
    }

    @Override
    public void error(TopicNode topicNode, String s, Throwable throwable) {
        delegate().error(topicNode, s, throwable);
    }

    @Override
    public boolean isErrorEnabled(TopicNode topicNode) {
        return delegate().isErrorEnabled(topicNode);
    }

    @Override
    public boolean isWarnEnabled(TopicNode topicNode) {
        return delegate().isWarnEnabled(topicNode);
    }

    @Override
    public boolean isDebugEnabled(TopicNode topicNode) {
        return delegate().isDebugEnabled(topicNode);
    }

    @Override
    public boolean isTraceEnabled(TopicNode topicNode) {
        return delegate().isTraceEnabled(topicNode);
    }

    /**
     * Calls the delegate's log(LoggingEventView) method reflectively when hasLogMethod found one;
     * otherwise it does nothing.
     */
    public void invokeLogMethod(LoggingEventView loggingEventView) {
        if (hasLogMethod()) {
            try {
                this.logMethod.invoke(this.delegate, new Object[]{loggingEventView});
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                // the event is dropped when the call fails
            }
        }
    }

    /**
     * Resolution order is the installed delegate first, then NopLogger.instance in nop mode, else
     * the queue-backed fallback. For example, with useNopDelegate false and no delegate set,
     * info("x") goes to the QueueLogger built on the queue.
     */
    public LogApi delegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.useNopDelegate) {
            return NopLogger.instance;
        }
        return createFallbackDelegate();
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another object of exactly this class with the same name; subclasses never
        // compare equal because the classes are compared directly.
        if (this == other) {
            return true;
        }
        if (other == null || DelegatingLogger.class != other.getClass()) {
            return false;
        }
        if (!this.name.equals(((DelegatingLogger) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which also uses only the name; a null name makes both methods
        // throw NullPointerException.
        return this.name.hashCode();
    }
}
