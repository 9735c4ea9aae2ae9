/*
 * Click handler on a follow row that opens the followed user's profile through Navigator, using
 * the context of the view holder's fragment and the entry's uid.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class FollowClickListener2 implements View.OnClickListener {
    public final FollowEntity follow;
    public final FollowViewHolder viewHolder;

    @Override
    @Instrumented
    public final void onClick( View it) {
        // VdsAgent gets the click before any check, so it is called even when a later null check
        // throws.
        VdsAgent.onClick(this, it);
        Navigator navigator = Navigator.INSTANCE;
        Context context = this.viewHolder.fragment.getContext();
        if (context == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
        Long uid = this.follow.getUid();
        // A null uid ends the click with a NullPointerException, and no profile is opened.
        if (uid == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        navigator.openProfile(context, uid.longValue());
    }

    public FollowClickListener2(FollowEntity follow, FollowViewHolder viewHolder) {
        this.follow = follow;
        this.viewHolder = viewHolder;
    }
}
