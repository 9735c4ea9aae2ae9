/*
 * Handles the result of an album media edit request for AlbumEditFragment. A successful response
 * with code 0 sets the media entity's album id to "1" and continues with the fragment's batch
 * upload, leaving the loading indicator shown. A missing or non-zero response shows the fragment's
 * error toast for that code and dismisses loading. A failed request shows the upload-album-fail
 * toast when the fragment is still attached to an activity, then dismisses loading.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class UploadAlbumObserver<T> implements Observer<Resource<UserMediaEdit.UserMediaEditRes>> {
    public final AlbumEditFragment albumEditFragment;
    public final MediaEntity mediaEntity;

    public final void onChanged(Resource<UserMediaEdit.UserMediaEditRes> it) {
        Integer code = null;
        // A null resource or any status other than SUCCESS and ERROR is ignored, so loading stays
        // shown.
        if ((it != null ? it.getStatus() : null) == LoadState.SUCCESS) {
            UserMediaEdit.UserMediaEditRes data = it.getData();
            if (data != null && data.getCode() == 0) {
                this.mediaEntity.setAlbumId("1");
                this.albumEditFragment.batchUpload();
                return;
            }
            UserMediaEdit.UserMediaEditRes errorData = it.getData();
            // code stays null when the response body is missing, and the error toast receives
            // null.
            if (errorData != null) {
                code = errorData.getCode();
            }
            CommonUtils.INSTANCE.showFragmentErrorToast(this.albumEditFragment, code);
            FragmentLoadingUtils.dismissLoading(this.albumEditFragment);
        } else if ((it != null ? it.getStatus() : null) == LoadState.ERROR) {
            FragmentActivity activity = this.albumEditFragment.getActivity();
            if (activity != null) {
                Toast toast = ToastUtils.makeText(activity, R.string.upload_album_fail, Toast.LENGTH_SHORT);
                toast.show();
                // After the normal show, the toast is also passed to VdsAgent when its class check
                // succeeds.
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
            }
            FragmentLoadingUtils.dismissLoading(this.albumEditFragment);
        }
    }

    public UploadAlbumObserver(AlbumEditFragment albumEditFragment, MediaEntity mediaEntity) {
        this.albumEditFragment = albumEditFragment;
        this.mediaEntity = mediaEntity;
    }

}
