/*
 * Forwards a click on a sent text message's translate area to the adapter's item-click listener,
 * passing the translate container view, the bound chat item and the holder's adapter position.
 * VdsAgent.onClick runs first on every click, even when no listener is set.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class TranslateClickListener2 implements View.OnClickListener {
    /**
     * The adapter, binding and position are all read from this holder when the click happens, not
     * when the listener is created.
     */
    public final ChatListAdapter.SendTextMessageHolder holder;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        OnItemClickListener<ChatEntity> listener = this.holder.adapter.getOnItemClickListener();
        if (listener != null) {
            LinearLayout llTranslateContainer = this.holder.getBinding().llTranslateContainer;
            Intrinsics.checkExpressionValueIsNotNull(llTranslateContainer, "bind.llTranslateContainer");
            ChatEntity item = this.holder.getBinding().getItem();
            // A holder whose binding has no item throws a NullPointerException instead of
            // reporting the click.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            // The position is read at click time, so it reflects where the holder sits in the
            // adapter at that moment.
            listener.onItemClick(llTranslateContainer, item, this.holder.getAdapterPosition());
        }
    }

    public TranslateClickListener2(ChatListAdapter.SendTextMessageHolder holder) {
        this.holder = holder;
    }
}
