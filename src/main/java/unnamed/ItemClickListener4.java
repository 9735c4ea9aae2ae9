/*
 * Handles a tap on one message list row. It reports the click to the analytics agent, then, if the
 * owner has an item click listener, passes it the row's root view, the bound MessageListEntity and
 * the row's adapter position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener4 implements View.OnClickListener {
    public final MessageListAdapter.ViewHolder holder;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<MessageListEntity> itemClickListener = this.holder.owner.getItemClickListener();
        if(itemClickListener != null) {
            View root = this.holder.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            MessageListEntity item = this.holder.getBinding().getItem();
            // A row bound without an item throws a NullPointerException here instead of passing
            // null to the listener. The check after it restates the non-null assertion.
            if(item == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            itemClickListener.onItemClick(root, item, this.holder.getAdapterPosition());
        }

    }

    public ItemClickListener4(MessageListAdapter.ViewHolder holder) {
        this.holder = holder;
    }
}
