/*
 * Handles clicks on one date list item: it captures the binder, the item's position and its
 * DateEntity when created, and on click reports the view to VdsAgent, then passes the view and
 * both values to the binder owner's onItemClick.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DateItemClickListener5 implements View.OnClickListener{
    public final DateItemBinder binder;
    public final int position;
    public final DateEntity dateEntity;

    public DateItemClickListener5(DateItemBinder dateItemBinder, int i, DateEntity dateEntity) {
        this.binder = dateItemBinder;
        this.position = i;
        this.dateEntity = dateEntity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        binder.owner.onItemClick(view, position, dateEntity);
    }
}
