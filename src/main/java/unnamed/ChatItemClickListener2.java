/*
 * Handles clicks on a received text message row. It reports the avatar view, the bound chat entity
 * and the row position to the adapter's item listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatItemClickListener2 implements View.OnClickListener {

    public final ChatListAdapter.ReceiveTextMessageHolder holder;

    public ChatItemClickListener2(ChatListAdapter.ReceiveTextMessageHolder holder) {
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // This tracking call runs on every click, even when no listener is set.
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> listener = this.holder.adapter.getOnItemClickListener();
        // With no listener set, the click does nothing more.
        if (listener != null) {
            SimpleDraweeView simpleDraweeView = this.holder.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity item = this.holder.getBinding().getItem();
            // A binding with no item ends in a NullPointerException from throwNpe rather than
            // being silently skipped.
            if (item != null) {
                Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
                listener.onItemClick(simpleDraweeView, item, this.holder.getAdapterPosition());
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
