/*
 * Forwards a click on a sent-video chat row to the adapter's item click listener. It passes the
 * avatar view, the bound chat entity and the row's adapter position. With no listener set, the
 * click does nothing beyond the analytics hook.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener5 implements View.OnClickListener {
    public final ChatListAdapter.SendVideoMessageHolder this$0;

    public AvatarClickListener5(ChatListAdapter.SendVideoMessageHolder sendVideoMessageHolder) {
        this.this$0 = sendVideoMessageHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> itemClickListener = this.this$0.adapter.getOnItemClickListener();
        if (itemClickListener != null) {
            SimpleDraweeView simpleDraweeView = this.this$0.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity chatEntity = this.this$0.getBinding().getItem();
            // A row bound without an item throws a NullPointerException here rather than passing
            // null on to the listener.
            if (chatEntity == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(chatEntity, "bind.item!!");
            itemClickListener.onItemClick(simpleDraweeView, chatEntity, this.this$0.getAdapterPosition());
        }
    }
}
