/*
 * Forwards a click on a system group text message row to the adapter's item click listener,
 * passing the binding's root view, the bound ChatEntity and the holder's adapter position. The
 * click is first reported to VdsAgent.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener2 implements View.OnClickListener {

    public final ChatListAdapter.SysGroupTextMessageHolder holder;

    public ItemClickListener2(ChatListAdapter.SysGroupTextMessageHolder sysGroupTextMessageHolder) {
        this.holder = sysGroupTextMessageHolder;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        OnItemClickListener<ChatEntity> listener = this.holder.adapter.getOnItemClickListener();
        // With no listener set on the adapter, the click does nothing beyond the VdsAgent report.
        if (listener != null) {
            View root = this.holder.getBinding().getRoot();
            Intrinsics.checkExpressionValueIsNotNull(root, "bind.root");
            ChatEntity item = this.holder.getBinding().getItem();
            // A null item never reaches the listener: this branch calls throwNpe and then throw
            // null.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            // The position is read at click time, so it reflects the row's current place in the
            // adapter.
            listener.onItemClick(root, item, this.holder.getAdapterPosition());
        }
    }
}
