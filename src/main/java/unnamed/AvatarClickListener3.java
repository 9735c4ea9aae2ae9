/*
 * Forwards a tap on the avatar of a ReceiveVideoGiftMessageHolder row to the chat adapter's item
 * listener. It passes the avatar view, the bound ChatEntity and the holder's current adapter
 * position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener3 implements View.OnClickListener {

    @Override
    @Instrumented
    public final void onClick(View it) {
        // The click is reported to the GrowingIO agent first, even when no item listener is set.
        VdsAgent.onClick(this, it);
        OnItemClickListener<ChatEntity> listener = holder.getChatAdapter().getOnItemClickListener();
        if (listener != null) {
            SimpleDraweeView sdvAvatar = holder.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(sdvAvatar, "bind.sdvAvatar");
            ChatEntity item = holder.getBinding().getItem();
            // A missing bound item aborts the click by throwing, so the listener never receives
            // null.
            if (item == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            listener.onItemClick(sdvAvatar, item, holder.getAdapterPosition());
        }

    }


    public final ChatListAdapter.ReceiveVideoGiftMessageHolder holder;

    public AvatarClickListener3(ChatListAdapter.ReceiveVideoGiftMessageHolder holder) {
        this.holder = holder;
    }
}
