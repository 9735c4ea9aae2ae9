/*
 * A no-argument function that finishes the activity hosting the observer's login fragment and
 * returns the unit value.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityAction2 extends LambdaBase implements ResultSupplier {
    public final LoginRegisterObserver loginRegisterObserver;

    public FinishActivityAction2(LoginRegisterObserver loginRegisterObserver) {
        super(0);
        this.loginRegisterObserver = loginRegisterObserver;
    }

    @Override
    public Object invoke() {
        finishActivity();
        return UnitValue.INSTANCE;
    }

    public final void finishActivity() {
        // getActivity returns null once the fragment is detached; in that case nothing is
        // finished.
        Activity activity = loginRegisterObserver.loginFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
