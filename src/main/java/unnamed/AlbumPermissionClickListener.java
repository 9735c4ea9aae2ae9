package unnamed;

import android.view.View;

/** The camera screen's album button: asks for storage, then ImageFragment opens the image picker. */
public final class AlbumPermissionClickListener implements View.OnClickListener {
    public final CameraFragment outer;

    public AlbumPermissionClickListener(CameraFragment outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        PermissionHelper.with(outer).request().permissions(Permissions.Group.STORAGE)
                .onGranted(new ImageFragment(this))
                .onDenied(denied -> PermissionDialogUtils.showDeniedDialog(outer))
                .start();
    }
}
