/*
 * Toggles blocking of the chat partner from the chat info screen. A tap flips the shielding switch
 * and posts a matching block or unblock request to the fragment's view model. The switch state is
 * set in code before the request is posted, so the screen shows the new state right away, whatever
 * the request later returns.
 */
package unnamed;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CompoundButton;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BlockSwitchClickListener implements android.view.View.OnClickListener {
    public final FragmentChatPageMoreInfoLayoutBinding $this_apply;
    public final ChatPageMoreInfoFragment this$0;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        CompoundButton compoundButton = this.$this_apply.btnShielding;
        Intrinsics.checkExpressionValueIsNotNull(compoundButton, "btnShielding");
        // A checked switch means the user is blocked now, so this branch unblocks; returning early
        // ensures only one request is posted per tap.
        if (compoundButton.isChecked()) {
            SwitchCompat switchCompat = this.$this_apply.btnShielding;
            Intrinsics.checkExpressionValueIsNotNull(switchCompat, "btnShielding");
            switchCompat.setChecked(false);
            // The user id is held as a string and parsed per tap: "12345" becomes 12345L, and a
            // non-numeric id throws NumberFormatException after the switch has already been
            // flipped.
            this.this$0.getViewModel().getBlockCancelRequest().setValue(FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(Long.parseLong(this.this$0.getUserId())).build());
            return;
        }
        SwitchCompat switchCompat_0 = this.$this_apply.btnShielding;
        Intrinsics.checkExpressionValueIsNotNull(switchCompat_0, "btnShielding");
        switchCompat_0.setChecked(true);
        // An unchecked switch means the user isn't blocked, so the switch is turned on and an add
        // request is posted for the same parsed id.
        this.this$0.getViewModel().getBlockAddRequest().setValue(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(Long.parseLong(this.this$0.getUserId())).build());
    }

    public BlockSwitchClickListener(FragmentChatPageMoreInfoLayoutBinding binding,
    ChatPageMoreInfoFragment fragment) {
        this.$this_apply = binding;
        this.this$0 = fragment;
    }
}
