/*
 * Routes a click on a list item's check button to the adapter owner's item click callback.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemCheckClickListener implements View.OnClickListener {
    public final CompleteInformationAdapter.CompleteViewHolder holder;

    public ItemCheckClickListener(CompleteInformationAdapter.CompleteViewHolder checkViewHolder) {
        this.holder = checkViewHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // When no callback is set, the click does nothing.
        ItemClickCallback callback = this.holder.owner.getItemClickCallback();
        if (callback != null) {
            TextView textView = this.holder.getBinding().tvCheckBtn;
            Intrinsics.checkExpressionValueIsNotNull(textView, "bind.tvCheckBtn");
            // The check-button view is passed rather than the clicked view. The item and position
            // are read at click time, so they match the holder's current adapter position.
            callback.onItemClick(textView, this.holder.owner.getItem(this.holder.getAdapterPosition()), this.holder.getAdapterPosition());
        }
    }
}
