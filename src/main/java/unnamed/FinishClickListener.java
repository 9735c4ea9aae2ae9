/*
 * Click listener that closes the screen owned by a crop presenter: each click is first reported to
 * the GrowingIO agent, then finish() is called on the context the presenter returns.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class FinishClickListener implements View.OnClickListener {

    public final CropActivityPresenter cropActivityPresenter;

    public FinishClickListener(CropActivityPresenter cropActivityPresenter) {
        this.cropActivityPresenter = cropActivityPresenter;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        CropActivityPresenter.getContext(cropActivityPresenter).finish();
    }
}
