/*
 * Handles a tap on the avatar in a sent video-gift chat row. It forwards the avatar view, the
 * bound chat entity and the holder's current position to the adapter's item click listener. When
 * no listener is set, the tap is only reported to analytics.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatAvatarClickListener2 implements View.OnClickListener {
    public final ChatListAdapter.SendVideoGiftMessageHolder holder;

    public ChatAvatarClickListener2(ChatListAdapter.SendVideoGiftMessageHolder sendVideoGiftMessageHolder) {

        this.holder = sendVideoGiftMessageHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);

        OnItemClickListener<ChatEntity> itemClickListener = holder.adapter.getItemClickListener();
        // The listener is optional on the adapter, so a null one means the tap does nothing
        // further.
        if (itemClickListener != null) {
            SimpleDraweeView simpleDraweeView = holder.getBinding().sdvAvatar;
            Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity item = holder.getBinding().getItem();
            // The row must have a bound item at tap time, or an NPE is thrown.
            if (item == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkNotNullExpressionValue(item, "bind.item!!");
            // The position is read at tap time. RecyclerView returns NO_POSITION (-1) if the row
            // is no longer bound to a position.
            itemClickListener.onItemClick(simpleDraweeView, item, holder.getAdapterPosition());
        }
    }
}
