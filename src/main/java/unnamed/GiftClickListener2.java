/*
 * Click listener on a received video-gift message that forwards the click to the gift image view
 * in the same holder, so that view's own click handling runs.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftClickListener2 implements View.OnClickListener {
    
    public final ChatListAdapter.ReceiveVideoGiftMessageHolder holder;
    
    public GiftClickListener2(ChatListAdapter.ReceiveVideoGiftMessageHolder holder) {
        this.holder = holder;
    }
    
    @java.lang.Override()
    @Instrumented()
    public final void onClick(View it) {
        // The click is reported to the analytics agent before it is forwarded.
        VdsAgent.onClick(this, it);
        holder.getBinding().sdvGift.performClick();
    }
}
