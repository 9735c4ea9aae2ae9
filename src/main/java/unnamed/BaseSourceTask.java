/*
 * Base for a task that works against a PermissionSource, keeping optional callbacks and a runner
 * for dispatching work. Subclasses call dispatch to hand a Task to the runner with the source's
 * context, and call notifySuccess or notifyFailure to report the outcome. Each setter returns
 * this, so the calls can be chained.
 */
package unnamed;

public abstract class BaseSourceTask implements DownloadTask2 {

    public ResultConsumer<Void> successCallback;
    public ResultConsumer<Void> failureCallback;
    /**
     * Starts as a ContextTaskRunner bound to this task, and setErrorHandler can replace it.
     */
    public ItemBinder<Void> progressHandler = new ContextTaskRunner(this);

    public PermissionSource mSource;

    public BaseSourceTask(PermissionSource source) {
        mSource = source;
    }

    /**
     * The runner gets the source's context, a null item and the task to run.
     */
    public final void dispatch(Task task) {
        progressHandler.bindItem(mSource.getContext(), null, task);
    }

    /**
     * If no callback was registered, the outcome is dropped without any error.
     */
    public final void notifySuccess() {
        if (successCallback != null) {
            successCallback.accept(null);
        }
    }

    public final void notifyFailure() {
        if (failureCallback != null) {
            failureCallback.accept(null);
        }
    }

    @Override
    public final DownloadTask2 setErrorHandler(ItemBinder<Void> fn) {
        progressHandler = fn;
        return this;
    }

    @Override
    public final DownloadTask2 setFailureCallback(ResultConsumer<Void> callback) {
        successCallback = callback;
        return this;
    }

    @Override
    public final DownloadTask2 setSuccessCallback(ResultConsumer<Void> callback) {
        failureCallback = callback;
        return this;
    }
}
