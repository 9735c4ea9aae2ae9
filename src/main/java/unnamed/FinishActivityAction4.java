/*
 * Zero-argument callback that finishes the activity hosting a BeautifyPanelFragment and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;

public final class FinishActivityAction4 extends LambdaBase implements ResultSupplier {

    public final BeautifyPanelFragment fragment;

    @Override
    public final Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        Activity activity = fragment.getActivity();
        // getActivity() is null while the fragment is detached, so the finish is skipped instead
        // of throwing.
        if (activity != null) {
            activity.finish();
        }
    }

    public FinishActivityAction4(BeautifyPanelFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
