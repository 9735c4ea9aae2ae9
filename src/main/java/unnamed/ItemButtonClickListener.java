/*
 * Forwards clicks on a row's btnToVideo button to the adapter's item click listener, passing the
 * button, the item and the raw adapter position; when no listener is set, the click does nothing
 * beyond VdsAgent.onClick.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemButtonClickListener implements View.OnClickListener {
  public final /* synthetic */ ItemAdapter.ItemViewHolder holder;

  @Override
  @Instrumented
  public final void onClick(final View view) {
    VdsAgent.onClick(this, view);
    OnItemClickListener clickListener = this.holder.adapter.getItemClickListener();
    if (clickListener != null) {
      ImageView imageView = this.holder.getBinding().btnToVideo;

      // Adapter positions are shifted by one against the item list
      ItemAdapter.ItemViewHolder itemViewHolder = this.holder;
      // For adapter position 3 the listener receives getItem(2) and position 3, so the item and
      // the position it gets differ by one.
      clickListener.onItemClick(imageView, itemViewHolder.adapter.getItem(itemViewHolder.getAdapterPosition() - 1),
          this.holder.getAdapterPosition());
    }
  }

  public ItemButtonClickListener(ItemAdapter.ItemViewHolder itemViewHolder) {
    this.holder = itemViewHolder;
  }
}
