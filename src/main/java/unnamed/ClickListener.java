/*
 * Click handler that reports every click to VdsAgent and, when the held CountryPresenter is valid,
 * asks Navigator to request call permissions for it.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickListener implements View.OnClickListener {
    public ClickListener(CountryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // Runs before the validity check, so clicks that do nothing else are still reported.
        VdsAgent.onClick(this, view);
        if (presenter.isValid()) {
            Navigator.INSTANCE.requestCallPermissions(presenter);
        }
    }

    public final CountryPresenter presenter;
}
