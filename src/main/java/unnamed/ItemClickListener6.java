/*
 * Forwards a click in an item view holder to the adapter's item click callback. It passes the
 * binding root view, the item at the holder's current adapter position, and that position.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener6 implements android.view.View.OnClickListener {
    public final ItemAdapter.ItemViewHolder this$0;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        ItemClickCallback itemClickCallback = this.this$0.this$0.getItemClickCallback();
        // When no callback is registered, the click is ignored.
        if (itemClickCallback != null) {
            View root = this.this$0.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            // The position is read at click time for both arguments, so the item and index passed
            // match the holder's current place in the list.
            itemClickCallback.onItemClick(root, this.this$0.this$0.getItem(this.this$0.getAdapterPosition()), this.this$0.getAdapterPosition());
        }
    }

    public ItemClickListener6(ItemAdapter.ItemViewHolder holder) {
        this.this$0 = holder;
    }
}
