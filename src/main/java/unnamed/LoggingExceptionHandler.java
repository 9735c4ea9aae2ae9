package unnamed;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {


    /**
     * Only logs the throwable with the thread name; nothing is rethrown and the thread is not
     * restarted.
     */
    @Override public void uncaughtException(final Thread thread, final Throwable ex) {
        RandomSource.logger.log("An exception has been raised by {}", thread.getName(), ex);
    }
}
