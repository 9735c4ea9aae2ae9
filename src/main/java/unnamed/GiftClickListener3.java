/*
 * Click handler that records the click with VdsAgent and then forwards it by simulating a click on
 * the holder's sdvGift view, so both views lead to the same action.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftClickListener3 implements View.OnClickListener {
    public final ChatListAdapter.SendGiftMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        this.holder.getBinding().sdvGift.performClick();
    }

    public GiftClickListener3(ChatListAdapter.SendGiftMessageHolder holder) {
        this.holder = holder;
    }
}
