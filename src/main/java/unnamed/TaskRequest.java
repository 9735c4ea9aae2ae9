/*
 * Runs a permission check as a task. start fails at once if the source is enabled and otherwise
 * hands off to execute2. execute queues a type 6 PermissionRequest with this object as its
 * callback.
 */
package unnamed;

public class TaskRequest extends BaseRequestBuilder implements Task, PermissionRequest.Callback2 {
    public PermissionSource mSource;

    public TaskRequest(PermissionSource permissionSource) {
        super(permissionSource);
        this.mSource = permissionSource;
    }

    @Override
    public void cancel() {
        notifySuccess();
    }

    @Override
    public void execute() {
        PermissionRequest permissionRequest = new PermissionRequest(this.mSource);
        permissionRequest.setType(6);
        permissionRequest.setCallback(this);
        PermissionRequestManager.get().add(permissionRequest);
    }

    @Override
    public void onCallback() {
        // The source is checked again when the request returns: enabled reports failure, and
        // anything else reports success.
        if (this.mSource.isEnabled()) {
            notifyFailure();
        } else {
            notifySuccess();
        }
    }

    @Override
    public void start() {
        if (this.mSource.isEnabled()) {
            notifyFailure();
        } else {
            execute2(this);
        }
    }
}
