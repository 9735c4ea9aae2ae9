/*
 * Forwards a click on a date list item to the adapter's owner, along with the item's position and
 * entity.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * The position and entity are captured when the listener is created. If the list changes and the
 * listener is not recreated, the click reports the stale values.
 */
public final class DateItemClickListener2 implements View.OnClickListener {
    public final DateAdapter adapter;
    public final int position;
    public final DateEntity dateEntity;

    public DateItemClickListener2(DateAdapter dateAdapter, int i, DateEntity dateEntity) {
        this.adapter = dateAdapter;
        this.position = i;
        this.dateEntity = dateEntity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The analytics hook is called first, then the click is forwarded to the owner.
        VdsAgent.onClick(this, view);
        this.adapter.owner.onItemClick(view, this.position, this.dateEntity);
    }
}
