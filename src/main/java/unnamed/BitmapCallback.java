/*
 * Handles the result of a BitmapLoader request for a DialogHost. On success it stores the
 * processed bitmap on the host and posts MapLocationRunnable to the host's root view. On failure
 * it posts LocationRunnable instead. Both runnables receive this callback and run later on the
 * view's UI thread.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

public final class BitmapCallback implements BitmapLoader.Callback {
    public final DialogHost dialogHost;

    public BitmapCallback(DialogHost dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onSuccess(@NotNull Bitmap bit) {
        this.dialogHost.setBitmap(BitmapLoader.INSTANCE.processBitmap(bit));
        this.dialogHost.getViewBinding().getRoot().post(new MapLocationRunnable(this));
    }

    @Override
    public void onFailure() {
        View root = this.dialogHost.getViewBinding().getRoot();
        // If the root view is null, nothing is posted on failure.
        if (root != null) {
            root.post(new LocationRunnable(this));
        }
    }
}
