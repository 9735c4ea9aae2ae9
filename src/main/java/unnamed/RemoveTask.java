/*
 * Runnable that removes one given task from the executor queue's task collection when run, so the
 * removal can be posted to whichever thread runs it.
 */
package unnamed;

/**
 * 移除任务
 */
public class RemoveTask implements Runnable {
    public final ExecutorQueue executorQueue;
    public final Runnable task;

    public RemoveTask(ExecutorQueue executorQueue, Runnable runnable) {
        this.executorQueue = executorQueue;
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public void run() {
        ExecutorQueue.getTasks(this.executorQueue).remove(this.task);
    }
}
