package unnamed;

/** Stands in for the promise-notification helper: completes a promise and logs when it was already done. */
public final class PromiseNotifications {
    private PromiseNotifications() {
    }

    public static <V> void trySuccess(Promise<? super V> promise, V result, Logger6 logger) {
        if (!promise.trySuccess(result)) {
            warnDone(logger, "mark a promise as success", promise, null);
        }
    }

    public static void tryCancel(Promise<?> promise, Logger6 logger) {
        if (!promise.cancel(false)) {
            warnDone(logger, "cancel promise", promise, null);
        }
    }

    public static void tryFailure(Promise<?> promise, Throwable cause, Logger6 logger) {
        if (!promise.tryFailure(cause)) {
            warnDone(logger, "mark a promise as failure", promise, cause);
        }
    }

    private static void warnDone(Logger6 logger, String action, Promise<?> promise, Throwable cause) {
        if (logger == null) {
            return;
        }
        Throwable err = promise.cause();
        if (err == null) {
            logger.warn("Failed to " + action + " because it has succeeded already: " + promise, cause);
        } else {
            logger.warn("Failed to " + action + " because it has failed already: {}, unnotified cause: {}", promise, err, cause);
        }
    }
}
