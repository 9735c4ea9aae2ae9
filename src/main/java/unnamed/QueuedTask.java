/*
 * Permission task built on the dialog controller: it queues a permission request, and reports
 * onCancel when the source is granted and onConfirm otherwise. start skips the dialog when already
 * granted.
 */
package unnamed;

public class QueuedTask extends DialogController implements Task, PermissionRequest.Callback2 {

    public PermissionSource mSource;

    public QueuedTask(PermissionSource source) {
        super(source);
        this.mSource = source;
    }

    @Override
    public void cancel() {
        // Cancelling reports through onConfirm, the same path as a denied result.
        onConfirm();
    }

    @Override
    public void execute() {
        // A new request is made on every call, typed 7 and with this task as its callback.
        PermissionRequest permissionRequest = new PermissionRequest(mSource);
        permissionRequest.setType(7);
        permissionRequest.setCallback(this);
        RequestQueue.get().add(permissionRequest);
    }

    @Override
    public void onFinish() {
        if (this.mSource.isGranted()) {
            onCancel();
        } else {
            onConfirm();
        }
    }

    @Override
    public void start() {
        if (this.mSource.isGranted()) {
            onCancel();
        } else {
            show(this);
        }
    }
}
