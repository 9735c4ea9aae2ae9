/*
 * Forwards a click on a list row to the adapter's item click listener, passing the row's root
 * view, the item at the holder's adapter position and that position.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener5 implements View.OnClickListener {

    public final ItemAdapter.ItemViewHolder this$0;

    public ItemClickListener5(ItemAdapter.ItemViewHolder itemViewHolder) {
        this.this$0 = itemViewHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener listener = this.this$0.itemAdapter.getOnItemClickListener();
        // With no listener set on the adapter, the click is only reported to VdsAgent.
        if (listener != null) {
            View root = this.this$0.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            listener.onItemClick(root, this.this$0.itemAdapter.getItem(this.this$0.getAdapterPosition()), this.this$0.getAdapterPosition());
        }
    }
}
