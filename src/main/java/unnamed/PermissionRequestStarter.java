/*
 * Reports success first, then calls installApk, without checking or requesting any permission.
 */
package unnamed;

public class PermissionRequestStarter extends ApkInstaller {

    public PermissionRequestStarter(PermissionSource mSource) {
        super(mSource);
    }

    @Override
    public void start() {
        notifySuccess();
        installApk();
    }
}
