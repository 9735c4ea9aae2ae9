/*
 * Forwards a click to the holder's sdvGift view through performClick, after reporting it to the
 * GrowingIO agent, so that view's own click handling runs.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftButtonClickListener implements View.OnClickListener {
    public final ChatListAdapter.ReceiveGiftMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        this.holder.getBinding().sdvGift.performClick();
    }

    public GiftButtonClickListener(ChatListAdapter.ReceiveGiftMessageHolder holder) {
        this.holder = holder;
    }
}
