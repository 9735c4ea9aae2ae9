package unnamed;

import android.app.Activity;

public final class FinishActivityAction extends Lambda0 implements ResultSupplier {
    public final LoginResultObserver this$0;

    public FinishActivityAction(LoginResultObserver observer) {
        super(0);
        this.this$0 = observer;
    }

    @Override
    public Object invoke() {
        finishActivity();
        return UnitValue.INSTANCE;
    }

    public final void finishActivity() {
        Activity activity = this.this$0.host.getActivity();
        // With no activity there is nothing to finish, and invoke still returns the unit value.
        if (activity != null) {
            activity.finish();
        }
    }
}
