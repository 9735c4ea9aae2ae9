/*
 * Handles a tap on the avatar of a sent voice message row. It passes the avatar view, the row's
 * bound chat entity and the holder's adapter position to the adapter's item click listener, after
 * reporting the click to the analytics agent. When no listener is set, the tap does nothing.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener6 implements View.OnClickListener {
    public final ChatListAdapter.SendVoiceMessageHolder this$0;

    public AvatarClickListener6(ChatListAdapter.SendVoiceMessageHolder sendVoiceMessageHolder) {
        this.this$0 = sendVoiceMessageHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> listener = this.this$0.adapter.getOnItemClickListener();
        if (listener != null) {
            SimpleDraweeView simpleDraweeView = this.this$0.getBinding().sdvAvatar;
            Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "bind.sdvAvatar");
            ChatEntity item = this.this$0.getBinding().getItem();
            if (item != null) {
                Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
                listener.onItemClick(simpleDraweeView, item, this.this$0.getAdapterPosition());
                return;
            }
            // Reached only when a listener exists but the binding holds no item: throw null raises
            // a NullPointerException even if throwNpe returns.
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
