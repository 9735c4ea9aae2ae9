/*
 * Zero-argument action that opens the gift dialog for the current chat profile's id. It shows the
 * dialog through the hosting activity's support fragment manager, then passes the same show call
 * to the tracking agent.
 */
package unnamed;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;

public final class ShowGiftDialogAction extends LambdaBase implements ResultSupplier {
  public final VipGiftClickListener clickListener;

  @Override
  public Object invoke() {
    this.showGiftDialog();
    return UnitValue.INSTANCE;
  }

  public final void showGiftDialog() {
    GiftDialogFragment.Companion companion = GiftDialogFragment.Companion;
    BriefProfileEntity profile = this.clickListener.this$0.getChatProfile();
    FragmentManager manager = null;
    // A missing chat profile throws NullPointerException before any dialog is built.
    if (profile == null) {
      NullChecks.throwNpe();
      throw null;
    }
    DialogFragment fragment = companion.newInstance(profile.getId());
    // When this$0 has no activity, manager stays null and is still passed to show.
    FragmentActivity activity = this.clickListener.this$0.getActivity();
    if (activity != null) {
      manager = activity.getSupportFragmentManager();
    }
    // The empty string is the dialog's fragment tag.
    fragment.show(manager, "");
    // GrowingIO tracking hook for the dialog show call
    if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/GiftFragment", "show",
        "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
        "android/support/v4/app/DialogFragment")) {
      VdsAgent.showDialogFragment(fragment, manager, "");
    }
  }

  public ShowGiftDialogAction(VipGiftClickListener clickListener) {
    super(0);
    this.clickListener = clickListener;
  }
}
