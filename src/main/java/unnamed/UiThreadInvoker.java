/*
 * Function object with no arguments that, when invoked, posts a publish-failure runnable to the
 * record fragment's activity UI thread and returns the Unit value.
 */
package unnamed;

import android.app.Activity;

/**
 * UI线程调用器
 */
public final class UiThreadInvoker extends LambdaBase implements ResultSupplier {
    public final RecordFragment recordFragment;

    public UiThreadInvoker(RecordFragment recordFragment) {
        // The 0 passed to the base is the function's arity, matching the argument-less invoke.
        super(0);
        this.recordFragment = recordFragment;
    }

    @Override // unnamed.ResultSupplier
    public Object invoke() {
        invokeOnUiThread();
        return UnitValue.INSTANCE;
    }

    public final void invokeOnUiThread() {
        Activity activity = this.recordFragment.getActivity();
        // If the fragment has no activity, for example after it has been detached, nothing is
        // posted and the failure is dropped.
        if (activity != null) {
            activity.runOnUiThread(new PublishFailureRunnable(this));
        }
    }
}
