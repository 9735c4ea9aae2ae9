/*
 * When run, appends the stored task to the task queue of the stored ExecutorQueue, on whichever
 * thread runs it.
 */
package unnamed;

public class AddTaskRunnable implements Runnable {
    public final Runnable task;
    public final ExecutorQueue owner;

    @Override
    public void run() {
        ExecutorQueue.getTaskQueue(this.owner).add(this.task);
    }

    public AddTaskRunnable(ExecutorQueue owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }
}
