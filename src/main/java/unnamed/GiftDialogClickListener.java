/*
 * On click, builds a gift dialog for the current call's peer, stores it on the phone call
 * fragment, and shows it through the activity's support fragment manager. When the GrowingIO agent
 * recognises the dialog class, the show is also reported to the agent.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * 点击礼物按钮
 */
public final class GiftDialogClickListener implements View.OnClickListener {
    public GiftDialogClickListener(PhoneCallFragment phoneCallFragment) {
        this.phoneCallFragment=phoneCallFragment;
    }

    @Override
    @Instrumented
    public final void  onClick(View view) {
        VdsAgent.onClick(this, view);
        // The dialog gets the call's peer uid and is stored on the fragment before it is shown.
        GiftDialogFragment giftDialogFragment  = GiftDialogFragment.Companion.create(PhoneCallManager.INSTANCE.getOppositeUid());
        PhoneCallFragment.setGiftFragment(this.phoneCallFragment, giftDialogFragment);
        // Read at click time, because the fragment may have been detached since the listener was
        // created.
        FragmentActivity activity = this.phoneCallFragment.getActivity();

        // A detached fragment has no activity, so the manager becomes null and is passed to show
        // as it is.
        FragmentManager supportFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
        // The dialog is shown with an empty tag, so later lookups by tag cannot single it out.
        giftDialogFragment.show(supportFragmentManager, "");
        // The agent check compares against the dialog class and show signature, and the agent
        // report repeats the same manager and empty tag.
        if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/message/dialog/GiftFragment", "show",
                "(Landroid/support/v4/app/FragmentManager;Ljava/lang/String;)V",
                "android/support/v4/app/DialogFragment")) {
            VdsAgent.showDialogFragment(giftDialogFragment, supportFragmentManager, "");
        }

    }

    public final PhoneCallFragment phoneCallFragment;
}
