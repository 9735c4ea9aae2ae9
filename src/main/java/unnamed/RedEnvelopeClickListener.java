/*
 * Click handler for one red-envelope row: it reports the click to the analytics agent, then, if
 * the adapter has an item listener, passes it the row's icon view, its entity and the holder's
 * position.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RedEnvelopeClickListener implements View.OnClickListener {
   public final RedEnvelopeEntity $redEnvelope;
   public final RedEnvelopeAdapter.ViewHolder this$0;

   public RedEnvelopeClickListener(RedEnvelopeAdapter.ViewHolder holder, RedEnvelopeEntity redEnvelope) {
      this.this$0 = holder;
      this.$redEnvelope = redEnvelope;
   }

   @Override
   @Instrumented
   public final void onClick(View view) {
      // Runs on every click, even when no item listener is set.
      VdsAgent.onClick(this, view);
      OnItemClickListener<RedEnvelopeEntity> listener = this.this$0.this$0.getOnItemClickListener();
      if(listener != null) {
         ImageView ivRedEnvelopeIcon = this.this$0.getBinding().ivRedEnvelopeIcon;
         NullChecks.checkValueNotNull(ivRedEnvelopeIcon, "bind.ivRedEnvelopeIcon");
         // The position is read at click time, so it reflects moves made since the holder was
         // bound.
         listener.onItemClick(ivRedEnvelopeIcon, this.$redEnvelope, this.this$0.getAdapterPosition());
      }

   }
}
