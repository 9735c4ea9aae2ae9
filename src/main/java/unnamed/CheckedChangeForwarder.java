/*
 * Wraps an optional checked-change listener so each toggle of a CompoundButton is reported first
 * to the analytics agent, then to the wrapped listener if there is one, and last to the owner's
 * onChange callback.
 */
package unnamed;

import android.widget.CompoundButton;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final OnChangeListener owner;
    public final CompoundButton.OnCheckedChangeListener delegate;

    @Override
    @Instrumented
    public void onCheckedChanged(CompoundButton compoundButton, boolean p1) {
        VdsAgent.onCheckedChanged(this, compoundButton, p1);
        CompoundButton.OnCheckedChangeListener listener = this.delegate;
        // A null delegate is skipped, but owner.onChange still runs.
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, p1);
        }

        this.owner.onChange();
    }

    public CheckedChangeForwarder(CompoundButton.OnCheckedChangeListener delegate, OnChangeListener owner) {
        this.delegate = delegate;
        this.owner = owner;
    }
}
