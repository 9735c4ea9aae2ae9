/*
 * Click handler for a received-gift chat row. After the analytics hook, it forwards the gift image
 * view, the row's bound ChatEntity and the holder's adapter position to the adapter's item click
 * listener. Nothing happens when the adapter has no listener set.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftClickListener implements View.OnClickListener {
    public final ChatListAdapter.ReceiveGiftMessageHolder holder;

    public GiftClickListener(ChatListAdapter.ReceiveGiftMessageHolder holder) {
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> listener = holder.adapter.getOnItemClickListener();
        if (listener != null) {
            SimpleDraweeView simpleDraweeView = holder.getBinding().sdvGift;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvGift");
            ChatEntity entity = holder.getBinding().getItem();
            // A bound row is expected to carry an item; a null item takes the throwNpe path and
            // the listener is not called.
            if (entity != null) {
                Intrinsics.checkExpressionValueIsNotNull(entity, "bind.item!!");
                listener.onItemClick(simpleDraweeView, entity, holder.getAdapterPosition());
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
