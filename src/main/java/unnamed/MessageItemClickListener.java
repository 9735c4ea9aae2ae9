/*
 * Click handler for one row of MessageListAdapter. After reporting the click to VdsAgent, it gives
 * the adapter's item-click listener the row's root view, bound MessageListEntity and adapter
 * position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class MessageItemClickListener
  implements View.OnClickListener
{
  public final MessageListAdapter.ViewHolder holder;

  public MessageItemClickListener(MessageListAdapter.ViewHolder holder)
  {
    this.holder = holder;
  }
  
  @Override
  @Instrumented
  public final void onClick(View view)
  {
    VdsAgent.onClick(this, view);
    OnItemClickListener<MessageListEntity> itemClickListener = this.holder.owner.getOnItemClickListener();
    if (itemClickListener != null)
    {
      View root = this.holder.getBind().getRoot();
      Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
      MessageListEntity item = this.holder.getBind().getItem();
      // A row with no bound item throws NullPointerException, but only when a listener is set.
      // Without a listener, the click does nothing beyond the VdsAgent call.
      if (item == null) {
        Intrinsics.throwNpe();
        throw null;
      }
      Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
      itemClickListener.onItemClick(root, item, this.holder.getAdapterPosition());
    }
  }
}
