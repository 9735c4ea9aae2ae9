/*
 * Permission task that grants at once when the context already allows showing a dialog, and
 * otherwise starts a request.
 */
package unnamed;

public class PermissionRequest2 extends PermissionRequestBase implements Task, PermissionRequest.Callback2 {
    public PermissionSource mSource;

    public PermissionRequest2(PermissionSource source) {
        super(source);
        mSource = source;
    }

    @Override
    public void cancel() {
        notifyDenied();
    }

    @Override
    public void execute() {
        // Queues a type-5 permission request and registers this object to re-check the result in
        // onCallback.
        PermissionRequest r = new PermissionRequest(mSource);
        r.setType(5);
        r.setCallback(this);
        RequestQueue.get().add(r);
    }

    @Override
    public void onCallback() {
        // Grants if the context now allows it; otherwise denies.
        if (canShowDialog(mSource.getContext())) {
            notifyGranted();
        } else {
            notifyDenied();
        }
    }

    @Override
    public void start() {
        if (canShowDialog(mSource.getContext())) {
            notifyGranted();
        } else {
            startRequest(this);
        }
    }
}
