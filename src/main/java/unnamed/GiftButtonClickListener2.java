/*
 * Forwards a click on one view to the holder's sdvGift view, so the gift view's own click handling
 * runs.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftButtonClickListener2 implements View.OnClickListener {
    public final ChatListAdapter.SendVideoGiftMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View v) {
        // The click is reported to the instrumentation agent before being forwarded.
        VdsAgent.onClick(this, v);
        holder.getBinding().sdvGift.performClick();
    }

    public GiftButtonClickListener2(ChatListAdapter.SendVideoGiftMessageHolder holder){
        super();
        this.holder = holder;
    }
}
