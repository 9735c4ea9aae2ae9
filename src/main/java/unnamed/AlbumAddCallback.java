package unnamed;

import android.view.View;

/** The add item of the mine page's album row: asks for storage and camera, then opens the picker. */
public final class AlbumAddCallback implements View.OnClickListener {
    public final MineFragment fragment;

    public AlbumAddCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        PermissionHelper.with(fragment).runtime().a(BaseModule.Permission.STORAGE, BaseModule.Permission.CAMERA).a(new StringListObserver<>(fragment)).b(new PermissionDeniedCallback3<>(fragment)).start();
    }
}
