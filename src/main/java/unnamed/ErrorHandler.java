/*
 * Callback that casts its single argument to Exception and posts an UploadErrorToast for it onto
 * the fragment's activity.
 */
package unnamed;

import android.app.Activity;

// 在 UI 线程上提示错误
public final class ErrorHandler extends LambdaBase implements Invokable {
    public final MineFragment mineFragment;
    public final MineFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // A non-Exception argument throws ClassCastException here, while null is passed on to
        // showError.
        this.showError((Exception) obj);
        return UnitValue.INSTANCE;
    }

    public final void showError(@Nullable2 Exception ex) {
        Activity activity = this.mineFragment.getActivity();
        // Without an activity the error is dropped and no toast is posted.
        if (activity != null) {
            activity.runOnUiThread(new UploadErrorToast(this, ex));
        }
    }

    public ErrorHandler(MineFragment fragment) {
        super(1);
        this.mineFragment = fragment;
        this.fragment = fragment;
    }
}
