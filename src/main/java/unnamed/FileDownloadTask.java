/*
 * Drives a task from a PermissionSource. start and resume report failure when the source is
 * invalid; otherwise start hands itself to execute2 and resume reports success directly. execute
 * queues a type 1 PermissionRequest on the shared PermissionManager with this object as its
 * callback, and cancel always reports failure.
 */
package unnamed;

public class FileDownloadTask extends BaseRequestBuilder implements Task, PermissionRequest.Callback2 {

    public PermissionSource mSource;

    public FileDownloadTask(PermissionSource source) {
        super(source);
        mSource = source;
    }

    @Override
    public void start() {
        if (mSource.isInvalid()) {
            notifyFailure();
        } else {
            execute2(this);
        }
    }

    @Override
    public void execute() {
        PermissionRequest request = new PermissionRequest(mSource);
        request.setType(1);
        request.setCallback(this);
        PermissionManager.get().enqueue(request);
    }

    @Override
    public void cancel() {
        notifyFailure();
    }

    @Override
    public void resume() {
        if (mSource.isInvalid()) {
            notifyFailure();
            return;
        }
        notifySuccess();
    }
}
