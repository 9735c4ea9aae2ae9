/*
 * Per-item click listener that captures a binder, a list position and a DateEntity when built. On
 * click it reports to VdsAgent, then passes the view, position and entity to the binder's owner
 * through onItemClick.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DateItemClickListener4 implements View.OnClickListener {

    public final DateItemBinder binder;
    /**
     * Fixed at construction, so it is the position at bind time and is not read again at click
     * time.
     */
    public final int position;
    public final DateEntity dateEntity;

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        this.binder.owner.onItemClick(it, this.position, this.dateEntity);
    }

    public DateItemClickListener4(final DateItemBinder binder, final int position, final DateEntity dateEntity) {
        this.binder = binder;
        this.position = position;
        this.dateEntity = dateEntity;
    }
}
