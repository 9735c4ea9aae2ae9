package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Upload failure callback of the album editor: shows the failure toast on the UI thread. */
public final class ImageUploadErrorCallback implements Function1<Exception, Unit> {
    public final AlbumEditFragment fragment;

    public ImageUploadErrorCallback(AlbumEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Exception e) {
        Logger3.logErrorWithCaller("Upload", e != null ? e.getMessage() : null);
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new UploadFailToast(this));
        }
        return Unit.INSTANCE;
    }
}
