/*
 * Handles clicks on the text of an incoming chat row. It first reports the click to VdsAgent, then
 * passes the row's text view, its bound ChatEntity and its adapter position to the adapter's item
 * click listener.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class MessageTextClickListener implements View.OnClickListener {
    public final ChatListAdapter.IncomingStatusHolder holder;

    public MessageTextClickListener(ChatListAdapter.IncomingStatusHolder incomingStatusHolder) {
        this.holder = incomingStatusHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> itemClickListener = this.holder.chatListAdapter.getItemClickListener();
        // If no listener is registered on the adapter, the click does nothing beyond the VdsAgent
        // report.
        if (itemClickListener != null) {
            TextView textView = this.holder.getBinding().tvTextContent;
            NullChecks.checkNotNullValue(textView, "bind.tvTextContent");
            ChatEntity item = this.holder.getBinding().getItem();
            if (item != null) {
                NullChecks.checkNotNullValue(item, "bind.item!!");
                itemClickListener.onItemClick(textView, item, this.holder.getAdapterPosition());
            } else {
                NullChecks.throwNullPointer();
                throw null;
            }
        }
    }
}
