/*
 * Lets a thread waiting on a shared CountDownLatch learn when a batch of tasks run for a
 * TaskExecutor has ended.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class LatchedTaskRunnable implements Runnable {
    public final TaskExecutor executor;
    public final List tasks;
    public final CountDownLatch latch;

    public LatchedTaskRunnable(TaskExecutor executor, List tasks, CountDownLatch latch) {
        this.executor = executor;
        this.tasks = tasks;
        this.latch = latch;
    }

    // Runs the tasks in order, reports a failure and always releases the latch.
    @Override
    public void run() {
        try {
            for (Runnable runnable : (List<Runnable>) this.tasks)
                runnable.run();
        } catch (Exception e) {
            // One exception ends the loop, so later tasks in the list are skipped; only Exception
            // is caught.
            TaskExecutor.getLogger(this.executor).error(e);
        } finally {
            this.latch.countDown();
        }
    }
}
