/*
 * Zero-argument callback that asks for the storage and camera permission groups in one request on
 * behalf of MineFragment, then returns the unit value.
 */
package unnamed;

/***
 * 存储权限和相机权限
 */
public final class StoragePermissionAction extends LambdaBase implements ResultSupplier {
    public final MineFragment mineFragment;

    @Override
    public Object invoke(){
        requestStoragePermission();
        return UnitValue.INSTANCE;
    }

    public final void requestStoragePermission(){
        // Both handlers are attached before start() is called. A grant goes to ListObserver and a
        // denial to PermissionDeniedCallback4, each built with the fragment.
        PermissionRequests.from(mineFragment).request()
                .permission(Permissions.Group.STORAGE, Permissions.Group.CAMERA)
                .onGranted(new ListObserver<>(mineFragment))
                .onDenied(new PermissionDeniedCallback4<>(mineFragment))
                .start();
    }

    public StoragePermissionAction(MineFragment mineFragment){
        super(0);
        this.mineFragment = mineFragment;
    }
}
