package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** The mass-message button: asks for the mass-send info, which the page shows in its tips dialog. */
public final class MassButtonClickListener implements View.OnClickListener {
    public final RedEnvelopeFragment fragment;

    public MassButtonClickListener(RedEnvelopeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        fragment.getViewModel().askMassInfo(); // the page's init observes the answer and shows the tips dialog
    }
}
