package unnamed;

import android.view.View;

/** The record screen's album button: asks for storage, then RecordPickHolder opens the video picker. */
public final class RecordAlbumClickListener implements View.OnClickListener {
    public final RecordRewardFragment owner;

    public RecordAlbumClickListener(RecordRewardFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PermissionHelper.with(owner).request().permissions(BaseModule.Permission.STORAGE)
                .onGranted(new RecordPickHolder(this))
                .onDenied(denied -> PermissionDialogUtils.showDeniedDialog(owner))
                .start();
    }
}
