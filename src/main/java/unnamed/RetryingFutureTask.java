/*
 * Future that runs a callable and retries it on failure. run calls the task and completes with its
 * result; on an exception it asks the retry policy in retryState whether to try again. A retry
 * takes its delay from the backoff for the current count, advances retryState and schedules this
 * same task on the executor; when the policy declines, the future fails with that exception.
 * runnerThread holds the thread that is running the task, so only one run proceeds at a time and
 * interruptTask can interrupt it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class RetryingFutureTask<T> extends AbstractFutureTask<T> implements Runnable {
   public final Callable<T> task;
   public RetryState retryState;
   public final RetryScheduler executor;
   /**
    * Null when no run is in progress; a run claims the slot by compare-and-set from null.
    */
   public final AtomicReference<Thread> runnerThread;

   public RetryingFutureTask(Callable<T> task, RetryState retryState, RetryScheduler executor) {
      this.task = task;
      this.retryState = retryState;
      this.executor = executor;
      this.runnerThread = new AtomicReference<>();
   }

   private DelayProvider getWaitStrategy() {
      return this.retryState.getBackoff();
   }

   private RetryPolicy getRetryPolicy() {
      return this.retryState.getRetryListener();
   }

   private int getRetryCount() {
      return this.retryState.getRetryCount();
   }

   @Override
   public void interruptTask() {
      // getAndSet clears the slot as it reads it, so a second call finds null and interrupts
      // nothing.
      Thread runner = this.runnerThread.getAndSet(null);
      if (runner != null) {
         runner.interrupt();
      }

   }

   @Override
   public void run() {
      if (!this.isDone()) {
         if (this.runnerThread.compareAndSet(null, Thread.currentThread())) {
            try {
               T result = this.task.call();
               this.set(result);
            } catch (Throwable e) {
               // Reschedule with backoff while the policy allows it, otherwise fail
               if (this.getRetryPolicy().shouldRetry(this.getRetryCount(), e)) {
                  // The delay is taken for the count before the increment; e.g. at count 0 the
                  // backoff is asked for its first delay, and the state then moves to count 1.
                  long delayMillis = this.getWaitStrategy().getDelayMillis(this.getRetryCount());
                  this.retryState = this.retryState.incrementRetry();
                  // The slot is released before scheduling, so the rescheduled run can claim it
                  // even if it starts before this thread reaches finally.
                  this.runnerThread.compareAndSet(Thread.currentThread(), null);
                  this.executor.schedule(this, delayMillis, TimeUnit.MILLISECONDS);
               } else {
                  this.setException(e);
               }
            } finally {
               // The slot is cleared in finally only if this thread still holds it, so a later
               // run can claim it again and a rescheduled run's claim is kept.
               this.runnerThread.compareAndSet(Thread.currentThread(), null);
            }

         }
      }
   }
}
