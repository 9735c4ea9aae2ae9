/*
 * Forwards a click on a date list item to the binder's owner, together with the item's position
 * and entity captured when the listener was built.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DateItemClickListener implements View.OnClickListener {
    public final DateItemBinder binder;
    public final int position;
    public final DateEntity entity;

    public DateItemClickListener(DateItemBinder binder, int position, DateEntity entity) {
        this.binder = binder;
        this.position = position;
        this.entity = entity;
    }

        @Override
        @Instrumented
        public final void onClick(View v) {
            VdsAgent.onClick(this, v);
            // The analytics hook runs first, then the owner gets the tapped view plus the stored
            // position and entity.
            binder.owner.onItemClick(v, position ,entity);
         }
         }
