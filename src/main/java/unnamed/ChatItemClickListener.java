/*
 * Forwards a click on a chat list row to the adapter's item click callback. It passes the row's
 * text content view, the ChatEntity bound to the row and the holder's current adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatItemClickListener
implements View.OnClickListener {
    public final ChatListAdapter.CallStatusHolder holder;

    public ChatItemClickListener(ChatListAdapter.CallStatusHolder callStatusHolder) {
        this.holder = callStatusHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The callback is read on every click rather than at construction, so one set or cleared
        // later still takes effect; with none set, the click does nothing.
        ItemClickCallback<ChatEntity> itemClickCallback = this.holder.adapter.getItemClickCallback();
        if (itemClickCallback != null) {
            TextView textView = this.holder.getBinding().tvTextContent;
            Intrinsics.checkExpressionValueIsNotNull(textView, "bind.tvTextContent");
            ChatEntity chatEntity = this.holder.getBinding().getItem();
            if (chatEntity != null) {
                Intrinsics.checkExpressionValueIsNotNull(chatEntity, "bind.item!!");
                itemClickCallback.onItemClick(textView, chatEntity, this.holder.getAdapterPosition());
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
