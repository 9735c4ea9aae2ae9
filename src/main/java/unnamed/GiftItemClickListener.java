/*
 * Forwards a tap on a gift row to the adapter's item click listener with the row's root view, its
 * bound GiftEntity and the holder's current adapter position. With no listener set, the tap only
 * reaches VdsAgent.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftItemClickListener implements View.OnClickListener {
   public final GiftListAdapter.GiftViewHolder holder;

   public GiftItemClickListener(GiftListAdapter.GiftViewHolder holder) {
      this.holder = holder;
   }

   @Override
   @Instrumented
   public final void onClick(View it) {
      VdsAgent.onClick(this, it);
      OnItemClickListener<GiftEntity> listener = this.holder.owner.getItemClickListener();
      if (listener != null) {
         View root = this.holder.getBinding().getRoot();
         RuntimeChecks.checkNotNullExpressionValue(root, "bind.root");
         GiftEntity item = this.holder.getBinding().getItem();
         // A row with no bound item throws a NullPointerException instead of passing null on.
         if (item == null) {
            RuntimeChecks.throwNpe();
         }

         RuntimeChecks.checkNotNullExpressionValue(item, "bind.item!!");
         listener.onItemClick(root, item, this.holder.getAdapterPosition());
      }
   }
}
