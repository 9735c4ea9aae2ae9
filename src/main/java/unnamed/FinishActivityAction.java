/*
 * Zero-argument function object that finishes the activity hosting a fragment and returns the unit
 * value. The observer constructor keeps the observer in this$0 and copies its fragment. The other
 * two constructors leave this$0 null.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityAction extends Lambda0 implements ResultSupplier {
    public final LoginResultObserver this$0;

    public final android.support.v4.app.Fragment fragment;

    public FinishActivityAction(LoginResultObserver observer) {
        super(0);
        this.this$0 = observer;
        this.fragment = observer.fragment;
    }

    /**
     * Goes through the fragment constructor, so this$0 stays null on this path.
     */
    public FinishActivityAction(LoginRegisterObserver<?> observer) {
        this(observer.loginFragment);
    }

    public FinishActivityAction(android.support.v4.app.Fragment fragment) {
        super(0);
        this.this$0 = null;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        finishActivity();
        return UnitValue.INSTANCE;
    }

    public final void finishActivity() {
        // getActivity returns null when the fragment is not attached; in that case nothing is
        // finished.
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
