/*
 * Click handler for the sdvGift view in a sent-video-gift chat row. It first reports the click to
 * VdsAgent; then, if the adapter has an item callback, it passes the sdvGift view, the bound chat
 * item and the row's adapter position to that callback.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SendVideoGiftClickListener implements View.OnClickListener{
        public final ChatListAdapter.SendVideoGiftMessageHolder this$0;

        @Override
        @Instrumented
        public final void onClick(View view) {
            // This runs before the callback check, so every click reaches VdsAgent even when no
            // callback is set.
            VdsAgent.onClick(this, view);
            ItemClickCallback<ChatEntity> listener = this.this$0.adapter.getItemClickCallback();
            if (listener != null) {
                SimpleDraweeView sdvGift = this.this$0.getBinding().sdvGift;
                Intrinsics.checkExpressionValueIsNotNull(sdvGift, "bind.sdvGift");
                ChatEntity item = this.this$0.getBinding().getItem();
                // A missing bound item throws NullPointerException instead of being skipped, so a
                // row must have an item whenever a callback is set.
                if (item != null) {
                    Intrinsics.checkExpressionValueIsNotNull(item, "bind.item!!");
                    listener.onItemClick(sdvGift, item, this.this$0.getAdapterPosition());
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
        }

        public SendVideoGiftClickListener(ChatListAdapter.SendVideoGiftMessageHolder holder) {
            this.this$0 = holder;
        }
    }
