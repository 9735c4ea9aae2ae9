/*
 * Click handler for the image in a sent video chat row. It reports the click to the analytics
 * agent, then passes the image view, the bound chat item and the row's adapter position to the
 * adapter's item callback.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import kotlin.jvm.internal.Intrinsics;

public final class ImageClickListener implements View.OnClickListener {
   public final ChatListAdapter.SendVideoMessageHolder holder;

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      ItemClickCallback<ChatEntity> callback = this.holder.adapter.getItemClickCallback();
      // With no callback registered, the click is only reported and nothing else happens.
      if (callback != null) {
         SimpleDraweeView imageView = this.holder.getBinding().sdvImg;
         Intrinsics.checkExpressionValueIsNotNull(imageView, "bind.sdvImg");
         ChatEntity item = this.holder.getBinding().getItem();
         // A missing bound item throws NullPointerException rather than passing null to the
         // callback.
         if (item == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
         callback.onItemClick(imageView, item, this.holder.getAdapterPosition());
      }
   }

   public ImageClickListener(ChatListAdapter.SendVideoMessageHolder holder) {
      this.holder = holder;
   }
}
