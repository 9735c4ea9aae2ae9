/*
 * Click handler for a date list item. It reports the click to the GrowingIO agent, then opens the
 * entity's user profile from the binder's fragment.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class DateClickListener implements View.OnClickListener {

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported before any check, so it is tracked even when no profile opens.
        VdsAgent.onClick(this, view);
        Long uid = this.entity.getUid();
        // With a null uid there is no profile to open, and the click does nothing more.
        if (uid != null) {
            long userId = uid;
            Navigator.INSTANCE.openProfileFromFragment(this.binder.fragment, userId);
        }

    }

    public DateClickListener(DateItemBinder binder, DateEntity entity) {
        this.binder = binder;
        this.entity = entity;
    }

    public final DateItemBinder binder;
    public final DateEntity entity;
}
