// CallTimerHelper: the call screen's floating-window calls, over OverlayPermissionHelper and FloatWindowHelper
package unnamed

import android.app.Activity
import android.content.Context

object CallTimerHelper {
    /** True when the app may draw the floating window. */
    fun checkPermission(context: Context) = !OverlayPermissionHelper.checkPermission(context)

    fun requestPermission(context: Context) = OverlayPermissionHelper.requestPermission(context as Activity)

    fun showFloatWindow(context: Context) = FloatWindowHelper.show(context)

    fun hideFloatWindow() = FloatWindowHelper.hide()

    /** The call is over: its floating window goes. */
    fun stopTimer() = hideFloatWindow()

    /** Told whether the user granted the overlay permission. */
    interface DialogController {
        fun onPermissionResult(hasPermission: Boolean)
    }

    @JvmStatic
    fun getTag(helper: CallTimerHelper): String = "CallTimerHelper"

    @JvmStatic
    fun stopTimer(helper: CallTimerHelper) = helper.stopTimer()
}
