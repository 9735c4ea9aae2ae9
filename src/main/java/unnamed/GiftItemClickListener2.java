/*
 * Forwards a click on a gift row to the adapter's item click listener, passing the row's root
 * view, its bound gift and its current adapter position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftItemClickListener2 implements View.OnClickListener {
    public final GiftListAdapter.GiftViewHolder holder;

    public GiftItemClickListener2(GiftListAdapter.GiftViewHolder holder) {
        this.holder = holder;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        // The listener is looked up on every click. When none is set, the click does nothing
        // beyond the VdsAgent call above.
        OnItemClickListener<GiftEntity> clickListener = holder.getAdapter().getOnItemClickListener();
        if (clickListener != null) {
            View itemView = holder.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(itemView, "bind.root");
            GiftEntity giftEntity = holder.getBinding().getItem();
            // If the row's binding holds no gift, the click throws a NullPointerException instead
            // of reaching the listener.
            if (giftEntity == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(giftEntity, "bind.item!!");
            clickListener.onItemClick(itemView, giftEntity, holder.getAdapterPosition());
        }
    }
}
