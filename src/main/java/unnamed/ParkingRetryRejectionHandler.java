package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;

/**
 * Rejection handler that parks for a fixed time and then retries submitting the task, up to the
 * given number of tries.
 */
public final class ParkingRetryRejectionHandler implements Executor2 {
  public final int retryCount;
  public final long parkNanos;

  public ParkingRetryRejectionHandler(int retries, long parkNanos) {
    this.retryCount = retries;
    this.parkNanos = parkNanos;
  }

  @Override
  public void execute(Runnable runnable, ExecutorQueue queue) {
    // A shut-down queue throws at once. Otherwise each try wakes workers, parks for parkNanos,
    // then re-offers the task. A retryCount of zero or less always throws.
    if (!queue.isShutdown()) {
      for (int i = 0; i < retryCount; i++) {
        queue.signalWorkers(false);
        LockSupport.parkNanos(parkNanos);
        if (queue.tryEnqueue(runnable)) return;
      }
    }
    throw new RejectedExecutionException();
  }
}
