/*
 * Runnable that adds one scheduled task to its executor's scheduled-task queue when run, so the
 * insert happens on whichever thread runs it.
 */
package unnamed;

/**
 * 添加任务到列表任务
 */
public class AddToListTask implements Runnable {
    public final ScheduledExecutor executor;
    public final ScheduledExecutor.Scheduled<?> task;

    public AddToListTask(ScheduledExecutor executor, ScheduledExecutor.Scheduled<?> task) {
        this.executor = executor;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.executor.scheduledTaskQueue().add(this.task);
    }
}
