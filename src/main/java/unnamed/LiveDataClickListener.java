/*
 * On a click, reports it to the GrowingIO agent and then starts the view model's group-send
 * request. The LiveData is observed with the dialog fragment as lifecycle owner, so updates stop
 * once that fragment is destroyed.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class LiveDataClickListener implements View.OnClickListener {
    public final MassMessageTipsDialogFragment outer;

    @Override 
    @Instrumented
    public final void onClick(final View view) {
        VdsAgent.onClick(this, view);
        this.outer.getVm().sendGroupMessage().observe(this.outer, new GroupSendObserver3<>(this));
    }

    public LiveDataClickListener(final MassMessageTipsDialogFragment outer) {
        this.outer = outer;
    }
}
