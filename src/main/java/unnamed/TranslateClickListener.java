/*
 * Click handler on a received text message that passes the holder's translate container, its bound
 * chat item and its adapter position to the adapter's translate listener.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class TranslateClickListener implements View.OnClickListener {

    public final ChatListAdapter.ReceiveTextMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ItemClickCallback<ChatEntity> translateListener = this.holder.adapter.getTranslateListener();
        // When no listener is set, the click does nothing.
        if (translateListener != null) {
            LinearLayout linearLayout = this.holder.getBinding().llTranslateContainer;
            Intrinsics.checkExpressionValueIsNotNull(linearLayout, "bind.llTranslateContainer");
            ChatEntity item = this.holder.getBinding().getItem();
            // A null bound item throws a NullPointerException instead of reaching the listener.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            // getAdapterPosition is read at click time, so it reflects the item's current place in
            // the adapter.
            translateListener.onItemClick(linearLayout, item, this.holder.getAdapterPosition());
        }
    }

    public TranslateClickListener(ChatListAdapter.ReceiveTextMessageHolder receiveTextMessageHolder) {
        this.holder = receiveTextMessageHolder;
    }
}
