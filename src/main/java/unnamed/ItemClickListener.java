/*
 * Handles a click on a received voice message row. It records that row as the adapter's last
 * playing index, then passes the row's root view, its bound ChatEntity and its position to the
 * adapter's item click listener when one is set.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener implements View.OnClickListener {
    public final ChatListAdapter.ReceiveVoiceMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The playing index is updated before the listener check, so it changes even when no
        // listener is attached.
        holder.getAdapter().setLastPlayingIndex(holder.getAdapterPosition());
        OnItemClickListener<ChatEntity> onItemClickListener = holder.getAdapter().getOnItemClickListener();
        if (onItemClickListener != null) {
            View root = holder.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            ChatEntity item = holder.getBinding().getItem();
            if (item != null) {
                Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
                onItemClickListener.onItemClick(root, item, holder.getAdapterPosition());
            } else {
                // A row whose binding holds no item throws a NullPointerException here instead of
                // being skipped.
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public ItemClickListener(ChatListAdapter.ReceiveVoiceMessageHolder holder) {
        this.holder = holder;
    }
}
