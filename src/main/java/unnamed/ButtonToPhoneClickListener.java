/*
 * Click handler for a list row's phone button. It forwards the click to the adapter's item click
 * listener, if one is set, with the button view, the row's item and the adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ButtonToPhoneClickListener implements View.OnClickListener {
   public ButtonToPhoneClickListener(ItemAdapter.ItemViewHolder holder) {
      this.holder = holder;
   }

   @Override
   @Instrumented
   public final void onClick(View view) {
      // Reports the click to the GrowingIO agent before any app handling runs.
      VdsAgent.onClick(this, view);
      OnItemClickListener listener = this.holder.itemAdapter.getOnItemClickListener();
      if (listener != null) {
         ImageView btnToPhone = this.holder.getBinding().btnToPhone;
         Intrinsics.checkExpressionValueIsNotNull(btnToPhone, "bind.btnToPhone");
         ItemAdapter.ItemViewHolder itemHolder = this.holder;
         // The item is read at adapter position minus one, so position 3 fetches item 2, while the
         // unadjusted position is passed as the third argument.
         listener.onItemClick(btnToPhone, itemHolder.itemAdapter.getItem(itemHolder.getAdapterPosition() - 1), this.holder.getAdapterPosition());
      }

   }

   public final ItemAdapter.ItemViewHolder holder;
}
