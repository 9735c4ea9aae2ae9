/*
 * Click handler for a chat row's button. It reports the click to the analytics agent, then
 * forwards it to the adapter's item click listener with the button view, the matching item and the
 * holder's adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatItemClickListener3 implements View.OnClickListener {
    public final ItemAdapter.ItemViewHolder viewHolder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener listener = this.viewHolder.adapter.getOnItemClickListener();
        // With no listener registered, the click is only tracked.
        if (listener != null) {
            ImageView btnToChat = this.viewHolder.getBinding().btnToChat;
            Intrinsics.checkExpressionValueIsNotNull(btnToChat, "bind.btnToChat");
            ItemAdapter.ItemViewHolder holder = this.viewHolder;
            // The item is looked up at the adapter position minus one, so position 3 fetches item
            // 2, while the unadjusted position is passed as the third argument.
            listener.onItemClick(btnToChat, holder.adapter.getItem(holder.getAdapterPosition() - 1), this.viewHolder.getAdapterPosition());
        }
    }

    public ChatItemClickListener3(ItemAdapter.ItemViewHolder holder) {
        this.viewHolder = holder;
    }
}
