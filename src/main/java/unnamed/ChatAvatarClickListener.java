/*
 * Handles taps on the avatar of a received video message: after recording the click with VdsAgent,
 * it forwards the avatar view, the bound ChatEntity and the holder's adapter position to the
 * adapter's item click listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatAvatarClickListener implements View.OnClickListener {
    public final ChatListAdapter.ReceiveVideoMessageHolder holder;

    public ChatAvatarClickListener(ChatListAdapter.ReceiveVideoMessageHolder holder) {
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onClick(final View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> listener = holder.adapter.getOnItemClickListener();
        // With no listener set, the tap ends after the VdsAgent call.
        if (listener != null) {
            SimpleDraweeView simpleDraweeView = holder.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity e = holder.getBinding().getItem();
            // A null bound item ends the click with a NullPointerException, so the listener never
            // receives a null entity.
            if (e == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(e, "bind.item!!");
            listener.onItemClick(simpleDraweeView, e, holder.getAdapterPosition());
        }
    }
}
