package unnamed;

/** Stands in for bolts.TaskCompletionSource over ChainedTask: the producer side of a task. */
public class TaskCompletionSource<TResult> {
    private final ChainedTask<TResult> task = new ChainedTask<>();

    public ChainedTask<TResult> getTask() {
        return task;
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public boolean trySetError(Exception error) {
        return task.trySetError(error);
    }

    public boolean trySetCancelled() {
        return task.trySetCancelled();
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) throw new IllegalStateException("Cannot set the result of a completed task.");
    }

    public void setError(Exception error) {
        if (!trySetError(error)) throw new IllegalStateException("Cannot set the error on a completed task.");
    }

    public void setException(Exception error) {
        setError(error);
    }

    public void markFailed(Exception error) {
        setError(error);
    }

    public void setCancelled() {
        if (!trySetCancelled()) throw new IllegalStateException("Cannot cancel a completed task.");
    }

    public void markCancelled() {
        setCancelled();
    }
}
