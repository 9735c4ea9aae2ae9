/*
 * Supplier that, when invoked, starts a runtime request for the storage and camera permission
 * groups on behalf of a MineFragment. The grant and denial outcomes go to separate callbacks, and
 * invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class PermissionRequestAction extends LambdaBase implements ResultSupplier {
    public final MineFragment fragment;

    @Override
    public Object invoke() {
        requestPermissions();
        return UnitValue.INSTANCE;
    }

    public final void requestPermissions() {
        PermissionHelper.with(this.fragment).runtime().permission(Permission.Group.STORAGE, Permission.Group.CAMERA).onGranted(new PermissionGrantedCallback(this)).onDenied(new PermissionDeniedCallback6(this)).start();
    }

    public PermissionRequestAction(MineFragment mineFragment) {
        super(0);
        this.fragment = mineFragment;
    }
}
