/*
 * Runs one task on a single-thread cached scheduler, then takes further tasks from the front of
 * the scheduler's shared queue, in order. It stops when the queue is empty or teardown is flagged.
 * The queue, the teardown check and the processing flag are all accessed while holding the queue's
 * own lock.
 */
package unnamed;

import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;

public class CachedTaskRunner
        implements Runnable {
    public final SingleThreadCachedScheduler scheduler;
    public final Runnable task;

    public CachedTaskRunner(SingleThreadCachedScheduler paramSingleThreadCachedScheduler, Runnable paramRunnable) {
        scheduler = paramSingleThreadCachedScheduler;
        task = paramRunnable;
    }

    @Override
    public void run() {
        scheduler.tryExecuteRunnable(task);
        // Keep draining queued tasks until the queue is empty or the scheduler is torn down.
        while (true) {
            Runnable runnable;
            synchronized (scheduler.queue) {
                if (scheduler.isTeardown) {
                    return;
                }
                if (scheduler.queue.isEmpty()) {
                    // The flag is cleared under the same lock that guards the queue, so code
                    // holding that lock sees the flag and the empty queue change together.
                    scheduler.isThreadProcessing = false;
                    return;
                }
                runnable = scheduler.queue.get(0);
                scheduler.queue.remove(0);
            }
            // The task runs outside the lock, so other threads can enqueue while it executes.
            scheduler.tryExecuteRunnable(runnable);
        }
    }
}
