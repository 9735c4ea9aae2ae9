/*
 * On click, flips the auto-translate switch on the chat more-info page. It then stores the
 * switch's new state in the user session, keyed by the page's user id parsed as a long.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AutoTranslateToggleListener implements View.OnClickListener {
    public final FragmentChatPageMoreInfoLayoutBinding $this_apply;
    public final ChatPageMoreInfoFragment this$0;

    public AutoTranslateToggleListener(FragmentChatPageMoreInfoLayoutBinding $this_apply, ChatPageMoreInfoFragment chatPageMoreInfoFragment) {
        this.$this_apply = $this_apply;
        this.this$0 = chatPageMoreInfoFragment;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View it) {
        // The analytics hook is called before any of the listener's own work.
        VdsAgent.onClick(this, it);
        SwitchCompat switchCompat = this.$this_apply.btnAutoTranlate;
        Intrinsics.checkExpressionValueIsNotNull(switchCompat, "btnAutoTranlate");
        SwitchCompat switchCompat2 = this.$this_apply.btnAutoTranlate;
        Intrinsics.checkExpressionValueIsNotNull(switchCompat2, "btnAutoTranlate");
        // The switch is toggled by setting it to the opposite of its current state. The switch is
        // read again below after the flip, so the session receives the new value.
        switchCompat.setChecked(!switchCompat2.isChecked());
        UserSession userSession = UserSession.INSTANCE;
        // A user id that is not a valid long throws NumberFormatException here. The switch has
        // already flipped by then, but the session is not updated.
        long parseLong = Long.parseLong(this.this$0.getUserId());
        SwitchCompat switchCompat3 = this.$this_apply.btnAutoTranlate;
        Intrinsics.checkExpressionValueIsNotNull(switchCompat3, "btnAutoTranlate");
        userSession.setAutoTranslate(parseLong, switchCompat3.isChecked());
    }
}
