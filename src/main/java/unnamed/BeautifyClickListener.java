/*
 * Click handler that shows the fragment's beautify popup at the bottom of the fragment's root view
 * and reports both the click and the popup showing to the VdsAgent tracker. It then fades the
 * clicked view to half opacity over 200 ms.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BeautifyClickListener implements View.OnClickListener {
   public final RecordRewardFragment this$0;

   @Override
   @Instrumented
   public final void onClick(final View view) {
      VdsAgent.onClick(this, view);
      PopupWindow popupWindow = RecordRewardFragment.getBeautifyConfig(this.this$0);
      View root = this.this$0.getBinding().getRoot();
      // 80 = Gravity.BOTTOM
      popupWindow.showAtLocation(root, 80, 0, 0);
      // The tracker hears about the popup showing only when VdsAgent.isRightClass matches the
      // given class, method and signature names.
      if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/record/beautify/BeautifyConfigWindow", "showAtLocation", "(Landroid/view/View;III)V", "android/widget/PopupWindow")) {
         VdsAgent.showAtLocation(popupWindow, root, 80, 0, 0);
      }
      view.animate().alpha(0.5f).setDuration(200L).withEndAction(new ClickAnimationEndAction(view)).start();
   }

   public BeautifyClickListener(BeautifyPanelFragment fragment) {
        // Casts the panel fragment to RecordRewardFragment, which throws ClassCastException at
        // runtime if the argument is not one.
        this((RecordRewardFragment) fragment);
    }

    public BeautifyClickListener(final RecordRewardFragment fragment) {
      this.this$0 = fragment;
   }
}
