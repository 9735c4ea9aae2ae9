/*
 * Click handler for the avatar in a received-image chat row. After reporting the click to
 * VdsAgent, it passes three things to the adapter's item click listener: the avatar view, the
 * row's bound ChatEntity and the holder's adapter position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener2 implements View.OnClickListener {
    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> onItemClickListenerOrNull = this.holder.adapter.getItemClickListener();
        // With no listener set, the click does nothing, even when the bound item is null.
        if (onItemClickListenerOrNull != null) {
            SimpleDraweeView sdvAvatar = holder.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(sdvAvatar, "bind.sdvAvatar");
            ChatEntity chatEntity = holder.getBinding().getItem();
            // If a listener is set but the bound item is null, a NullPointerException is thrown
            // instead of skipping the click.
            if (chatEntity != null) {
                Intrinsics.checkExpressionValueIsNotNull(chatEntity, "bind.item!!");
                onItemClickListenerOrNull.onItemClick(sdvAvatar, chatEntity, this.holder.getAdapterPosition());
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public AvatarClickListener2(ChatListAdapter.ReceiveImgMessageHolder holder) {
        super();
        this.holder = holder;
    }

    public final ChatListAdapter.ReceiveImgMessageHolder holder;
}
