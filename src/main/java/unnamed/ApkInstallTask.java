/*
 * Runs an APK install behind the install-packages permission. start installs at once when the
 * source already allows package installs, and otherwise hands off to download. execute queues a
 * type-3 permission request whose callback checks the permission again.
 */
package unnamed;

public class ApkInstallTask extends ApkInstaller
        implements Task,
        PermissionRequest.Callback2 {

    public PermissionSource mSource;

    public ApkInstallTask(PermissionSource source) {
        super(source);
        mSource = source;
    }

    @Override
    public void cancel() {
        // Cancelling reports failure, the same outcome as a denied permission.
        notifyFailure();
    }

    @Override
    public void execute() {
        PermissionRequest req = new PermissionRequest(this.mSource);
        req.setType(3);
        req.setCallback(this);
        PermissionRequestQueue.get().add(req);
    }

    @Override
    public void onCallback() {
        // The permission is read again here, so the install proceeds only if it was actually
        // granted.
        if (mSource.canRequestPackageInstalls()) {
            notifySuccess();
            installApk();

        } else {
            notifyFailure();
        }
    }

    @Override
    public void start() {

        if (mSource.canRequestPackageInstalls()) {
            notifySuccess();
            installApk();

        } else {
            download(this);
        }

    }

}
