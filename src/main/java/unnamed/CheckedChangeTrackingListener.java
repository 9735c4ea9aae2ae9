/*
 * Wraps a radio group checked-change listener. Each change is first reported to the GrowingIO
 * agent, then passed on to the wrapped listener if one was given. Finally the change callback
 * runs.
 */
package unnamed;

import android.widget.RadioGroup;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CheckedChangeTrackingListener implements RadioGroup.OnCheckedChangeListener {
    public final OnChangeListener callback;
    public final RadioGroup.OnCheckedChangeListener listener;

    public CheckedChangeTrackingListener(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, OnChangeListener onChangeListener) {
        this.listener = onCheckedChangeListener;
        this.callback = onChangeListener;
    }

    @Override
    @Instrumented
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        VdsAgent.onCheckedChanged(this, radioGroup, i);
        if (this.listener != null) {
            this.listener.onCheckedChanged(radioGroup, i);
        }
        // Runs even when no wrapped listener was given, so the callback must not be null.
        this.callback.onChanged();
    }
}
