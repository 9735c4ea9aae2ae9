/*
 * Forwards a tap on the avatar of a received-gift chat row to the adapter's item click listener.
 * It passes the avatar view, the bound chat entity and the row's adapter position. When no
 * listener is set, the tap does nothing.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AvatarClickListener implements View.OnClickListener {
   public final ChatListAdapter.ReceiveGiftMessageHolder holder;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      OnItemClickListener<ChatEntity> listener = this.holder.adapter.getOnItemClickListener();
      if (listener != null) {
         SimpleDraweeView avatar = this.holder.getBinding().sdvAvatar;
         Intrinsics.checkExpressionValueIsNotNull(avatar, "bind.sdvAvatar");
         ChatEntity item = this.holder.getBinding().getItem();
         // A row bound without an item throws here, so the listener never receives a null entity.
         if (item == null) {
            Intrinsics.throwNpe();
         }

         Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
         listener.onItemClick(avatar, item, this.holder.getAdapterPosition());
      }

   }

   public AvatarClickListener(ChatListAdapter.ReceiveGiftMessageHolder holder) {
      this.holder = holder;
   }
}
