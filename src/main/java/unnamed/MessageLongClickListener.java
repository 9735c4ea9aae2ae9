/*
 * Forwards a long press on a message row to the adapter's item click listener, passing the row's
 * tvAge view, its bound item and its adapter position.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

public final class MessageLongClickListener implements View.OnLongClickListener {

    public final MessageListAdapter.ViewHolder holder;

    @Override
    public final boolean onLongClick(View view) {
        OnItemClickListener<MessageListEntity> listener = holder.owner.getOnItemClickListener();
        if (listener != null) {
            TextView tvAge = holder.getBinding().tvAge;
            Intrinsics.checkExpressionValueIsNotNull(tvAge, "bind.tvAge");
            MessageListEntity item = holder.getBinding().getItem();
            // A row bound without an item throws here instead of passing null on.
            if (item == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
            listener.onItemClick(tvAge, item, holder.getAdapterPosition());
        }

        // Returning true consumes the long press even when no listener is set, so Android does not
        // follow it with a normal click.
        return true;
    }

    public MessageLongClickListener(MessageListAdapter.ViewHolder holder) {
        this.holder = holder;
    }
}
