/*
 * Handles the result of the Meizu overlay-permission prompt. A grant hands the context to
 * MeizuPermissionUtil; a refusal logs the refusal and stops the CallTimerHelper timer.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class OverlayPermissionListener implements CallTimerHelper.DialogController {
    public final Context context;

    public OverlayPermissionListener(Context context) {
        this.context = context;
    }

    @Override
    public void onPermissionResult(boolean hasPermission) {
        if (hasPermission) {
            MeizuPermissionUtil.applyOverlayPermission(this.context);
        } else {
            // Logged under CallTimerHelper's own tag.
            Log.e(CallTimerHelper.getTag(CallTimerHelper.INSTANCE), "ROM:meizu, user manually refuse OVERLAY_PERMISSION");
            CallTimerHelper.stopTimer(CallTimerHelper.INSTANCE);
        }
    }
}
