/*
 * Receives the outcome of an overlay permission request and shows the floating window with the
 * captured context when it is granted. A refusal is logged and reported to
 * OverlayPermissionHelper.onRefused.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class OverlayPermissionCallback2 implements OverlayPermissionHelper.OverlayPermissionCallback {
    public final Context $context;

    public OverlayPermissionCallback2(Context context) {
        this.$context = context;
    }

    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            FloatWindowHelper.show(this.$context);
        } else {
            Log.e(OverlayPermissionHelper.getTag(OverlayPermissionHelper.INSTANCE), "ROM:miui, user manually refuse OVERLAY_PERMISSION");
            OverlayPermissionHelper.onRefused(OverlayPermissionHelper.INSTANCE);
        }

    }
}
