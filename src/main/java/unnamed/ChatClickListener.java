/*
 * Click handler for a sent voice message row: it records the row's position as the adapter's last
 * playing index, then forwards the root view, the bound ChatEntity and the position to the
 * adapter's item listener when one is set.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatClickListener implements View.OnClickListener {
    public final ChatListAdapter.SendVoiceMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View paramView) {
        VdsAgent.onClick(this, paramView);
        // This runs before the listener check, so the index updates even when no listener is
        // registered.
        this.holder.adapter.setLastPlayingIndex(this.holder.getAdapterPosition());
        OnItemClickListener<ChatEntity> onItemClickListener = this.holder.adapter.getOnItemClickListener();
        if (onItemClickListener != null) {
            View root = this.holder.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            ChatEntity item = this.holder.getBinding().getItem();
            // A row with no bound item throws here, so the listener never receives null.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            onItemClickListener.onItemClick(root, item, this.holder.getAdapterPosition());
        }
    }

    public ChatClickListener(ChatListAdapter.SendVoiceMessageHolder paramSendVoiceMessageHolder) {
        this.holder = paramSendVoiceMessageHolder;
    }
}
