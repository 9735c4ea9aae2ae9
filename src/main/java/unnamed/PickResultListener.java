/*
 * Media pick callback that opens the mine fragment's crop view for the first picked file path;
 * cancelling does nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PickResultListener implements MediaCallback {
    public final MineFragment mineFragment;

    public PickResultListener(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public void onPicked(@Nullable List<Uri> uris, @Nullable List<String> pathList) {
        // Only the path list is used. A null or empty list ignores the pick, and paths after the
        // first are dropped.
        if (pathList != null && pathList.size() > 0) {
            mineFragment.jumpToCropView(pathList.get(0));
        }
    }

    @Override
    public void onCancelled() {
    }

}
