/*
 * Forwards a click on a system group multi-message row to the adapter's item-click listener,
 * passing the row's root view, its bound ChatEntity and its adapter position.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ChatItemClickListener4 implements View.OnClickListener {
   public final ChatListAdapter.SysGroupMultiMessageHolder this$0;

   public ChatItemClickListener4(ChatListAdapter.SysGroupMultiMessageHolder holder) {
      this.this$0 = holder;
   }

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      OnItemClickListener<ChatEntity> listener = this.this$0.adapter.getOnItemClickListener();
      // With no listener set on the adapter, the click is only reported to VdsAgent and otherwise
      // ignored.
      if(listener != null) {
         View root = this.this$0.getBinding().getRoot();
         Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
         ChatEntity item = this.this$0.getBinding().getItem();
         // A row clicked before its binding holds an item throws a NullPointerException here
         // instead of passing null on.
         if(item == null) {
            Intrinsics.throwNpe();
            throw null;
         }

         Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
         listener.onItemClick(root, item, this.this$0.getAdapterPosition());
      }
   }
}
