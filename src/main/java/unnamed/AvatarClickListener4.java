/*
 * Forwards a tap on a sent-image chat row's avatar to the adapter's item click listener, passing
 * the avatar view, the row's bound ChatEntity and the holder's adapter position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener4 implements View.OnClickListener {
    public final ChatListAdapter.SendImgMessageHolder holder;

    public AvatarClickListener4(ChatListAdapter.SendImgMessageHolder sendImgMessageHolder) {
        this.holder = sendImgMessageHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The listener is read on each click rather than in the constructor, so one set later
        // still applies; with none set, only the VdsAgent call happens.
        OnItemClickListener<ChatEntity> listener = this.holder.chatListAdapter.getItemClickListener();
        if (listener != null) {
            SimpleDraweeView simpleDraweeView = this.holder.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity item = this.holder.getBinding().getItem();
            // The bound item is required here: a null item ends in a NullPointerException instead
            // of a call with no item.
            if (item != null) {
                Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
                listener.onItemClick(simpleDraweeView, item, this.holder.getAdapterPosition());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }
}
