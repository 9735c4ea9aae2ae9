/*
 * Records a counter's time at a fixed interval on a scheduled executor. start() stamps lastTime
 * and, when the interval is positive, schedules a CounterTask. Each run records the current time
 * on this counter and on every counter in the runner's callbacks, notifies the runner, and
 * reschedules itself with the interval read at that moment. stop() records a final time, notifies
 * the runner and cancels the pending future. The running flag makes repeated start or stop calls
 * no-ops.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PeriodicCounter extends AbstractCounter {

  public PeriodicCounter(DeferredRunner runner,
                         ScheduledExecutorService executor,
                         String prefix, long interval) {
    super(runner, executor, prefix, interval);

    if (executor == null) {
      throw new IllegalArgumentException("Executor must not be null");
    }
  }

  @Override
  public void flush() {
    for (DeferredRunner.RunnerCallback callback : runner.callbacks.values()) {
      AbstractCounter counter = callback.counter;
      counter.flush();
    }
    super.flush();
  }

  @Override
  public synchronized void start() {

    if (running) {
      return;
    }
    lastTime.set(now());

    // only schedule when a positive interval is configured
    long now = interval.get();
    // An interval of zero or less leaves running false, so a later start() call tries scheduling
    // again.
    if (now <= 0) {
      return;
    }

    running = true;
    task = new CounterTask(runner, this);
    scheduledFuture = executor.schedule(task, now, TimeUnit.MILLISECONDS);
  }

  @Override
  public synchronized void stop() {
    if (!running) {
      return;
    }

    running = false;
    record(now());
    runner.notifyCounter(this);

    if (scheduledFuture != null) {
      scheduledFuture.cancel(true);
    }
  }

  private static class CounterTask implements Runnable {
    public final DeferredRunner runner;
    public final AbstractCounter counter;

    public CounterTask(DeferredRunner runner,
                       AbstractCounter counter) {
      this.runner = runner;
      this.counter = counter;
    }

    @Override
    public void run() {
      // stop() clears running first, so a run that was already queued returns without recording or
      // rescheduling.
      if (!counter.running) {
        return;
      }

      long now = now();
      counter.record(now);

      // track all runner counters also.
      for (DeferredRunner.RunnerCallback callback : runner.callbacks.values()) {
        AbstractCounter counter = callback.counter;
        counter.record(now);
      }

      runner.notifyCounter(counter);
      // re-schedule
      long nextInt = counter.interval.get();
      counter.scheduledFuture = counter.executor.schedule(this, nextInt, TimeUnit.MILLISECONDS);
    }
  }
}
