/*
 * Handles uncaught thread exceptions by logging the thread name and the throwable at debug level,
 * without rethrowing them.
 */
package unnamed;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {


    @Override public void uncaughtException(final Thread thread, final Throwable ex) {
        LoggerFactory2.getInstance(RandomSource.class).debug("An exception has been raised by {}", new Object[]{thread.getName(), ex});
    }
}
