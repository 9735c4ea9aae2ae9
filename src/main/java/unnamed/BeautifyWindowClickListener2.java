/*
 * Click handler on the camera screen. It shows the fragment's popup window at the bottom of the
 * root view and reports that call to the analytics agent. It then briefly dims the clicked view.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BeautifyWindowClickListener2 implements View.OnClickListener {
   public final CameraFragment fragment;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      PopupWindow window = CameraFragment.getPopupWindow(this.fragment);
      View root = this.fragment.getBinding2().getRoot();
      // Gravity 80 is Gravity.BOTTOM, with zero x and y offsets.
      window.showAtLocation(root, 80, 0, 0);
      // Lets the analytics agent track the popup when the instrumented call site matches.
      if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/record/beautify/BeautifyConfigWindow",
            "showAtLocation", "(Landroid/view/View;III)V", "android/widget/PopupWindow")) {
         VdsAgent.showAtLocation(window, root, 80, 0, 0);
      }
      // Fades the view to half opacity over 200 ms, then hands it to FadeInRunnable2 when the
      // animation ends.
      view.animate().alpha(0.5F).setDuration(200L).withEndAction(new FadeInRunnable2(view)).start();
   }

   public BeautifyWindowClickListener2(CameraFragment fragment) {
      this.fragment = fragment;
   }
}
