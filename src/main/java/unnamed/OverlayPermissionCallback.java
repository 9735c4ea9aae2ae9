/*
 * Acts on the outcome of an overlay permission request. If permission is granted, it shows the
 * floating window with the stored context. If it is refused, it logs an error under the helper's
 * tag and reports the refusal to the helper singleton.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class OverlayPermissionCallback implements OverlayPermissionHelper.ResultCallback {

    public final Context context;

    public OverlayPermissionCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            FloatWindowHelper.show(this.context);
        } else {
            Log.e(OverlayPermissionHelper.getTag(OverlayPermissionHelper.INSTANCE), "ROM:huawei, user manually refuse OVERLAY_PERMISSION");
            OverlayPermissionHelper.onPermissionRefused(OverlayPermissionHelper.INSTANCE);
        }
    }
}
