package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Click handler for a follow list item's greeting. It reports the click to VdsAgent, then hands a
 * GreetClickAction to VipPrivileges.checkVipAndRun with flag bit 1 and the
 * vip_intercept_say_hellow string.
 */
public final class SayHelloClickListener implements View.OnClickListener {

    public final FollowEntity followEntity;
    public final FragmentFollowItemBinding binding;
    public final FollowViewHolder holder;

    public SayHelloClickListener(FollowEntity followEntity, FragmentFollowItemBinding binding, FollowViewHolder holder) {
        this.followEntity = followEntity;
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onClick(final View v) {
        VdsAgent.onClick(this, v);
        // The third argument is true for a princess session or when CommonUtils finds an earlier
        // chat from this user, based on greet status and uid.
        VipPrivileges.INSTANCE.checkVipAndRun(
                holder.this$0, VipPrivileges.INSTANCE.getFlagBit1(),
                UserSession.INSTANCE.isPrincess() || CommonUtils.INSTANCE.hasChatFromUser(followEntity.getGreetStatus(), followEntity.getUid()),
                R.string.vip_intercept_say_hellow,
                new GreetClickAction(this, v));
    }
}
