/*
 * Forwards a click on a list item view to the adapter's click listener. It passes along the item
 * position captured when this listener was built.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class AdapterClickListener implements View.OnClickListener {
    public final ProfileAdapter adapter;
    public final int position;

    public AdapterClickListener(ProfileAdapter itemAdapter, int i) {

        this.adapter = itemAdapter;
        this.position = i;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {

        // The analytics agent is told about the click before it is dispatched.
        VdsAgent.onClick(this, view);
        // Uses the position stored at construction, not the view's current adapter position.
        this.adapter.getOnClickListener().dispatchClick(this.position);
    }
}
