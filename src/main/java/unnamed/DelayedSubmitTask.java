/*
 * Runnable that sleeps on its own thread for the given delay and then submits the wrapped task to
 * the Adjust scheduler.
 */
package unnamed;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;

public class DelayedSubmitTask implements Runnable {
    public final long delayMillis;
    public final Runnable task;
    public final SingleThreadCachedScheduler scheduler;

    public DelayedSubmitTask(SingleThreadCachedScheduler scheduler, long delayMillis, Runnable task) {
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            // If the sleep is interrupted, a warning is logged and the task is submitted at once
            // instead of waiting out the rest of the delay.
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            AdjustFactory.getLogger().warn("Sleep delay exception: %s", e.getMessage());
        }

        this.scheduler.submit(task);
    }
}
