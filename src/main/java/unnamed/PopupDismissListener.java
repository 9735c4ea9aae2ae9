/*
 * Shared stateless listener that calls save() on the camera controller's configuration each time
 * the popup it is attached to is dismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public static final PopupDismissListener INSTANCE = new PopupDismissListener();

   @Override
   public final void onDismiss() {
      CameraController.INSTANCE.getConfig().save();
   }
}
