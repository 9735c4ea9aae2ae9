package unnamed;

/**
 * Runs a task and notifies its scope once the task has finished.
 */
public class CompletionRunnable implements Runnable {
    public final Runnable task;
    public final ScopedExecutor.TaskScope this$0 ;

    public CompletionRunnable(ScopedExecutor.TaskScope scope, Runnable task) {
        this.this$0 = scope ;
        this.task   = task ;
    }


    @Override
    public void run() {
        // onTaskFinished runs even when the task throws, and the exception still propagates
        // afterwards.
        try {
            task.run();
        }
        finally {
            this$0.onTaskFinished();
        }
    }
}
