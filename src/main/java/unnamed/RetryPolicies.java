package unnamed;

/** Stands in for the rejection handlers of a task queue. */
public final class RetryPolicies {
    private static final Executor2 REJECT = new RejectingExecutor();

    private RetryPolicies() {
    }

    public static Executor2 reject() {
        return REJECT;
    }

    public static Executor2 backoff(int retries, long time, java.util.concurrent.TimeUnit unit) {
        return new ParkingRetryRejectionHandler(retries, unit.toNanos(time));
    }
}
