package unnamed;

public class DeferredTaskRunnable implements Runnable {

    public final TaskRunner runner;
    public final CacheManager task;

    public DeferredTaskRunnable(TaskRunner runner, CacheManager task) {
        this.runner = runner;
        this.task = task;
    }

    @Override
    public void run() {
        // Runs the task through TaskRunner.runDeferred on whichever thread executes this.
        TaskRunner.runDeferred(runner,task);
    }
}
